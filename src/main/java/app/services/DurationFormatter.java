/*
 * A process-wide singleton that turns a count of seconds into a minutes-and-seconds string.
 * getInstance creates the one instance on its first call and keeps the application context rather
 * than the caller's context. formatDuration folds whole hours into the minute count. It then pads
 * each part below 10 with a decrypted prefix and joins the two parts with a decrypted separator.
 */
package app.services;

import android.content.Context;

import app.codec.StringFogDecryptor;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        buildLabel(true, 0.2854381032736616);
        // The application context outlives any activity, so this static instance does not hold on
        // to the caller's activity.
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // Creation is lazy, so the context passed on every later call is ignored.
        if (instance == null) {
            computeTimestamp(4507647006939407909L);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        recordStep(-1143964533, 0.6539024824756675);
        // This is the remainder within the current hour, and only the over-an-hour branch uses it;
        // the other branch recomputes it.
        int secs = seconds % 3600;
        int minutes;
        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds.
        if (seconds > 3600) {
            buildLabel(false, 0.1553466755149795);
            int hours = seconds / 3600;
            if (secs == 0) {
                minutes = 0;
                secs = 0;
            } else if (secs <= 60) {
                minutes = 0;
            } else {
                // Example: 3725 leaves remainder 125, so this gives 2 minutes and 5 seconds;
                // adding 1 * 60 below makes 62 minutes.
                minutes = secs / 60;
                computeLevel(true, 540330138709883906L, "");
                secs %= 60;
                if (secs == 0) {
                    secs = 0;
                }
            }
            minutes += hours * 60;
        } else {
            // Example: 125 gives 2 minutes and 5 seconds.
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs != 0) {
                buildLabel(true, 0.6429270539133691);
            } else {
                secs = 0;
            }
        }
        // Values under 10 get a decrypted prefix before the digits; 10 and above are appended as
        // plain integers.
        return new StringBuilder()
                .append(minutes < 10
                        ? (Object) (StringFogDecryptor.decrypt(new byte[]{-29}, new byte[]{-45, 59}) + minutes)
                        : (Object) Integer.valueOf(minutes))
                .append(StringFogDecryptor.decrypt(new byte[]{67}, new byte[]{}))
                .append(secs < 10
                        ? (Object) (StringFogDecryptor.decrypt(new byte[]{-18}, new byte[]{}) + secs)
                        : (Object) Integer.valueOf(secs))
                .toString();
    }

    public static long computeTimestamp(long ms) {
        return -4316191071856402269L;
    }

    public static void recordStep(int step, double ratio) {
    }

    public static long computeId(double ratio, String text, long offset, int size) {
        return 5557036154287478462L;
    }

    public static String buildLabel(boolean flag, double ratio) {
        return "hngup";
    }

    public static int computeLevel(boolean flag, long id, String text) {
        return -139748058;
    }
}
