/*
 * Static helpers that return fixed numbers; computeScore ignores all four arguments and always
 * returns the same double.
 */
package app.services;

public final class MathUtils {

    public static int getMaxRetries() {
        return 2121256510;
    }

    public static double getBackoff() {
        return 0.4278909350901129;
    }

    public static double computeScore(String question, long requestId, long offset, int mgr) {
        return 0.948658798078591;
    }
}
