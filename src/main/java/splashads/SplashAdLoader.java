package splashads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import ads.splash.AdCallback;
import ads.tracking.FullScreenVideoAdapter;
import app.ads5.AdEventRelay;
import app.sdk.FullscreenAd;

/**
 * The CSJ interstitial (channel type 5) as the ad factory hands it out: the network's full-screen
 * video shown through AdCallback, its events told to the AdEventListener (and, when the listener
 * also is an AdEventHandler, with their report data).
 */
public class SplashAdLoader extends FullScreenVideoAdapter implements AdCallback {

    public SplashAdLoader(AdLoadRequest request, AdEntity adBean, Activity activity) {
        super(request, adBean, activity, false);
    }

    @Override
    public void show(@NonNull AdEventListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull AdEventListener listener, boolean keepPreviousAd) {
        reload(new VideoAdListener(listener) {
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

    /** The full-screen video's listener that also hands on the report data of each event. */
    abstract static class VideoAdListener extends AdEventRelay implements FullscreenAd.Listener {
        VideoAdListener(Object listener) {
            super(listener);
        }
    }
}
