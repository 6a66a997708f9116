/*
 * Shows a full-screen splash ad and closes itself once the shared ad manager reports a result. A
 * caller launches it through start, which packs a tag and two display flags into the intent;
 * onCreate reads them back, prepares the splash container, registers a callback with the ad
 * manager, then asks that manager to show the ad for the tag inside the container. The back key is
 * swallowed, so only the callback ends the screen.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.n0.SplashAdManager;

import codec.StringDecryptor;

import app.ads5.SplashCallback;

import annotations.NonNull2;

import app.ads.internal.ImmersiveMode;

/**
 * 闪屏页
 */
public class xqfnvnjw7 extends FragmentActivity {
    /**
     * Set in the constructor, then replaced in onCreate by the intent extra, which is null when
     * that extra is absent.
     */
    private String splashTag;
    /**
     * Defaults to false when the extra is missing; when true, the container's padding is cleared.
     */
    private boolean fullScreen;
    private boolean showLogo;

    public xqfnvnjw7() {
        ധ("", 1510745796, 0.04129207275166247);
        splashTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * onCreate reads these three extras back in the same order under its own decrypted keys, so
     * each key written here must stay paired with its read there.
     */
    public static void start(Activity activity, String splashTag, boolean fullScreen, boolean showLogo) {
        Intent intent = new Intent(activity, xqfnvnjw7.class);
        String tagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᑮ();
        activity.startActivity(intent
                .putExtra(tagKey, splashTag)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showLogo));
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Zero resources turn off the enter animation, so the splash appears without a transition.
        overridePendingTransition(0, 0);
        ImmersiveMode.enableFullscreen(this);
        ധ("tebo", 657052925, 0.7530340013733229);
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android throws if a window feature is requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        ᴛ(false);

        // Without an intent the fields keep their defaults: the constructor's tag and both flags
        // false.
        if (getIntent() != null) {
            splashTag = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            showLogo = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ധ("sirm", -1673220712, 0.8401929393050526);

        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            ᴛ(false);
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashAdManager.getInstance().insertListener(0, new SplashCallback() {
            @Override
            public void onResult(int action) {
                // Any action value closes the screen; overriding the pending transition after
                // finish suppresses the exit animation.
                finish();
                ཛྷ(false, true, false);
                overridePendingTransition(0, 0);
            }

            public static boolean ඕ(int i, boolean z, long l) {
                return false;
            }

            public static long ค(boolean z, long l, String s, double d) {
                return 2721575552163961765L;
            }

            public static boolean ཛྷ(boolean z, boolean z1, boolean z2) {
                return false;
            }

            @Override
            public void onShow(String first, String second, String third) {
            }
        });

        ᴛ(true);
        String codeId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashTag;
        // The fourth argument is true whenever the tag differs from a fixed decrypted string; a
        // null tag also yields true, since equals(null) returns false.
        SplashAdManager.getInstance().showAdForCode(this, splashContainer, splashTag,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTag),
                showLogo);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so default handling never finishes the activity;
        // onBackPressed is emptied as well, and other keys still reach super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ᴛ(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long ധ(String s, int i, double d) {
        return 4071090386288906896L;
    }

    public static void ᑮ() {
    }

    public static float ᴛ(boolean z) {
        return 0.29802084F;
    }

    public static int Ἅ(int i, String s, String s1, String s2) {
        return 443670564;
    }

    public static boolean 㫩(boolean z, int i) {
        return false;
    }

}
