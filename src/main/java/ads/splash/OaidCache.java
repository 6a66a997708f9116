/*
 * Keeps one OAID value in memory, backed by an MMKV entry, and asks the device for it only when
 * the stored value is empty. fetchOaid either answers at once or starts a DeviceInfoUtil request
 * and arms a 2000 ms main-thread timeout. An OaidFetchListener then cancels that timeout, stores a
 * non-empty result and delivers it. A shared timedOut flag drops any result that arrives after the
 * timeout has answered.
 */
package ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.oaid.DeviceInfoUtil;
import ads2.StringCrypt.StringDecoder;

/**
 * OAID 缓存管理类
 * <p>
 * 用于获取和缓存 OAID (Open Advertising Identifier)
 * OAID 是 Android 设备的广告标识符之一
 */
public class OaidCache {

    private String oaid;

    /**
     * Bound to the main looper, so the timeout and the listener's result runnables all run on the
     * main thread in posting order.
     */
    private final Handler handler;

    public OaidCache() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static String oaidOf(OaidCache cache) {
        return cache.oaid;
    }

    public static Handler handlerOf(OaidCache cache) {
        return cache.handler;
    }

    /**
     * Reloads from MMKV while the field is null or empty, so an empty value is read again on every
     * call.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void fetchOaid(final Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The device request runs only with a non-null context, no stored value and a supported
        // device; otherwise the callback gets the stored value, possibly null, at once.
        if (context != null && TextUtils.isEmpty(oaid) && DeviceInfoUtil.isSupported(context)) {
            final OaidFetchListener listener = new OaidFetchListener(this, callback);
            // 超时后回调当前缓存的值
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Set before answering, so the listener's runnables, which check it, skip any
                    // later result.
                    listener.timedOut = true;
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                }
            }, 2000);
            DeviceInfoUtil.requestOaid(context, listener);
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
