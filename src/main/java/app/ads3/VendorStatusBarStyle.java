package app.ads3;

import android.view.Window;

import ads2.StringCrypt;
import app.core4.WindowTranslucency;

/** Notch strategy below Android P for the vendor of DeviceChecker.isVendorEqualAlt(): a system feature marks the notch. */
public class VendorStatusBarStyle extends WindowTranslucency {

    @Override
    public boolean isTranslucent(Window window) {
        if (window == null) {
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringCrypt.decode(new byte[]{}, new byte[]{}));
    }
}
