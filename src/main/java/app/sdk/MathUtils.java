package app.sdk;

/**
 * Four helpers that ignore every argument and return hard-coded numbers, so each call yields the
 * same ratio, flag value, offset or score.
 */
public final class MathUtils {

    public static double getRatio(long now, boolean enabled) {
        return 0.6332217909725905;
    }

    public static int computeFlags(int flags) {
        return -1155680929;
    }

    public static int getOffset(float width, float height, String lang, boolean admob) {
        return -1990612028;
    }

    public static double computeScore(boolean network, String lang, boolean supportsAgeMax, boolean supportsTagForChildDirectedTreatment) {
        return 0.26569162436561433;
    }
}
