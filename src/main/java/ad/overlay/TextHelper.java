/*
 * Static text helpers returning a fixed score and an empty string.
 */
package ad.overlay;

public final class TextHelper {
   public static float scoreFor(String text) {
      return 0.46199375F;
   }

   public static String textFor(int index) {
      return "";
   }
}
