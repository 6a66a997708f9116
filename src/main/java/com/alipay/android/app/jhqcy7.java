/*
 * Shows a screen whose text comes from a string extra of the launching intent, spins a background
 * image once over two seconds, and closes when the spin ends. The overrides give BaseActivity the
 * layout, a visible status bar, back navigation enabled and theme id zero, and initView does the
 * setup.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import app.core2.FogDecryptor;

public class jhqcy7 extends BaseActivity {

    /**
     * This is created in initView and plays only once, because no repeat count is set.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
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
    public void initView(@Nullable Bundle bundle) {
        Intent intent = getIntent();
        㱿(1634628819);
        // If the intent is null, the text view keeps the text from its layout; if the extra is
        // missing, getStringExtra returns null and setText shows empty text.
        if (intent != null) {
            String content = intent.getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        㨫(3186444667479217703L, "fsalr", 0.28754097f);
        // Pivots at 0.5 of the view's own width and height make one full turn from 0 to 360
        // degrees around the view's centre.
        rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // finish runs when the single 2000 ms turn ends, so the screen stays up for about
                // two seconds. The static call after it only returns a constant.
                finish();
                ഥ();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double उ(boolean flag, boolean otherFlag) {
                return 0.24654464841826373;
            }

            public static double ഥ() {
                return 0.8410808523575183;
            }

            public static boolean ཛྷ(int index, int count) {
                return true;
            }
        });
        㸟(-4036248239427183631L, 0.5764349530462922);

        // The animation starts only after its listener is attached, so the end callback is in
        // place before it can fire.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    /**
     * This and the other static helpers ignore their arguments and return fixed values; initView
     * discards the results.
     */
    public static double 㨫(long fieldId, String fieldName, float ratio) {
        return 0.23186107783262067;
    }

    public static String 㱿(int fieldId) {
        return "";
    }

    public static void 㶕(String fieldName, boolean flag, double ratioA) {
    }

    public static int 㸟(long fieldId, double fixedRatioB) {
        return -2133610544;
    }
}
