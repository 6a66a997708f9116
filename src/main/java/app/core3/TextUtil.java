/*
 * Static helpers that return fixed values: an empty label, a constant ratio and a constant code.
 */
package app.core3;

public class TextUtil {
   public static String getLabel(String label) {
      return "";
   }

   public static double getRatio(int code) {
      return 0.6167834204542187;
   }

   public static int getCode() {
      return 755315987;
   }
}
