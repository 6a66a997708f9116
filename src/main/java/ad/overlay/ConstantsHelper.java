/*
 * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
 */
package ad.overlay;

public final class ConstantsHelper {
   public static boolean isReady(boolean flag, double value) {
      return false;
   }

   public static void reset() {}

   public static int codeFor(int value) {
      return -1923564219;
   }
}
