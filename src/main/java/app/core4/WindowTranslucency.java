package app.core4;

import android.app.Activity;
import android.view.Window;

import ads2.StringDecoder;
import app.advert.StatusBarHelper;
import app.reward.ResultCallback;
import dorsatia.BaseAdDelegate;

/** Notch strategy below Android P for the vendor whose name DeviceChecker.isVendorContained() finds: its notch utility, by reflection. */
public class WindowTranslucency extends BaseAdDelegate {

    @Override
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        super.onActivityCreated(activity, callback);
        if (isTranslucent(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public boolean isTranslucent(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> notchUtil = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (boolean) notchUtil.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .invoke(notchUtil);
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }
}
