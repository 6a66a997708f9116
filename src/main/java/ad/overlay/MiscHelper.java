/*
 * Static helpers whose results never depend on their inputs: update does nothing, and seedFor,
 * matches, weight and isActive each return one fixed value.
 */
package ad.overlay;

public final class MiscHelper {
   public static void update(boolean flag, long seed, float weight) {}

   public static long seedFor(long seed) {
      return -446447678836627032L;
   }

   public static boolean matches(int first, int second, boolean flag, int third) {
      return false;
   }

   public static double weight(boolean flag, float low, float high) {
      return 0.639997195819242;
   }

   public static boolean isActive(boolean flag) {
      return true;
   }
}
