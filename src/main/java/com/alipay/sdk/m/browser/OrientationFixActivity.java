package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.StringDecryptor;

/**
 * Base activity that forces a target orientation, portrait by default, and lays its content under
 * a translucent status bar and into the display cutout. On Android 8.0 (API 26), the platform
 * throws when a translucent activity requests a fixed orientation. In that case, once a reflective
 * translucency check succeeds, onCreate clears the orientation stored in the activity's
 * ActivityInfo, and the setRequestedOrientation override drops every request. Subclasses override
 * getTargetOrientation to pick another orientation.
 */
public class OrientationFixActivity extends FragmentActivity {

    /**
     * The value is compared against Configuration.orientation and also passed to
     * setRequestedOrientation. Portrait is 1 in both schemes, so any override must return a value
     * that has the same meaning in both.
     */
    public int getTargetOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;// 默认竖屏
    }

    /**
     * Through reflection, reads a private ActivityInfo field of Activity by a decoded name and
     * sets its screenOrientation to UNSPECIFIED. Returns true on success; on any exception it
     * prints the trace and returns false.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            constantLong("");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            constantLong("");
            return true;
        } catch (Exception error) {
            error.printStackTrace();

        }
        constantLong("");
        return false;
    }

    /**
     * Resolves a styleable int array by reflection from a decoded class and field name, reads
     * those attributes from the current theme, and invokes a static ActivityInfo method on them.
     * Any failure along the way gives false, so the API 26 workaround applies only when the whole
     * lookup succeeds.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            constantLong("");
            Class translucentStyleClass = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Field translucentStyleField = translucentStyleClass.getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            int[] styleableArray = (int[]) translucentStyleField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableArray);

            Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            result = (boolean) isTranslucentMethod.invoke(null, typedArray);//调用该方法
            isTranslucentMethod.setAccessible(false);
        } catch (Exception error) {
            error.printStackTrace();
            return result;
        }
        constantLong("");
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("");
        // Only API 26 takes the workaround. On any other version, the orientation is requested
        // only when it differs from the target; for example, a launch in landscape requests
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            constantLong("");
            if (this.getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        constantLong("");
        // 设置透明状态栏
        Window window = getWindow();
        // The translucent status bar together with the fullscreen layout flags lets content draw
        // beneath the status bar area.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        constantLong("");


        // On API 28 and above, SHORT_EDGES lets content extend into the cutout along the short
        // edges of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            //刘海屏区域使用全屏
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            getWindow().setAttributes(lp);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucency check is repeated on every call. On API 26 with a translucent theme,
        // every request, including those from subclasses, is dropped without reaching the
        // platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            constantLong("");
            StringDecryptor.decryptString(new byte[]{}, new byte[]{58, 122});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{22, 33});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        constantLong("");
    }

    /**
     * Becomes true once finish has been called or the activity is destroyed.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void logWithClass(String msg) {
        getClass().getSimpleName();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{-53, -110}) + msg;
        constantLong("");
    }

    /**
     * Returns a fixed value, and every caller discards it.
     */
    public static long constantLong(String text) {
        return 2465774510474842813L;
    }
}
