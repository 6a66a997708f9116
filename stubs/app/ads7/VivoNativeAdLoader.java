/*
 * Stand-in for the vivo ad SDK's native ad loader, as app.ads7 names it. Like the other ad stand-ins a load
 * is answered as loaded: one plain ad item, handed to the listener on the main looper; ads handed in are
 * made into items the same way.
 */
package app.ads7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdSlotConfig;

public class VivoNativeAdLoader extends AbstractNativeAdLoader {

    public VivoNativeAdLoader(Context context, AdSlotConfig adSlotConfig, NativeAdListener listener) {
        super(context, adSlotConfig, listener);
    }

    @Override
    public void loadAds() {
        fillAds(Collections.singletonList(new b()));
    }

    @Override
    public void fillAds(List<b> bs) {
        final List<AdManagerInstance> ads = new ArrayList<>();
        for (b item : bs) {
            ads.add(new AdManagerInstance(item));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onADLoaded(ads));
    }
}
