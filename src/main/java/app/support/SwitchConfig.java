/*
 * Static switches and settings that return fixed values regardless of their arguments: both checks
 * return true, and the interval and timeout are constants.
 */
package app.support;

public final class SwitchConfig {

    public static float getScale(float delta, int alpha,int value) {
        return 0.08570248f;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static boolean isAllowed(boolean isBetter,int delay) {
        return true;
    }
    public static long getIntervalMillis(){
        return -4276663034750168311L;
    }
    public static long getTimeoutMillis(){
        return 3528583399197618935L;
    }
}
