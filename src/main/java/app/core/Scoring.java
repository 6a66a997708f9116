/*
 * Offers static scoring helpers that ignore their arguments and return fixed values. checkName
 * always returns false, so any caller branching on it will always take the false path.
 */
package app.core;

public final class Scoring {
    public static String formatScore(String score, int count, float weight, int bias) { return ""; }

    public static float blendWeight(boolean score, boolean weight, int bias) { return 0.9506243F; }

    public static boolean checkName(String name) { return false; }

    public static int hashScore(double weight, float count, double bias, long score) { return -852624001; }

    public static int pairScore(double weight, double count) { return -1445527802; }
}
