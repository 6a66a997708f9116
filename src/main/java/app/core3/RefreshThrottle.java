/*
 * Rate-limits token refreshes to at most one per 600 seconds in the process, using a static
 * timestamp in whole seconds of elapsed realtime. Each call first initializes the loader manager,
 * then refreshes only when enough time has passed; any exception is logged and reported as false.
 */
package app.core3;

import android.content.Context;
import android.os.SystemClock;

import ad.feed.LogUtil;
import ad.loader.AdLoaderManager;
import app.auth.TokenRefresher;

public class RefreshThrottle {
   public static long lastRunTime = 0L;

   public static boolean refreshIfDue(Context context) {
      try {
         AdLoaderManager.getInstance().init(context);
         long now = SystemClock.elapsedRealtime() / 1000L;
         // runs at most once every 600 seconds
         if (now - lastRunTime < 600L) {
            return false;
         } else {
            // The timestamp is stored before the refresh, so a refresh that throws still blocks
            // retries for the next 600 s. Because lastRunTime starts at 0, a first call made, for
            // example, 300 s after boot returns false.
            lastRunTime = now;
            TokenRefresher.refresh(context);
            return true;
         }
      } catch (Exception e) {
         LogUtil.logThrowable(e);
         return false;
      }
   }

   public interface ErrorListener {
      void onError(String message);
   }

   public static void setErrorListener(ErrorListener l) {
      LogUtil.setErrorListener(l);
   }
}
