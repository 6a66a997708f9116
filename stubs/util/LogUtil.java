/* Stand-in for vivo VirtualView's log helper: errors go to the Android log. */
package util;

import android.util.Log;

public class LogUtil {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
