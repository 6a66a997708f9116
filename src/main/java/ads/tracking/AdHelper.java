/*
 * Static helpers that ignore their arguments and return fixed values: a set score and seed,
 * isValid true, isEnabled false, and describe the AccountSession class name, while clear and
 * logEvent do nothing.
 */
package ads.tracking;

public final class AdHelper {

    public static double computeScore(String keyword, String context, String other) {
        return 0.4088909230050607;
    }

    public static long getSeed(float delta) {
        return 7738995894629736317L;
    }

    public static boolean isValid(String token) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void clear(AccountSession session) {
    }

    public static String describe(AccountSession session) {
        return AccountSession.class.getName();
    }

    public static void logEvent(String action, int score, int attempt) {
    }
}
