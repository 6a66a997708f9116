/*
 * Static flag helpers: a fixed key string, and a check that reports every feature as disabled.
 */
package app.ads2;

public final class FeatureFlags {

    public static String getFlagKey() {
        return "bcee";
    }

    public static boolean isFeatureEnabled(long flag, String argValue) {
        return false;
    }
}
