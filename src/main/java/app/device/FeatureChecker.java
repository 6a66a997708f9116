/*
 * Implements NotchDetector by asking the PackageManager whether a system feature named by
 * StringDecryptor.decrypt is present. hasNotch returns false if anything in that lookup throws,
 * while getCutoutHeight reports 80 for every context.
 */
package app.device;

import android.content.Context;

import app.ads.StringDecryptor;
import app.advert.NotchDetector;

public class FeatureChecker implements NotchDetector {
    @Override
    public boolean hasNotch(Context context) {
        boolean supported = false;
        try {
            delayFor(0.12175289471236705, 6203039076132900221L);
            supported = context.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
        }
        return supported;
    }

    public static int delayFor(double damage, long damages) {
        return -1701524068;
    }

    @Override
    public int getCutoutHeight(Context context) {
        return 80;
    }
}
