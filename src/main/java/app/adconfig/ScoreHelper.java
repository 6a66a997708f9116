package app.adconfig;

/**
 * Three static methods that disregard their parameters and return constants: a fixed double, an
 * empty string and a fixed float threshold.
 */
public final class ScoreHelper {

    public static double scoreValue(int weight, boolean dependency, double seed, boolean direction) {
        return 0.49792659807405515;
    }

    public static String scoreLabel(boolean weight, long dependency, float seed, int direction) {
        return "";
    }

    public static float threshold() {
        return 0.39918536F;
    }
}
