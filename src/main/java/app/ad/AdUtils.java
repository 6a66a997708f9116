package app.ad;

/**
 * Helpers for {@link SocialPlatform}.
 */
public final class AdUtils {

    /**
     * Always returns true; callers never see a disabled case.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the class name of the {@link SocialPlatform} interface.
     */
    public static String getClassName(SocialPlatform caller) {
        // The caller argument is ignored, so any value, including null, works.
        return SocialPlatform.class.getName();
    }

}
