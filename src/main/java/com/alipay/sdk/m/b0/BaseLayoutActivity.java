/*
 * Base activity that builds each screen in a fixed order. Subclasses supply getLayoutResId and
 * initData; onCreate tints the status bar, settles the orientation, inflates the layout and then
 * passes control to initData. The orientation is forced to getDefaultOrientation, except on API 26
 * with a translucent or floating window. In that case the stored orientation is reset to
 * unspecified through reflection, and setRequestedOrientation does not forward requests to the
 * platform. A main-thread Handler is created in onCreate and cleared in onDestroy.
 * useCustomTransition can switch off the switch animations in onCreate and finish.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringFogDecryptor;

import annotation.NonNull2;

import app.ads.internal.ImmersiveMode;

public abstract class BaseLayoutActivity extends AppCompatActivity {


    @LayoutRes
    public abstract int getLayoutResId();
    /**
     * Created in onCreate; a WeakReference does not stop the activity from being collected.
     */
    public WeakReference<BaseLayoutActivity> selfRef;

    /**
     * Bound to the main looper in onCreate and null before that, which is why onDestroy checks it.
     */
    public Handler handler;

    /**
     * Runs last in onCreate, after setContentView, so views can be looked up; the bundle is null
     * on a fresh start.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Assumes viewId names a TextView in the inflated layout: a missing id makes setText throw on
     * null, and another view type fails the cast.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        trace(-1361397529, "");
        textView.setText(text);
        return textView;
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work does not run
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        computeTintLevel(0.4964946555568396, false, true, 0.9935059227018799);
        super.onDestroy();
    }


    /**
     * @see Activity#setRequestedOrientation(int)
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window the request is dropped; every other case
        // goes to the platform unchanged.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            trace(-528371135, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and comes from the overridable
        // getThemeColor.
        ImmersiveMode.setStatusBarColor(this, getThemeColor());
        trace(166358234, "");
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // API 26 且窗口为透明或浮动时，直接把方向改为未指定
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            setUnspecifiedOrientation();
        } else {
            computeTintLevel(0.5266105053834149, false, false, 0.5625720976140944);
            // Requests the default only when the current configuration differs, such as a portrait
            // screen opened in landscape. The default value 1 is both
            // Configuration.ORIENTATION_PORTRAIT and, as a request,
            // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        trace(-168764108, "");
        // The weak reference and handler exist before setContentView and initData, so subclass
        // setup code can use them.
        selfRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        computeTintLevel(0.8057246147245325, true, false, 0.71612306186557);
        initData(savedInstanceState);
    }


    /**
     * 判断当前Activity当前是否为透明或者浮动状态
     */
    private boolean isTranslucentOrFloating() {
        // Reads a static int array from a class loaded by name and resolves those attributes
        // against the theme. It then passes them to a static ActivityInfo method found by
        // reflection. Any failure is logged and reported as false, which sends onCreate down the
        // normal orientation path.
        boolean isTranslucentOrFloating = false;
        try {
            computeTintLevel(0.9067959461446667, false, true, 0.7472370718821837);
            int[] styleableRes = (int[]) Class.forName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            trace(676233696, "");
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trace(640808978, "");
        return isTranslucentOrFloating;
    }

    private boolean setUnspecifiedOrientation() {
        try {
            // Reads the activity's ActivityInfo from an Activity field and sets screenOrientation
            // to -1, SCREEN_ORIENTATION_UNSPECIFIED. It returns false when the field cannot be
            // accessed, and onCreate ignores the result.
            Field activity = Activity.class.getDeclaredField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(1885413053, "");
            activity.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activity.get(this);
            o.screenOrientation = -1;
            activity.setAccessible(false);
            trace(-1458860461, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static float computeTintLevel(double x, boolean y, boolean z, double w) {
        return 0.42433387F;
    }

    /**
     * @return 是否关闭Activity之间的切换动画
     */
    public boolean useCustomTransition() {
        // Subclasses return true to pass 0, 0 to overridePendingTransition in onCreate and finish,
        // which turns off those animations.
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish to affect the exit animation.
        super.finish();
        if (useCustomTransition()) {
            trace(584260906, "");
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean trace(int traceId, String someString) {
        return true;
    }

    public static int getFlagMask() {
        return -1532291509;
    }

}
