/*
 * Routes activity results to listeners. The launching call stores the callback in the shared
 * FragmentLauncher.pendingCallbacks by request code. onActivityResult then looks it up, invokes it
 * once and removes it, so the entry must be stored before the activity starts.
 */
package app.ad;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.dordalix.ResultListener;
import app.advert.FragmentLauncher;

/**
 * Fragment that starts activities for a result and routes each result to the callback
 * registered under its request code.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                          ResultListener callback) {
        // Stored before launching so the entry exists when the result comes back; reusing a
        // request code replaces the earlier callback.
        FragmentLauncher.pendingCallbacks.put(requestCode, callback);
        computeScale(0.20666891F, false, 843546253346964832L, 0.8420702F);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.81146157F, true, -1245060175186305199L, 0.5263569F);
        SparseArray<ResultListener> callbacks = FragmentLauncher.pendingCallbacks;
        ResultListener cb = callbacks.get(requestCode);
        // Results for unknown or already handled request codes are ignored.
        if (cb != null) {
            computeScale(0.5916257F, true, 8661131197781287641L, 0.013272762F);
            cb.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public static float computeScale(float f, boolean flag, long l, float f2) {
        return 0.46640617f;
    }
}
