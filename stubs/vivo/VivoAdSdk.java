/*
 * Stand-in for the vivo ad SDK: the SDK entry point, which the app's code names vivo.VivoAdSdk. Plain stand-in: init answers
 * onSuccess on the main looper when a media id is set, else onFailed.
 */
package vivo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.ad.model.AdError;
import com.vivo.mobilead.model.VAdConfig;

public final class VivoAdSdk {
    private static final VivoAdSdk INSTANCE = new VivoAdSdk();

    private VivoAdSdk() {
    }

    public static VivoAdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, final VAdConfig config, final VivoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (config == null || TextUtils.isEmpty(config.getMediaId())) {
                    listener.onFailed(new AdError(402111, "media id is empty"));
                } else {
                    listener.onSuccess();
                }
            }
        });
    }
}
