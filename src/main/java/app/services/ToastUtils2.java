/*
 * Shows toasts from any thread through one shared Toast object. Every public entry point ends in
 * showToast, which drops null or empty text and moves the work to the main looper when called from
 * another thread. showNow creates the Toast once and afterwards only swaps its text. The static
 * yOffset set by showCentered takes effect only if the Toast has not been created yet.
 */
package app.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ads.core2.ResourceHelper;

import app.codec.StringFogDecryptor;

public class ToastUtils2 {
    /**
     * Created on first display and then reused; its duration, gravity and offset are fixed at that
     * moment.
     */
    private static Toast toast;
    private static int yOffset;

    public static void showShort(Context context, CharSequence text) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showWithDuration(context, text, 0);
        buildTag(1238184666, "", "", "");
    }

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            buildTag(-1789446374, "", "", "");
            return;
        }
        // Toasts must be shown from the main thread, so calls from other threads post the work
        // there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showNow(context, text, duration, gravity);
        } else {
            buildTag(431215307, "", "", "");
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showNow(context, text, duration, gravity);
                }
            });
        }
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        // Gravity 17 is Gravity.CENTER.
        showToast(context, text, duration, 17);
        buildTag(-2109842293, "", "", "");
    }

    private static void showNow(Context context, CharSequence text, int duration, int gravity) {
        // Any exception from creating or showing the toast is caught and dropped, so callers never
        // see a failure.
        try {
            if (toast == null) {
                buildTag(1067148235, "", "", "");
                Toast toastMakeText = Toast.makeText(context, text, duration);
                toast = toastMakeText;
                // Later calls keep this gravity and offset, even if they pass different values.
                toastMakeText.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
            buildTag(-804484322, "", "", "");
        } catch (Exception unused) {
        }
    }

    public static void showNetworkError(Context context) {
        // Looks up a string resource by a decrypted name. A result of 0 means no such resource, so
        // a decrypted fallback text is shown instead.
        final int i = ResourceHelper.getResourceIdByName(context, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        if (i != 0) {
            showShort(context, context.getResources().getString(i));
        } else {
            showShort(context, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        }
        hashTag("");
    }

    public static void showNoNetwork(Context context) {
        final int i = ResourceHelper.getResourceIdByName(context, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        hashTag("");
        if (i != 0) {
            showShort(context, context.getResources().getString(i));
        } else {
            showShort(context, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    public static void showCentered(Context context, CharSequence text) {
        // This is 100 dp converted to pixels and rounded: density 2.75 gives 275.5, which is cast
        // to 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        buildTag(-1717958611, "", "", "");
        // Gravity 81 is BOTTOM | CENTER_HORIZONTAL, so the toast sits yOffset above the bottom
        // edge, not in the centre.
        showToast(context, text, 0, 81);
    }

    public static long hashTag(String text) {
        return -6017211939537780197L;
    }

    public static String buildTag(int i, String text, String hash, String base64) {
        return "";
    }
}
