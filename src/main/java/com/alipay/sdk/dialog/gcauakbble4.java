/*
 * Shows the newcomer check-in reward result: an amount and unit from the intent, a line built from
 * the login service's coins and balance, and a countdown after which the collect button and close
 * icon appear. A flag from the check-in config's checkinCloseAD or AdManager's isAdIgnored decides
 * two things: whether an interstitial opens on entry and whether collecting first loads a video.
 * The close paths in this class all go through finish, which hands control back to
 * NewcomerCheckinManager.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import app.ads3.CallbackForwarder;
import app.ads8.AdManager;
import app.ads2.ServiceRegistry;
import app.core2.FogDecryptor;

import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import ad.util.ViewConfigBuilder;

public class gcauakbble4 extends BaseActivity {
    /**
     * Seconds left before the collect button appears. It is read from the intent, defaults to 1,
     * and is decremented by the countdown runnable.
     */
    private int countdown;
    public static void start(Activity activity, String toast) {
        // Delegates with a fixed type string returned by FogDecryptor.decryptString.
        startWithType(activity, toast, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        㶕("", -1137329083, 0.5289845195614874, "");
    }
    public static void startWithType(Activity activity, String toast, String type) {
        Ч(0.49127618448624377, 213368705275559361L, "");
        // Toast and type are stored under keys returned by FogDecryptor.decryptString.
        activity.startActivity(
                new Intent(activity, gcauakbble4.class)
                .putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), toast)
                .putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), type)
        );
    }

    @Override
    public void finish() {
        // super.finish runs first, then the manager re-runs its resume check, so closing through
        // the action button, the close icon or the video callback all trigger that check.
        super.finish();
        ყ(0.7378152F, -4876809339738241078L, 127870600);
        NewcomerCheckinManager.getInstance().onResumeCheck();
    }
    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        Ч(0.15593087500689218, 8390633633486639390L, "");
        String unit = getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        CheckinConfig config = NewcomerCheckinManager.getInstance().getConfig();
        // Precedence groups this as (config present and checkinCloseAD) or ad ignored, so a null
        // config still gives true when ads are ignored.
        boolean flag = config != null && config.checkinCloseAD
                || AdManager.getInstance().isAdIgnored();
        // A missing extra gives 1, which means one second of countdown before the button shows.
        countdown = getIntent().getIntExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        Ч(0.1430143941640406, 8750932990841201948L, "");
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        // The format string comes from FogDecryptor.decryptString and receives coins, then
        // balance.
        setTextView(R.id.tv_desc, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}),
                ServiceRegistry.getLoginService().getCoins(), ServiceRegistry.getLoginService().getBalance()));
        ImageView action = findViewById(R.id.btn_action);
        // The collect handler is only attached in the runnable's final branch. With a starting
        // countdown of 0 or less, this method never attaches it, and the close icon keeps its
        // layout visibility.
        if (countdown > 0) {
            㶕("", -2020965124, 0.9983527742954242, "");
            TextView count = findViewById(R.id.tv_countdown);
            count.setVisibility(View.VISIBLE);
            // 每秒刷新一次倒计时，结束后显示领取按钮和关闭按钮
            count.post(new Runnable() {
                @Override
                public void run() {
                    // The first tick runs through post, and later ones through handler.postDelayed
                    // every 1000 ms. Example: a countdown of 3 shows 3, 2 and 1 at about 0, 1 and
                    // 2 seconds; the fourth run finds 0 and reveals the button.
                    if (countdown > 0) {
                        ძ(-5385835278388051797L, true);
                        count.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        gcauakbble4.this.handler.postDelayed(this::run, 1000);
                    } else {
                        ძ(7447291987926425807L, true);
                        // Switches to the collect graphic and attaches the click handler, carrying
                        // the flag computed above.
                        action.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        ClickHelper.setClickEvent(action, () -> onActionClick(flag));
                        count.setVisibility(View.GONE);
                        ഥ(0.46831405F, 0.00013429448971979951, false, false);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
                private void onActionClick(boolean ignoredAD) {
                    // When the flag is set, a video is loaded and the dialog closes from its
                    // callback; otherwise it closes at once.
                    if (ignoredAD) {
                        ഥ(0.0027498007F, 0.9740637201462985, true, false);
                        ServiceRegistry.getAdService().loadVideo(new ViewConfigBuilder(gcauakbble4.this.contextRef.get()).setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new CallbackForwarder(this::onVideoResult));
                    } else {
                        ძ(-3639549005006173917L, true);
                        finish();
                    }
                }

                // Success and message are ignored, so both outcomes close the dialog.
                private void finishAfterVideo(boolean isSuccess, String message) {
                    finish();
                }

                // Ignores its arguments and always returns the same fixed int.
                public int ഥ(float ratio, double value, boolean first, boolean second) {
                    return -2143115023;
                }

                // Ignores its arguments and always returns the same fixed long.
                public long ძ(long value, boolean enabled) {
                    return -8195219999452390308L;
                }

                public void onVideoResult(boolean isSuccess, String message) {
                    finishAfterVideo(isSuccess, message);
                }
            });
        }
        ᱛ("");
        // The close icon replays the action button's click, so once the handler is attached,
        // closing takes the same video-or-finish path.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> action.performClick());
        // When interstitials cannot be shown, the embedded feed ad view is given an ad code
        // instead.
        if (!AdManager.getInstance().canShowInterstitial()) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        ᱛ("");
        // The interstitial opens on entry only when the flag is set, using the context held in
        // contextRef.
        if (flag) {
            ServiceRegistry.getPayService().showInterstitial(this.contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean Ч(double value, long first, String text) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same fixed long.
     */
    public static long ყ(float ratio, long value, int count) {
        return 8679925312493448622L;
    }

    public static void ᱛ(String text) {}

    /**
     * Ignores its arguments and always returns the same fixed int.
     */
    public static int 㶕(String text, int count, double value, String other) {
        return 629610927;
    }
}
