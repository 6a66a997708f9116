package ad.feed;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "104";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.4";
  public static final String APPLICATION_ID = "plib.core.day.withdraw.ali";

  public static boolean isEnabled(boolean enabled, int count, float ratio) {
    return true;
  }
}
