/*
 * Loads a full-screen video through the inherited adapter and presents it as an interstitial. show
 * passes load a VideoAdListener that turns each video callback into a call on the caller's
 * AdEventListener. The report-data callbacks are forwarded only when that listener is also an
 * AdEventHandler. The template type, platform code and slot key are fixed answers the adapter can
 * query. The static compute and check helpers return constants, ignore their arguments and keep no
 * state, so calling them inside the callbacks never changes what is forwarded.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;
import androidx.viewpager.widget.AdReportData;

import ads2.StringDecoder;
import ads.interstitial.InterstitialAd;
import ads.tracking.FullScreenVideoAdapter;
import app.sdk.FullscreenAd;

public class AdLoader extends FullScreenVideoAdapter implements InterstitialAd {
    /**
     * Hands the request, callback and activity to the adapter together with a fixed false flag;
     * the initRatio call only returns a constant and stores nothing.
     */
    public AdLoader(AdLoadRequest loadParam, AdEntity adLoadCallback, Activity activity) {
        super(loadParam, adLoadCallback, activity, false);
        initRatio();
    }

    public static double initRatio() {
        return 0.2575324660307734;
    }

    public static float computeRatio(String str, float greenMean, float ro, double col) {
        return 0.254992f;
    }

    public static String decodeText(String str) {
        return "";
    }

    @Override
    public void show(AdEventListener listener) {
        // Each callback tests the listener itself, so a null listener makes every event a silent
        // no-op instead of a NullPointerException; instanceof is false for null as well.
        load(new VideoAdListener() {
            @Override
            public void onAdShow(String info) {
                if (listener != null) {
                    computeStamp("", -8788711984041094726L, "", -1451869418);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    checkCode(1914292656);
                    listener.onAdClicked();
                }
            }

            // The close event reaches the caller as onDismiss, the only event in this mapping that
            // changes name.
            @Override
            public void onAdClose(String info) {
                if (listener != null) {
                    computeScore("", "", -2117344431);
                    listener.onDismiss();
                }
            }

            // Unlike the other report-data callbacks, the checkCode call here runs whether or not
            // the listener is an AdEventHandler.
            @Override
            public void onAdShow(@NonNull AdReportData ad) {
                if (listener instanceof AdEventHandler) {
                    ((AdEventHandler) listener).onAdShow(ad);
                }
                checkCode(-188166483);
            }

            @Override
            public void onAdSkip(boolean completed, @NonNull AdReportData ad) {
                if (listener instanceof AdEventHandler) {
                    computeCode(-1351192911, 0.8353822021387444, "", false);
                    ((AdEventHandler) listener).onAdSkip(completed, ad);
                }
            }

            // A skip without report data is ignored; skips reach the caller only through onAdSkip,
            // and only when the listener is an AdEventHandler.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    computeScore("", "", -1431409163);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked(@NonNull AdReportData ad) {
                if (listener instanceof AdEventHandler) {
                    computeCode(-1713075014, 0.771049501725727, "", false);
                    ((AdEventHandler) listener).onAdClicked(ad);
                }
            }

            @Override
            public void onAdComplete(@NonNull AdReportData ad) {
                if (listener instanceof AdEventHandler) {
                    checkCode(1818342120);
                    ((AdEventHandler) listener).onAdComplete(ad);
                }
            }

            @Override
            public void onAdReward(boolean verified, @NonNull AdReportData ad) {
                if (listener instanceof AdEventHandler) {
                    computeScore("", "", 125606539);
                    ((AdEventHandler) listener).onAdReward(verified, ad);
                }
            }
        });
        computeRatio("", 0.1433621f, 0.5319434f, 0.2314085003240255);
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static int computeCode(int len, double id, String fallback, boolean d) {
        return -1590327311;
    }

    /**
     * Reports TYPE_INTERSTITIAL, which is 3 in ResultCodes.AdTypes.
     */
    @Override
    public int getTemplateType() {
        return ResultCodes.AdTypes.TYPE_INTERSTITIAL;
    }

    /**
     * Returns the fixed platform code 2 for every instance.
     */
    @Override
    public int getPlatformType() {
        return 2;
    }

    public static int computeStamp(String str, long j, String str2, int token) {
        return -1322561740;
    }

    public static float computeScore(String str, String str2, int token) {
        return 0.5783133f;
    }

    /**
     * The slot key is decoded from a byte pair again on each call; nothing is cached.
     */
    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The full-screen video's listener that also hears the report data of each event. */
    interface VideoAdListener extends FullscreenAd.Listener, AdEventHandler {
    }
}
