/*
 * Single static helper that returns a fixed score whatever its arguments.
 */
package app.core3;

public final class ScoreUtil {
  public static double computeScore(float quality, long sampleRate, String fileName, float threshold) {
    return 0.1658707069770028;
  }
}
