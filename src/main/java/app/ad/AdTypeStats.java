package app.ad;

import android.util.SparseIntArray;

/** Count of ads shown per ad type since the app started. */
public final class AdTypeStats {

    private static final SparseIntArray SHOWN = new SparseIntArray();

    private AdTypeStats() {
    }

    public static synchronized void recordEvent(int type) {
        SHOWN.put(type, SHOWN.get(type) + 1);
    }
}
