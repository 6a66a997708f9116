/*
 * Receives the outcome of the OAID request started by OaidCache.fetchOaid, cancels the pending
 * timeout and hands delivery to a runnable on the cache's main-thread handler.
 */
package ads.splash;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.oaid.OaidListener;
import ads2.StringCrypt.StringDecoder;

class OaidFetchListener implements OaidListener {

    public final OaidCache cache;
    public final OaidCache.OaidCallback callback;
    boolean timedOut;

    OaidFetchListener(OaidCache cache, OaidCache.OaidCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String id) {
        // Removes every pending message on the shared handler, including the 2000 ms timeout
        // runnable.
        OaidCache.handlerOf(cache).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(id)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        OaidCache.handlerOf(cache).post(new ResultRunnable(this, id));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidCache.handlerOf(cache).removeCallbacksAndMessages(null);
        // On error the callback receives the cache's current field instead of an id.
        OaidCache.handlerOf(cache).post(new SuccessRunnable(this));
    }
}
