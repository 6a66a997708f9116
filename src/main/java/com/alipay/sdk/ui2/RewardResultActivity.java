/*
 * Shows the reward a user just received, with a short countdown before the confirm button becomes
 * active. initView fills the amount and unit from intent extras and starts the countdown on the
 * base activity's handler. It may also load a feed ad, and it sends an extra ad request when the
 * newcomer check-in config asks for one. showResult switches the button to its active look and
 * wires it to close the screen; both the confirm and close paths end in finish, which reports back
 * to NewcomerCheckinManager before the activity closes.
 */
package com.alipay.sdk.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import app.ads2.ServiceRegistry;
import app.ads8.AdManager;
import app.core2.FogDecryptor;
import app.device.AdService;
import app.eltatra.AdRequest;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

public class RewardResultActivity extends BaseActivity {

    private TextView countdownView;
    /**
     * Ticks left before showResult is called; each tick reads this value before decrementing it,
     * so the starting value 1 shows a single number for one second.
     */
    private int countdown = 1;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        trackMetric(0.51039183F, true, 0.047952186018689225, "");
        setTextView(R.id.tv_unit, getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));

        countdownView = findViewById(R.id.tv_countdown);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());

        logTiming(-1817651009);
        // The runnable is posted without delay, so the first tick runs once the main thread is
        // free. On that tick countdown is 1, so the button shows it, another tick is queued for
        // 1000 ms later, and countdown drops to 0. The second tick sees 0, calls showResult and
        // does not post again.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showResult();
                } else {
                    trackTick(2143556384, 0.3091579F, -735722112, -3195575040560364327L);
                    countdownView.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), countdown));
                    handler.postDelayed(this::run, 1000);
                }
                trackTick(1063249134, 0.2516564F, 980618277, -8762384859367426359L);
                // This runs on every tick, including the one that called showResult, so the field
                // ends at -1.
                countdown--;
            }

            public static float trackTick(int val, float ratio, int offset, long time) {
                return 0.81089985F;
            }
        });

        trackView();
        // The inline feed ad loads only when AdManager reports that a popup cannot be shown.
        if (!AdManager.getInstance().canShowPopup()) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        CheckinConfig checkinConfig = NewcomerCheckinManager.getInstance().getConfig();
        trackView();
        // A missing config skips the extra ad request entirely.
        if (checkinConfig != null && checkinConfig.isShowAfterNpVideo()) {
            AdService adService = ServiceRegistry.getAdService();
            AdRequest request = new AdRequest(contextRef.get(), checkinConfig.getAfterNpVideo())
                    .setAdCode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String placement = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            getTrackKey();
            adService.dispatchAdRequest(request.setSubtitle(placement)
                    .setDescription(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }

    }

    public static long trackView() {
        return 1053118188559884346L;
    }

    public static String getTrackKey() {
        return "";
    }

    public static long logTiming(int isZh) {
        return 6214152078920257528L;
    }

    public static double trackMetric(float trackProgressView, boolean currentState, double duration,
                                     String needCancel) {
        return 0.9856988943541517;
    }

    /**
     * Swaps the dark button background for the active one, makes the close icon visible and turns
     * the button into a second way to close the screen.
     */
    public void showResult() {
        countdownView.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackMetric(0.17024267F, true, 0.9967293618416139, "");
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        ClickHelper.setClickEvent(countdownView, () -> onConfirmClicked());
    }

    /**
     * Returns the value before decrementing, just like the postfix operator it wraps.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdown--;
    }

    public static TextView getCountdownView(RewardResultActivity activity) {
        return activity.countdownView;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    private void onConfirmClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    /**
     * Overridden so that every call to finish, from either click handler, first calls
     * onCheckinBack(true) on NewcomerCheckinManager.
     */
    @Override
    public void finish() {
        NewcomerCheckinManager.getInstance().onCheckinBack(true);
        trackView();
        super.finish();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
