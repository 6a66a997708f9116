/*
 * Shows a pop-up ad over a content layout. onCreate reads the ad code and a translucency flag from
 * the intent extras, sizes the request to the screen orientation, fetches ad data through
 * AdLoader, then has PayHandlerFactory build a handler that renders into the container. The close
 * control starts invisible and disabled behind a countdown, and when the ad reports it has shown,
 * the countdown restarts and the control becomes visible. The flags adShown, adClicked and
 * finishRequested are set by the ad callbacks and the close listener, and they decide whether
 * tapping close finishes at once or needs a second tap.
 */
package com.alipay.sdk.m.checkin;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import com.upballoon.goldlightidioms.one.R;

import crypt.StringDecoder;

import app.device.DeviceInfo;

import app.adconfig.AdCallbacks;

import app.core3.ScreenUtil;

import app.ad.AdLoader;

import app.lifecycle.web.PayHandlerFactory;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private AdEntity adData;
    private AdCallbacks ad;
    /**
     * Stays 0 unless the ad data names a channel; 0 makes the close control finish on the first
     * tap.
     */
    private int adType;
    /**
     * Read from the intent; when true, applyTranslucentTheme recolours the root and swaps the
     * close background.
     */
    private boolean finishOnly;
    private AdLoadRequest adRequest;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap for a non-zero ad type, so that the next tap finishes.
     */
    private boolean finishRequested;
    /**
     * Pixel width from computeAdWidth, used both in the load request and as the container's layout
     * width.
     */
    private int adWidth;
    private int orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;

    // =====================
    // Lifecycle
    // =====================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply as this activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // finish() inside loadAd only schedules the close, so the steps below still run after it.
        loadAd();
        // Must precede applyTranslucentTheme and showAd, which both use the views found here.
        initViews();
        applyTranslucentTheme(finishOnly);
        showAd();
    }

    // =====================
    // Initialization
    // =====================
    private void loadAd() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishOnly = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null or empty ad code ends the activity before any request is built.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Width and orientation must be set before the builder below reads them.
        computeAdWidth();

        adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Data missing or lacking an id ends the activity before any handler is created.
        adData = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceInfo.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }

        // Without a channel, adType keeps its default 0.
        if (!DeviceInfo.isNullOrEmpty(adData.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown's final tick or onFinish re-enables it.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes at once. Otherwise, a recorded ad click closes at once. With no
                // click, the first tap sets finishRequested and calls checkAdShown, which finishes
                // only if the ad never showed, and a later tap finishes with the fade transition.
                if (getAdType(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                        return;
                    }
                    if (!isFinishRequested(PopAdActivity.this)) {
                        setFinishRequested(PopAdActivity.this, true);
                        triggerCheckAdShown(PopAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
    }

    // =====================
    // Ad rendering
    // =====================
    private void showAd() {
        renderAd(adContainer);
        updateContainerWidth();
    }

    public void renderAd(RelativeLayout parentView) {
        // A null handler ends the activity instead of rendering.
        ad = PayHandlerFactory.createHandler(adData, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }

        // onAdShow restarts the countdown with the close area visible; onError only makes the area
        // visible and leaves its enabled state to the running countdown.
        ad.loadAd(parentView, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAfterAd();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Hides the close area behind a countdown until onAdShow replaces that countdown.
        hideCloseAndStartCountdown();
    }

    public void showCloseAfterAd() {
        // Cancels the earlier timer so two timers never both drive the text and enabled state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * The argument is used as seconds: timeout is (n + 1) * 1000 ms, so createCountdown(3) runs
     * 4000 ms with one-second ticks, and n <= 0 also gives 4000 ms.
     */
    private CountDownTimer createCountdown(int millis) {
        closeLayout.setEnabled(false);
        long timeout = millis <= 0 ? 4000L : (millis + 1) * 1000L;
        countDownTimer = new CountDownTimer(timeout, 1000) {
            @Override
            public void onTick(long millis) {
                // The cast applies to millis before dividing; a tick at 3999 ms shows 3, and ticks
                // at 2999 and 1999 ms show 2 and 1, while a tick under 1000 ms gives 0 and unlocks
                // the close control.
                int seconds = (int) millis / 1000;
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state in case no tick below one second arrives, and also
                // makes the area visible.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    // =====================
    // Close behavior
    // =====================
    private void checkAdShown() {
        // When the ad did show, this returns without finishing, so only a further tap closes the
        // activity.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    // =====================
    // Layout helpers
    // =====================
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Only the width changes; the height from the layout stays as it is.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            // With a 1080 px wide screen where 76 dp is 228 px, adWidth is 852 in portrait, while
            // landscape uses half the screen width minus 47 dp.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * These static accessors let code holding an instance read or write its private state; each
     * setter returns the value it wrote.
     */
    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static void triggerCheckAdShown(PopAdActivity activity) {
        activity.checkAdShown();
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static boolean isFinishRequested(PopAdActivity activity) {
        return activity.finishRequested;
    }

    public static boolean setFinishRequested(PopAdActivity activity, boolean v) {
        activity.finishRequested = v;
        return v;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    private void applyTranslucentTheme(boolean isTransparent) {
        if (isTransparent) {
            // Runs after setContentView, so the theme is set on an already inflated layout.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(com.upballoon.goldlightidioms.one.R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void hideCloseAndStartCountdown() {
        // INVISIBLE keeps the area's space in the layout while hidden, unlike GONE.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }
}
