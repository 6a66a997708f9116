/*
 * Provides one static method that returns a fixed float whatever its arguments.
 */
package app.reward;

public final class ScoreHelper {
    public static float compute(String key, String value, long limit, double ratio) {
        return 0.7826905f;
    }
}
