package app.startup;

import android.content.Context;
import android.provider.Settings;

// Reads the device's identity only once the privacy agreement is accepted (SplashBaseApplication.onPrivacyAgreed).
public final class PrivacyInitializer {
    private static String androidId;

    private PrivacyInitializer() {
    }

    public static void initDeviceInfo(Context context) {
        if (androidId == null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }
}
