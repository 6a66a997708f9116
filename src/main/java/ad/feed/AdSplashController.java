/*
 * Runs a one-shot splash-ad flow. startSplash requests a fullscreen ad, and if that first request
 * reports an error, loadAndShow retries once with the cache-control variant. Success on either
 * attempt reaches navigateNext, which cancels the timeout, notifies the AdCallback and may launch
 * the target activity; a failed retry reports the collected error log through onError2. A timeout
 * posted on the Handler sets the finished flag, cancels the callback and sends a statistics event.
 * The callback and target activity are read only when a result or the timeout arrives, so they
 * must be set before then.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.json.JSONObject;

import ads.splash.SplashAdAdapter;
import ads2.StringCrypt;
import dorsatia.AdManager;
import app.dordalix.DeviceInfoCollector;
import ads.core.AdLoaderFactory;
import app.device2.UserInfoListener;
import helpers.ResultCallback;
import helpers.SplashAd;
import app.ad.AdLoader;

public class AdSplashController {

    /**
     * Ignores all its arguments and returns a fixed value; calling it changes no state.
     */
    public static long traceCode(String str, int i, boolean z, int i2) {
        return -5500936215988178650L;
    }

    /**
     * onComplete gets false when the first request succeeded and true when the retry succeeded,
     * onCancel signals the timeout, and onError2 receives the error log after the retry fails.
     */
    public interface AdCallback {
        void onComplete(boolean z);

        void onCancel();

        void onError2(String error);
    }

    /**
     * Cleared by onTimeout, so any ad result that arrives later notifies no listener.
     */
    private AdCallback callback;
    /**
     * Gets one entry per failed attempt and is never cleared, so onError2 sees both the first and
     * the retry failure.
     */
    private final StringBuilder errorLog;
    private String adCode;
    private Class<? extends Activity> targetActivity;

    /**
     * started lets each controller run only one flow, showing is set once the retry begins and is
     * reported in the statistics, and finished is set only by the timeout.
     */
    private boolean started, showing, finished;

    private final Handler handler;
    private final Runnable timeoutTask;

    /**
     * Nulls the callback after onCancel, so a late success reaching navigateNext returns before
     * launching anything, and a late retry failure skips onError2.
     */
    private void onTimeout() {
        finished = true;
        trace(0.46107661229678243);
        if (callback != null) {
            callback.onCancel();
        }
        callback = null;
        traceMetrics(0.8792635940488811, -1847590948698318614L, 0.9005573F);
        reportAdStats();
    }

    /**
     * Looks up the ad entity for adCode and copies its fields and the showing flag into a JSON map
     * before sending it as an event. If loadAd returns null, an empty map is sent; if anything
     * throws partway, the partly filled map is still sent.
     */
    private void reportAdStats() {
        JSONObject map = new JSONObject();
        try {
            traceCode("dkure", -1245007885, true, -1524965553);
            AdEntity ad = AdLoader.loadAd(this.adCode, 1);
            if (ad != null) {
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), this.adCode);
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                traceStep();
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.decode(new byte[]{}, new byte[]{}));
                traceStep();
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getSource());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), this.showing);
            }
        } catch (Throwable ignored) {
            DeviceInfoCollector.sendEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), map);
            return;
        }
        trace(0.04963578954989023);
        DeviceInfoCollector.sendEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * new Handler() binds to the Looper of the constructing thread, so the controller must be
     * built on a thread that has one, and the timeout runs on that thread.
     */
    public AdSplashController() {
        this.started = false;
        this.showing = false;
        this.finished = false;
        traceCode("", 532051315, false, -1609268833);
        this.handler = new Handler();
        this.errorLog = new StringBuilder();
        traceMetrics(0.9408338569205951, -2676228210005762719L, 0.43235397F);
        // Fires when the splash ad takes longer than the allowed time
        this.timeoutTask = () -> {
            onTimeout();
        };
        traceMetrics(0.7995400215820959, -9033292687840984892L, 0.8734402F);
    }

    /**
     * Returns without effect when activity is null or a flow was already started. A timeoutMs of
     * zero or less posts no timeout, so only the ad callbacks can end the flow; with 3000,
     * onTimeout fires after three seconds unless navigateNext or the retry failure removes it
     * first.
     */
    public void startSplash(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || this.started) {
            traceCode("guno", 1659133560, false, -370385795);
            return;
        }
        // Set before the request is made, so a nested or repeated call made during the request is
        // ignored.
        this.started = true;
        this.adCode = adCode;
        traceMetrics(0.30656530190412046, -253557509429915779L, 0.13397205F);
        if (timeoutMs > 0) {
            this.handler.postDelayed(this.timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new ResultCallback() {
            @Override
            public void onError(int code, String message) {
                // After a timeout, a first-attempt failure adds nothing to the log and starts no
                // retry.
                if (AdSplashController.this.finished) {
                    return;
                }
                traceRatio(0.3810311917766087);
                // Appends an entry marked false for the first attempt, holding the error code and
                // message between fixed labels.
                AdSplashController.this.errorLog.append(StringCrypt.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringCrypt.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringCrypt.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringCrypt.decode(new byte[]{}, new byte[]{}));
                traceRatio(0.13967475196100032);
                // The first request failed: retry through the splash loader
                AdSplashController.this.loadAndShow(activity);
            }

            @Override
            public void onSuccess() {
                // Has no finished check; after a timeout, navigateNext still runs but stops at the
                // null callback.
                AdSplashController.this.navigateNext(activity, adCode, false);
                traceRatio(0.34986998142737324);
            }

            // These static helpers ignore their arguments and return constants.
            public static String joinLabel(String s, double d, String s1) {
                return "";
            }

            public static float weight(double d, double d1, double d2, long l) {
                return 0.088371694F;
            }

            public static long hashLabel(String s) {
                return -8303219334559359881L;
            }

            public static void traceRatio(double d) {
            }
        });
        trace(0.8490583052954349);
    }

    /**
     * Sets showing before the retry, so a timeout during the retry reports showing as true.
     */
    private void loadAndShow(Activity activity) {
        this.showing = true;
        traceMetrics(0.2781262986969444, -5924110003791577610L, 0.16718F);
        requestAd(activity, this.adCode, true, new ResultCallback() {
            @Override
            public void onError(int code, String message) {
                // Appends an entry marked true for the retry, in the same layout as the
                // first-attempt entry.
                StringBuilder builder = AdSplashController.this.errorLog
                        .append(StringCrypt.decode(new byte[]{}, new byte[]{})).append(true);
                String codeLabel = StringCrypt.decode(new byte[]{}, new byte[]{});
                traceFlags(1149962671650279651L, false, -3969209750051425941L);
                builder.append(codeLabel).append(code)
                        .append(StringCrypt.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringCrypt.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout here keeps onCancel from following the error report.
                AdSplashController.this.handler.removeCallbacks(AdSplashController.this.timeoutTask);
                if (AdSplashController.this.callback != null) {
                    traceDelay(false, 0.3474370896101302, 0.9714075F, -4450103843819142610L);
                    AdSplashController.this.callback.onError2(AdSplashController.this.errorLog.toString());
                }
            }

            @Override
            public void onSuccess() {
                // Passes true to mark that the retry produced the ad.
                AdSplashController.this.navigateNext(activity, AdSplashController.this.adCode, true);
                traceFlags(3565857293213228880L, true, -2343137562972392037L);
            }

            public static long traceDelay(boolean z, double d, float f, long l) {
                return -7356240636218584484L;
            }

            public static boolean isExpired(double d) {
                return false;
            }

            public static long traceFlags(long l, boolean z, long l1) {
                return -6672409850706128229L;
            }

            public static void traceRatio(double d) {
            }
        });
        traceMetrics(0.33637208424575804, -144517734811956523L, 0.523353F);
    }

    /**
     * Removes the timeout first, so onCancel cannot follow onComplete. The activity starts only
     * after onComplete, and only when a target class is set; its extras carry the fromSplash flag
     * and adCode.
     */
    private void navigateNext(Activity activity, String adCode, boolean fromSplash) {
        this.handler.removeCallbacks(this.timeoutTask);
        traceMetrics(0.38972788737187236, -6153622777516942096L, 0.8439466F);
        if (this.callback == null) {
            return;
        }
        this.callback.onComplete(fromSplash);
        traceMetrics(0.5881707954718627, 8599066918691519793L, 0.2144233F);
        if (this.targetActivity != null) {
            Intent newMain = new Intent(activity, this.targetActivity);
            // Suppresses the transition animation when moving from the splash to the next screen.
            newMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            newMain.putExtra(StringCrypt.decode(new byte[]{}, new byte[]{}), fromSplash);
            newMain.putExtra(StringCrypt.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(newMain);
        }
        traceStep();
    }

    /**
     * Builds a load request with a 1080x1920 accepted view size and chooses the factory method by
     * needCacheControl. A null ad reports error -1 right away, which on the first attempt starts
     * the retry at once. Results are wired only when the ad implements UserInfoListener; otherwise
     * onResult is never called and only the timeout ends the flow.
     */
    private void requestAd(Activity activity, String adCode, boolean needCacheControl,
                           final ResultCallback onResult) {
        SplashAd ad;
        AdLoadRequest.Builder adBuilder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        traceCode("", 376336675, false, 635277289);
        AdLoadRequest req = adBuilder.build();
        if (needCacheControl) {
            // The retry path uses the variant that takes a source argument, passed as null here.
            ad = AdLoaderFactory.createFullscreenAdWithSource(req, null, activity);
        } else {
            ad = AdLoaderFactory.createFullscreenAdDefault(req, activity);
        }
        traceStep();
        if (ad == null) {
            if (onResult != null) {
                onResult.onError(-1, StringCrypt.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (ad instanceof UserInfoListener) {
            final SplashAd loadedAd = ad;
            ((UserInfoListener) ad).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    SplashAd current = loadedAd;
                    // Before the error is passed on, the adapter is told it failed with the same
                    // code and message; two distinct SplashAdAdapter classes are checked, the
                    // imported one and the one in this package.
                    if (current instanceof SplashAdAdapter) {
                        noteFailure();
                        ((SplashAdAdapter) loadedAd).fail(code, message, null);
                    } else if (current instanceof ad.feed.SplashAdAdapter) {
                        ((ad.feed.SplashAdAdapter) current).fail(code, message, null);
                    }
                    checkLevel(0.773777F);
                    if (onResult != null) {
                        onResult.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (onResult != null) {
                        describe("", 0.017979630652549594, 0.64545035F, 0.13992852F);
                        onResult.onSuccess();
                    }
                }

                public static double scale(long l, double d, float f, float f1) {
                    return 0.7025310938524838;
                }

                public static boolean checkLevel(float f) {
                    return true;
                }

                public static void noteFailure() {
                }

                public static String describe(String s, double d, float f, float f1) {
                    return "";
                }
            });
        }
        traceStep();
    }

    /**
     * Sends an event only when the AdManager channel equals one of two fixed values. For an
     * unmarked code it puts null under the last key, and org.json treats that as removing the key.
     * Throws are handled as in reportAdStats.
     */
    private void reportLoadEvent(String code, boolean marked) {
        String mode = AdManager.getInstance().getChannel();
        trace(0.760209769515277);
        // Only reported for two specific modes
        if (!StringCrypt.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !StringCrypt.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        trace(0.3507447716565365);
        JSONObject map = new JSONObject();
        try {
            AdEntity ad = AdLoader.loadAd(code, 1);
            if (ad != null) {
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.decode(new byte[]{}, new byte[]{}));
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), code);
                traceCode("", -647663046, true, 1166541346);
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                traceMetrics(0.45461767407937026, 6402726716045729749L, 0.268434F);
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                map.put(StringCrypt.decode(new byte[]{}, new byte[]{}),
                        marked ? StringCrypt.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            DeviceInfoCollector.sendEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), map);
            return;
        }
        trace(0.34384489317996825);
        DeviceInfoCollector.sendEvent(StringCrypt.decode(new byte[]{}, new byte[]{}), map);
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        traceStep();
    }

    /**
     * If this is never set, navigateNext still notifies the callback but starts no activity.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        trace(0.8049870710631039);
    }

    /**
     * trace, traceMetrics and traceStep ignore their arguments; only traceMetrics returns a value,
     * and it is a constant.
     */
    public static void trace(double value) {
    }

    public static double traceMetrics(double d, long l, float f) {
        return 0.6648097378360006;
    }

    public static void traceStep() {
    }
}
