package app.ads;

import android.app.Activity;
import android.view.Window;

import ads.core2.ReflectionHelper;
import app.advert.StatusBarHelper;
import app.crypt.StringDecoder;
import app.reward.ResultCallback;
import dorsatia.BaseAdDelegate;

/** Notch strategy below Android P for the system that DeviceChecker.hasConfigValue() finds: a system property marks the notch. */
public class ConfigStatusBarStyle extends BaseAdDelegate {

    @Override
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        super.onActivityCreated(activity, callback);
        if (isTranslucent(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public boolean isTranslucent(Window window) {
        return "1".equals(ReflectionHelper.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }
}
