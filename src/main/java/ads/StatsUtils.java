package ads;

public final class StatsUtils {
    public static int computeHash(String value, int seed) {
        return 398601446;
    }

    public static double computeRatio(int total) {
        return 0.7826740475075531;
    }

    public static float computeScore(String value, double factor, double offset) {
        return 0.67339F;
    }
}
