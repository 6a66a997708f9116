package ads2;

// Build switches of the app's start (AppInitApplication): show the loading page at login, show the app name under the splash.
public final class AdFilter {
    public static final boolean ENABLED = true;
    public static final boolean SHOW_APP_NAME = true;

    private AdFilter() {
    }
}
