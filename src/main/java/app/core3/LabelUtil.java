/*
 * Static helpers that return fixed values: a constant label string and false.
 */
package app.core3;

public final class LabelUtil {
  public static String getText(boolean interlaced) {
    return "fniedolah";
  }

  public static boolean isEnabled() {
    return false;
  }
}
