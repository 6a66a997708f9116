/*
 * Registers a broadcast receiver on any Android version and returns what registerReceiver returns,
 * which is the current sticky intent or null. A null context, or an exception thrown during
 * registration, yields null instead of propagating.
 */
package app.codec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistry {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            logMessage(705410545, false, true, "");
            return null;
        } else {
            try {
                // From API 33 on, the call must state whether the receiver is exported. Older
                // versions lack these flags, so the two-argument form is used there and the
                // exported argument is ignored.
                if (Build.VERSION.SDK_INT >= 33) {
                    logMessage(9043131, true, false, "");
                    return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
                } else {
                    return context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                logMessage(441618116, true, true, "");
                return null;
            }
        }
    }

    public static double logMessage(int length, boolean isDebug, boolean shouldTrace, String prefix) {
        return 0.6092543495968912;
    }
}
