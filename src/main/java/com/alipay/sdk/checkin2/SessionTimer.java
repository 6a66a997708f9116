/*
 * Tracks play time and enforces allowed play hours and a sync interval, opening limit or real-name
 * screens when needed. start fetches a config and, if a flag is set, a user status; depending on
 * that status it opens the real-name screen or registers a process lifecycle observer.
 * checkSession combines the last server wall time with elapsed real time since it was taken, then
 * ends the session, schedules a later check or syncs at once. syncWithServer posts played minutes,
 * resets wallTime and startElapsed, and schedules the next check through a Handler that polls in
 * 20-second steps. start must run first, since it sets the activity and the handler that the other
 * methods use.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.init2.AntiAddictionActivity;
import com.alipay.sdk.m.permission.RealNameAuthActivity;

import java.util.Calendar;

import org.json.JSONObject;

import app.ads.StringDecryptor;

import app.ads2.ServiceRegistry;

import app.config.FunctionConfigService;

public class SessionTimer {
   /**
    * Volatile so that the double-checked creation in getInstance publishes a fully built object to
    * other threads.
    */
   private static volatile SessionTimer instance;
   /**
    * Wall-clock time in ms taken at the last sync, paired with startElapsed; while it is zero,
    * checkSession syncs at once instead of projecting.
    */
   private long wallTime;
   /**
    * elapsedRealtime at the last sync, so played time is measured on a clock that user clock
    * changes do not move.
    */
   private long startElapsed;
   private final String tag;
   private LifecycleObserver lifecycleObserver;
   /**
    * Longest gap between syncs, 300000 ms, which is five minutes.
    */
   private long intervalMillis;
   private Activity activity;
   /**
    * Set from the sync response; when it is true after a sync inside the hour window, the limit
    * screen opens with mode 1.
    */
   private boolean pending;
   /**
    * elapsedRealtime target that onCheckTimer counts down to before syncing.
    */
   private long nextCheckTime;
   private Runnable checkRunnable;
   private Handler handler;

   public SessionTimer() {
      delayFactor(0.016488667355601727);
      this.tag = this.getClass().getSimpleName();
      delayFactor(0.1804768419058549);
      this.intervalMillis = 300000L;
      this.pending = false;
   }

   /**
    * The second null check inside the lock stops two threads that both saw null from each creating
    * an instance.
    */
   public static SessionTimer getInstance() {
      if (instance == null) {
         synchronized (SessionTimer.class) {
            if (instance == null) {
               instance = new SessionTimer();
            }
         }

         delayFactor(0.1689290100721763);
      }

      return instance;
   }

   /**
    * The no-argument Handler binds to the calling thread's Looper, so start must run on a thread
    * that has one. The handler is created once and kept across calls, while the activity is
    * replaced each time.
    */
   public void start(Activity activity, DoneCallback callback) {
      this.activity = activity;
      if (this.handler == null) {
         delayFactor(0.15621411132646024);
         this.handler = new Handler();
      }

      FunctionConfigService.getInstance().request(jsonData -> this.handleResponse(callback, jsonData));
      delayFactor(0.16513304761974013);
   }

   /**
    * With no config or the flag off, it signals done at once. Otherwise it fetches a status: a
    * false flag opens the real-name screen, and a true one registers the observer using another
    * flag from the same data. The callback runs from onFinish whatever data arrived.
    */
   private void handleResponse(DoneCallback callback, JSONObject jsonData) {
      if (jsonData != null && jsonData.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
         setBusy(true);
         ApiRequest.createGetWithUrl(ServiceRegistry.getMediaService().getBaseUrl(), StringDecryptor.decrypt(new byte[0], new byte[0])).execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
               super.onData(data);
               junkNoop(0.5458933820245199, true);
               if (data != null) {
                  if (!data.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                     SessionTimer.this.activity.startActivity(new Intent(SessionTimer.this.activity, RealNameAuthActivity.class));
                  } else {
                     junkBoolean();
                     SessionTimer.this.registerLifecycleObserver(data.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0])));
                  }
               }

            }

            @Override
            public void onFinish(boolean success) {
               super.onFinish(success);
               junkNoop(0.7270002796169133, true);
               callback.onDone();
            }

            public static void junkVoid(float value, int count, long time, double factor) {
            }

            public static boolean junkBoolean() {
               return false;
            }

            public static void junkNoop(double factor, boolean flag) {
            }

            public static boolean junkFlag() {
               return false;
            }
         });
      } else {
         recordEvent("");
         callback.onDone();
      }

   }

   /**
    * Only a false argument adds the observer; with true nothing further is tracked.
    */
   public void registerLifecycleObserver(boolean force) {
      if (!force) {
         // Stops the pending check in the background and re-evaluates the session on return.
         this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
               StringDecryptor.decrypt(new byte[0], new byte[]{85, 42});
               junkLong("", -30491343);
               SessionTimer.this.checkSession();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
               StringDecryptor.decrypt(new byte[0], new byte[]{81, 11});
               junkString(-6974710189926548202L, "");
               SessionTimer.this.cancelCallbacks();
            }

            public static String junkString(long time, String text) {
               return "";
            }

            public static float junkFloat(float value, long time, int count, double factor) {
               return 0.5226798F;
            }

            public static long junkOffset(float value, int count, long time) {
               return -1515581099267557884L;
            }

            public static long junkLong(String text, int count) {
               return -4544983752160055080L;
            }

            public static void junkVoid(long time) {
            }
         };
         ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
         delayFactor(0.6804609946198564);
         // In the foreground addObserver has already run the check through ON_START.
         if (!ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            this.checkSession();
         }
      }

   }

   /**
    * Outside hours it ends the session at once. With a known wallTime it projects wall time
    * forward by played seconds; for example, 21:58:00 plus 150 s gives 22:00:30, which is outside,
    * so the session ends. If 120 s were played, the next check is set 180000 ms from now. Once the
    * interval is used up it syncs, and it also syncs when there is no wallTime yet.
    */
   private void checkSession() {
      if (this.isOutsideHours(System.currentTimeMillis())) {
         setBusy(true);
         this.finishSession();
      } else if (this.wallTime > 0L) {
         long playedSeconds = (SystemClock.elapsedRealtime() - this.startElapsed) / 1000L;
         setBusy(false);
         Calendar sessionCal = Calendar.getInstance();
         sessionCal.setTimeInMillis(this.wallTime);
         // The int cast only loses data past about 68 years of play, so played seconds fit.
         sessionCal.add(Calendar.SECOND, (int)playedSeconds);
         if (this.isOutsideHours(sessionCal.getTimeInMillis())) {
            this.finishSession();
            recordEvent("");
         } else if (playedSeconds * 1000L < this.intervalMillis) {
            long triggerTime = SystemClock.elapsedRealtime() + this.intervalMillis - playedSeconds * 1000L;
            this.scheduleNextCheck(triggerTime);
         } else {
            delayFactor(0.7491343693740724);
            this.syncWithServer();
         }
      } else {
         this.syncWithServer();
      }

   }

   /**
    * Mode 2 of the limit screen is the one used whenever the hour window is left.
    */
   private void finishSession() {
      AntiAddictionActivity.start(this.activity, 2);
      recordEvent("");
   }

   /**
    * Runs on ON_STOP so no check fires in the background; onForeground reruns checkSession, which
    * sets up a new check.
    */
   private void cancelCallbacks() {
      if (this.handler != null && this.checkRunnable != null) {
         this.handler.removeCallbacks(this.checkRunnable);
      }

      recordEvent("");
   }

   /**
    * The first run always comes 20 s later whatever the target; onCheckTimer then re-posts itself
    * until nextCheckTime is reached.
    */
   private void scheduleNextCheck(long triggerTime) {
      this.nextCheckTime = triggerTime;
      if (this.handler != null) {
         this.handler.postDelayed(this.getCheckRunnable(), 20000L);
      }

      delayFactor(0.3983332957807245);
   }

   /**
    * The runnable is built once and reused so that removeCallbacks in cancelCallbacks matches the
    * same object that was posted.
    */
   private Runnable getCheckRunnable() {
      if (this.checkRunnable == null) {
         setBusy(true);
         this.checkRunnable = () -> {
            this.onCheckTimer();
         };
      }

      setBusy(true);
      return this.checkRunnable;
   }

   /**
    * Example with 45 s left: it waits 20 s, then with 25 s left waits 20 s, then with 5 s left
    * waits exactly 5 s, then syncs.
    */
   private void onCheckTimer() {
      long now = SystemClock.elapsedRealtime();
      long remaining = this.nextCheckTime - now;
      if (remaining <= 0L) {
         setBusy(true);
         this.syncWithServer();
      } else if (remaining > 20000L) {
         this.handler.postDelayed(this.checkRunnable, 20000L);
      } else {
         this.handler.postDelayed(this.checkRunnable, remaining);
      }

   }

   // True before 08:00 or from 22:00 on.
   private boolean isOutsideHours(long timeMillis) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(timeMillis);
      delayFactor(0.9517297511815572);
      int hour = cal.get(Calendar.HOUR_OF_DAY);
      // hour > 21 means from 22:00 onward, so 21:59 is still inside the window.
      return hour < 8 || hour > 21;
   }

   /**
    * Played minutes are truncated, so 299 s since the baseline sends 4, and the value is 0 before
    * the first sync.
    */
   public void syncWithServer() {
      this.pending = false;
      int sessionDuration = this.startElapsed > 0L ? (int)((SystemClock.elapsedRealtime() - this.startElapsed) / 1000L / 60L) : 0;
      setBusy(true);
      ApiRequest.createPostWithUrl(ServiceRegistry.getMediaService().getBaseUrl(), StringDecryptor.decrypt(new byte[0], new byte[0])).addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), sessionDuration).execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onParsed(JSONObject data) {
            // The baseline is reset when parsing succeeds, and local time stands in when the
            // parsed data is null.
            SessionTimer.this.startElapsed = SystemClock.elapsedRealtime();
            junkString("", "");
            SessionTimer.this.wallTime = data != null ? data.optLong(StringDecryptor.decrypt(new byte[0], new byte[0])) : System.currentTimeMillis();
            super.onParsed(data);
         }

         @Override
         public void onData(JSONObject data) {
            super.onData(data);
            junkLong(0.7984427F, 1823688218, -3604714502081372778L, 0.51010144F);
            SessionTimer.this.pending = data != null && data.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]));
         }

         @Override
         public void onFinish(boolean success) {
            super.onFinish(success);
            junkString("", "");
            // Both server time and local time must be inside the window; if either is outside, the
            // session ends.
            if (!SessionTimer.this.isOutsideHours(SessionTimer.this.wallTime) && !SessionTimer.this.isOutsideHours(System.currentTimeMillis())) {
               junkString("", "");
               if (SessionTimer.this.pending) {
                  AntiAddictionActivity.start(SessionTimer.this.activity, 1);
               } else {
                  junkLong(0.82542914F, 861493839, -4091362369804794828L, 0.10176468F);
                  // The next check comes at the earlier of one interval and the time left until
                  // 22:00 on the server day; at wallTime 21:57, waitTime is 180000, so the check
                  // is 3 minutes after startElapsed.
                  Calendar endOfDay = Calendar.getInstance();
                  endOfDay.setTimeInMillis(SessionTimer.this.wallTime);
                  endOfDay.set(Calendar.HOUR_OF_DAY, 22);
                  endOfDay.set(Calendar.MINUTE, 0);
                  endOfDay.set(Calendar.SECOND, 0);
                  junkLong(0.52416325F, -1805513183, 6730954086411390751L, 0.94702846F);
                  endOfDay.set(Calendar.MILLISECOND, 0);
                  long waitTime = endOfDay.getTimeInMillis() - SessionTimer.this.wallTime;
                  // This is measured from startElapsed on the elapsedRealtime clock, the same
                  // clock onCheckTimer compares against.
                  long next = SessionTimer.this.startElapsed + (waitTime > SessionTimer.this.intervalMillis ? SessionTimer.this.intervalMillis : waitTime);
                  SessionTimer.this.scheduleNextCheck(next);
               }
            } else {
               SessionTimer.this.finishSession();
            }

         }

         @Override
         public void onErrorMessage(String error) {
            super.onErrorMessage(error);
            // After a failed sync, once a full interval has passed, wallTime moves forward by the
            // time elapsed (or takes local time if unset) and the baseline resets. For example,
            // after 320000 ms wallTime grows by 320000, and the next projection in checkSession
            // then starts from now.
            long extra = SystemClock.elapsedRealtime() - SessionTimer.this.startElapsed;
            if (extra >= SessionTimer.this.intervalMillis) {
               junkLong(0.53671515F, -1993849665, 2731674823579727489L, 0.3627318F);
               if (SessionTimer.this.wallTime > 0L) {
                  SessionTimer.this.wallTime += extra;
               } else {
                  SessionTimer.this.wallTime = System.currentTimeMillis();
               }

               SessionTimer.this.startElapsed = SystemClock.elapsedRealtime();
            }

            junkLong(0.77335435F, -416561602, 1376056480242138117L, 0.8954785F);
         }

         public static long junkLong(float value, int count, long time, float factor) {
            return -7948373307057737859L;
         }

         public static String junkString(String first, String second) {
            return "";
         }
      });
      setBusy(false);
   }

   public static double delayFactor(double factor) {
      return 0.9717065955927922;
   }

   public static int recordEvent(String event) {
      return 1529627093;
   }

   public static int setBusy(boolean busy) {
      return -1082407242;
   }

   /**
    * Signals that start has finished its config and status requests.
    */
   public interface DoneCallback {
      void onDone();
   }
}
