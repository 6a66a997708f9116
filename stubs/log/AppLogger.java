/* Stand-in for the vivo ad SDK's logger, as app.ads7 names it: errors go to the Android log. */
package log;

import android.util.Log;

public class AppLogger {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
