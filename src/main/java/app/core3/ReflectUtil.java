/*
 * Static helpers that ignore their arguments: getClassName always yields the fully qualified name
 * of RewardVideoAd, even for a null argument, and the others return fixed values or do nothing.
 */
package app.core3;

public final class ReflectUtil {
  public static void recordFlags(boolean first, boolean second, boolean third, String tag) {
  }

  public static long computeId(String index, boolean condition, float weight) {
    return 1120005398021235467L;
  }

  public static String getClassName(RewardVideoAd bound) {
    return RewardVideoAd.class.getName();
  }

  public static float computeValue(int value, float limit) {
    return 0.9047674F;
  }

  public static float readScore() {
    return 0.9957487F;
  }
}
