/*
 * Static event helpers with no effect: logEvent and reportEvent have empty bodies, and the others
 * return an empty name or fixed codes whatever their arguments.
 */
package app.core3;

public final class EventUtil {
  public static void logEvent(String eventName, double params, int code, int flags) {
  }

  public static String getDefaultName() {
    return "";
  }

  public static void reportEvent(int eventType, boolean isImportant, float priority) {
  }

  public static int computeHash(double value, int timestamp) {
    return -1163083904;
  }

  public static int computeCode(boolean isEnabled, double weight, float intensity) {
    return -72708634;
  }
}
