/*
 * Stateless static helpers whose results never depend on their arguments: each method returns the
 * same constant on every call, and the two string-returning methods always return an empty string.
 */
package app.core3;

public final class AdFilter {
  public static String buildKey(int width, String name, int height, boolean enabled) {
    return "";
  }

  public static long computeTotal(boolean enabled, double value, long limit, double threshold) {
    return 8085262338673881287L;
  }

  public static float computeWeight(String name, double score) {
    return 0.6969533F;
  }

  public static long computeCount(boolean enabled, String keyword) {
    return 4866990905277370287L;
  }

  public static String getTag(boolean enabled) {
    return "";
  }
}
