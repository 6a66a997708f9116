package app.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

import app.ads.StringDecryptor;

import app.advert.NotchDetector;

/**
 * Implements NotchDetector using resource lookups and a system property. getCutoutHeight looks up
 * one dimension resource by name through Resources.getIdentifier and, if that is absent, a second
 * one, returning its pixel size. hasNotch compares an integer system property, defaulting to 0,
 * with a fixed string. The calls to isDebugMode and getAspectRatio inside getCutoutHeight discard
 * their constant results and do not change the outcome.
 */
public class StatusBarHelper implements NotchDetector {

    @Override
    public int getCutoutHeight(Context context) {
        Resources resources = context.getResources();
        isDebugMode();

        int id1 = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so a positive id means the lookup
        // succeeded.
        if (id1 > 0) {
            return resources.getDimensionPixelSize(id1);
        }

        // Fall back to a second dimension resource
        int id2 = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getAspectRatio(-6660162542362020576L);
        if (id2 > 0) {
            return resources.getDimensionPixelSize(id2);
        }

        // Neither resource exists, so the cutout is reported as having no height.
        return 0;
    }

    @Override
    public boolean hasNotch(Context context) {
        // The int property is turned into its decimal string before comparison, so an unset
        // property is compared as "0".
        return StringDecryptor.decrypt(new byte[]{93}, new byte[]{108, 91}).equals(String.valueOf(SystemProperties.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
    }

    public static boolean isNotchDevice(int navigationBarHeight, String preferredBuildVariant, double maxRetries) {
        return false;
    }

    public static double getAspectRatio(long itemId) {
        return 0.5273665233484501;
    }

    public static boolean isTablet() {
        return false;
    }

    public static float getScaleFactor(boolean isTablet, boolean isPortrait, float density) {
        return 0.60511136f;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
