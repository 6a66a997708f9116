package app.ads;

import android.view.Window;

import ads.core2.ReflectionHelper;
import app.crypt.StringDecoder;
import app.core4.WindowTranslucency;

/** Notch strategy below Android P for the system that DeviceChecker.hasConfigValue() finds: a system property marks the notch. */
public class ConfigStatusBarStyle extends WindowTranslucency {

    @Override
    public boolean isTranslucent(Window window) {
        return "1".equals(ReflectionHelper.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
