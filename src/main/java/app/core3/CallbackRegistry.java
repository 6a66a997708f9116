/*
 * Keeps one-shot result callbacks in a static map keyed by id. register stores a callback only
 * when the id is non-empty, the callback is non-null and the id is not already present, so the
 * first registration for an id wins. invoke passes a value to the callback for a key and then
 * removes it, so each registration fires at most once.
 */
package app.core3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;

public class CallbackRegistry {
   private static Map<String, ResultCallback> callbacks = new HashMap();

   public static void register(String id, ResultCallback value) {
      if (!(TextUtils.isEmpty(id) || value == null)) {
         touchTimestamp(-5427876477189209493L, false);
         if (!callbacks.containsKey(id)) {
            callbacks.put(id, value);
         }
      }
   }

   public static void invoke(String key, String value) {
      if (!TextUtils.isEmpty(key)) {
         touchTimestamp(2349322664333822L, true);
         if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(value);
            // Removal comes after onResult, so if onResult throws, the entry stays registered and
            // a later invoke with the same key calls it again.
            callbacks.remove(key);
         }
      }
   }

   public static double computeRatio(float threshold, long duration, String keyword, boolean strict) {
      return 0.5348105367345539;
   }

   public static float scale(float factor) {
      return 0.36527717F;
   }

   public static long touchTimestamp(long delay, boolean autoFlush) {
      return 8436156997112636936L;
   }
}
