package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import ad.feed.StringResolverHelper;

/**
 * Base of the app's dialog-like screens: sets the theme, the status bar and the layout the screen
 * names, then lets the screen set up its views; back leaves only where the screen allows it.
 */
public abstract class BaseActivity extends FragmentActivity {

    public WeakReference<Activity> contextRef;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public boolean isBackEnabled() {
        return false;
    }

    public boolean isStatusBarHidden() {
        return true;
    }

    public boolean isTranslucentStatus() {
        return true;
    }

    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        if (isStatusBarHidden()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (isTranslucentStatus() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        initView(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (isBackEnabled()) {
            super.onBackPressed();
        }
    }

    /** A hidden string of the screen, decoded as the fragment base (BaseFragment.decode) does. */
    public String decode(String encoded) {
        return StringResolverHelper.resolve(null, encoded);
    }

    /** The page is gone or going: replies that come later touch no view. */
    public boolean isPageClosed() {
        return isFinishing() || isDestroyed();
    }

    /** The page's tag for the dialog ads it opens (their cache is kept per page). */
    public String getToken() {
        return getClass().getName();
    }

    public TextView setTextView(int id, int resId) {
        return setTextView(id, getString(resId));
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
