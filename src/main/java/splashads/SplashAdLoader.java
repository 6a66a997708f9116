package splashads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.pcitjqyx8;
import androidx.loader.content.bvsqpnjb3;
import androidx.viewpager.widget.xhoy3;

import ads.splash.AdCallback;
import ads.tracking.FullScreenVideoAdapter;
import app.ads5.AdEventHandler;
import app.sdk.FullscreenAd;

/**
 * The CSJ interstitial (channel type 5) as the ad factory hands it out: the network's full-screen
 * video shown through AdCallback, its events told to the AdEventListener (and, when the listener
 * also is an AdEventHandler, with their report data).
 */
public class SplashAdLoader extends FullScreenVideoAdapter implements AdCallback {

    public SplashAdLoader(pcitjqyx8 request, bvsqpnjb3 adBean, Activity activity) {
        super(request, adBean, activity, false);
    }

    @Override
    public void show(@NonNull AdEventListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull AdEventListener listener, boolean keepPreviousAd) {
        reload(new VideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String codeId) {
                listener.onAdClose(codeId);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(@NonNull xhoy3 ad) {
                if (listener instanceof AdEventHandler) {
                    ((AdEventHandler) listener).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked(@NonNull xhoy3 ad) {
                if (listener instanceof AdEventHandler) {
                    ((AdEventHandler) listener).onAdClicked(ad);
                }
            }

            @Override
            public void onAdSkip(boolean manual, @NonNull xhoy3 ad) {
                if (listener instanceof AdEventHandler) {
                    ((AdEventHandler) listener).onAdSkip(manual, ad);
                }
            }

            @Override
            public void onAdReward(boolean success, @NonNull xhoy3 ad) {
                if (listener instanceof AdEventHandler) {
                    ((AdEventHandler) listener).onAdReward(success, ad);
                }
            }

            @Override
            public void onAdComplete(@NonNull xhoy3 ad) {
                if (listener instanceof AdEventHandler) {
                    ((AdEventHandler) listener).onAdComplete(ad);
                }
            }
        }, keepPreviousAd);
    }

    @Override
    public int getTemplateType() {
        return 5;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    /** The full-screen video's listener that also hears the report data of each event. */
    interface VideoAdListener extends FullscreenAd.Listener, AdEventHandler {
    }
}
