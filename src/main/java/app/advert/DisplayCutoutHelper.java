package app.advert;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads2.StringDecoder;
import dorsatia.BaseAdDelegate;
import app.reward.ResultCallback;

/**
 * An activity lifecycle delegate that adds a status-bar placeholder on create whenever
 * isTranslucent returns true for the activity's window. isTranslucent loads a class by name
 * through the window's class loader, looks up a method on it that takes one int, and calls it with
 * 0x20, taking the boolean result. If anything fails while loading, looking up or invoking, the
 * answer is false. getStatusBarHeight reports 0 unless that check passes, and otherwise the height
 * from StatusBarHelper. The landscape callback simply reuses onActivityCreated.
 */
public class DisplayCutoutHelper extends BaseAdDelegate {
    private static final String TAG = "";

    /**
     * Overwritten on every isTranslucent call rather than reused between calls.
     */
    private Class targetClass;
    private Method targetMethod;

    @Override
    public void onActivityPreCreated(Activity activity, ResultCallback callback) {
        super.onActivityPreCreated(activity, callback);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onLandscapeActivityCreated(Activity activity, ResultCallback callback) {
        onActivityCreated(activity, callback);
        scaleInt(0.09845199179506214);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        super.onActivityCreated(activity, callback);
        getConstantKey();
        if (isTranslucent(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, ResultCallback callback) {
        super.onActivityStopped(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isTranslucent(window)) {
            scaleInt(0.6659854330563277);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isTranslucent(Window window) {
        boolean hasCutout = false;
        // A null window counts as not translucent, so nothing is loaded.
        if (window == null) {
            getConstantKey();
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            scaleInt(0.17019850955918714);
            targetClass = classLoader
                    .loadClass(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            targetMethod = targetClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), int.class);
            // A null or non-boolean result throws while unboxing, and the catch below turns that
            // into false.
            hasCutout =
                    (boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (Throwable t) {
            // hasCutout is still false whenever this catch is reached.
            return hasCutout;
        }
        getConstantKey();
        return hasCutout;
    }

    public static int scaleInt(double v) {
        return -471966001;
    }

    public static long getConstantKey() {
        return 2061882333404406771L;
    }
}
