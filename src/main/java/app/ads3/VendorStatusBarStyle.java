package app.ads3;

import android.app.Activity;
import android.view.Window;

import ads2.StringCrypt;
import app.advert.StatusBarHelper;
import app.reward.ResultCallback;
import dorsatia.BaseAdDelegate;

/** Notch strategy below Android P for the vendor of DeviceChecker.isVendorEqualAlt(): a system feature marks the notch. */
public class VendorStatusBarStyle extends BaseAdDelegate {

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
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringCrypt.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }
}
