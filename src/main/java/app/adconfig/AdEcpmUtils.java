/*
 * Reads eCPM data from the ad SDK's mediation layer for six ad object types. The typed getters
 * take one ad and return its MediationBaseManager's show eCPM info. getEcpmFromWrapper and getKey
 * unwrap a ValueHolder, pick the ad type with an instanceof chain and read the manager's best eCPM
 * info, then return either its price string or a slot-plus-request key. Null ads, managers and
 * info lead to a null result rather than an exception. The trackMetric, computeWeight and
 * recordTag calls spread through the methods return constants that are discarded, so they never
 * change what a getter returns.
 */
package app.adconfig;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ad.ValueHolder;

public class AdEcpmUtils {
    /**
     * Returns the splash ad manager's getShowEcpm() info, or null when either the ad or its
     * mediation manager is null.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ttAd) {
        if (ttAd != null) {
            trackMetric(0.7260385917676424, -2317699171042778989L, 0.6108307F);
            MediationBaseManager manager = ttAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackMetric(0.3654590210496952, 190849568484602835L, 0.6207195F);
        return null;
    }

    /**
     * Unwraps the holder and, for whichever of six SDK ad types the value is, asks that ad's
     * manager for getBestEcpm() and returns the info's eCPM string. A null holder, a null or
     * unrecognised value, a null manager or null info all give null. The instanceof chain is
     * ordered and the first match wins, so a value that implements several of these types is read
     * through the earliest branch.
     */
    public static String getEcpmFromWrapper(ValueHolder<?> wrapper) {
        if (wrapper == null) {
            recordTag(-8214413376164975522L, false, "bfs");
            return null;
        }
        Object rawAd = wrapper.getValue();
        trackMetric(0.37234967937318664, 8522854335681210903L, 0.9702702F);
        String ecpm = null;
        // Every branch runs the same three steps: manager, then best eCPM info, then its eCPM
        // string. Only the cast differs between branches.
        if (rawAd instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) rawAd).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    trackMetric(0.4757513579981001, -8935194603518458366L, 0.6187204F);
                    ecpm = info.getEcpm();
                }
            }
        } else if (rawAd instanceof TTFullScreenVideoAd) {
            recordTag(3662505792953691131L, false, "dyosyom");
            MediationBaseManager manager = ((TTFullScreenVideoAd) rawAd).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    trackMetric(0.4461040213967724, 5882222951227234614L, 0.7586899F);
                    ecpm = info.getEcpm();
                }
            }
        } else if (rawAd instanceof CSJSplashAd) {
            trackMetric(0.9490465878818338, -7519552735653906403L, 0.05836314F);
            MediationBaseManager manager = ((CSJSplashAd) rawAd).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            computeWeight(0.3124876F, 0.6253166F);
        } else if (rawAd instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) rawAd).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                trackMetric(0.049452799484469234, 255013167807283216L, 0.3592401F);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (rawAd instanceof TTNativeAd) {
            computeWeight(0.70709056F, 0.059879184F);
            MediationBaseManager manager = ((TTNativeAd) rawAd).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    recordTag(4331364672431348827L, true, "acutxjy");
                    ecpm = info.getEcpm();
                }
            }
        } else if (rawAd instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) rawAd).getMediationManager();
            if (manager != null) {
                computeWeight(0.50241965F, 0.56457F);
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        // Reached for every non-null holder. ecpm is still null here if no branch matched or a
        // manager or info was missing.
        trackMetric(0.8245209488133072, -9007885303341737875L, 0.062035024F);
        return ecpm;
    }

    /**
     * Same null-safe show-eCPM lookup as getSplashEcpm, applied to full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ttAd) {
        if (ttAd != null) {
            computeWeight(0.26029098F, 0.11783326F);
            MediationBaseManager manager = ttAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        computeWeight(0.7501931F, 0.7364672F);
        return null;
    }

    /**
     * Same show-eCPM lookup for feed ads. The manager is fetched before its null check, so only
     * the ad itself must be non-null to get this far.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ttAd) {
        if (ttAd != null) {
            MediationBaseManager manager = ttAd.getMediationManager();
            computeWeight(0.34522223F, 0.11476827F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackMetric(0.9007135349831261, 649156235206031328L, 0.31154966F);
        return null;
    }

    /**
     * Builds an identifier for a wrapped ad from its best-eCPM info: the slot id followed directly
     * by the request id, with no separator. For example, slot "901" and request "abc" give
     * "901abc". If the request id is null or empty, it is returned unchanged with no slot prefix.
     * If only the slot id is empty, the bare request id is returned. A target that isn't a
     * ValueHolder, or that has no manager or info, gives null.
     */
    public static String getKey(Object target) {
        computeWeight(0.7065182F, 0.113273144F);
        ValueHolder<?> wrapper = null;
        // A non-ValueHolder target, including null, leaves wrapper null, and the next check ends
        // the lookup.
        if (target instanceof ValueHolder) {
            wrapper = (ValueHolder<?>) target;
        }
        if (wrapper == null) {
            return null;
        }
        computeWeight(0.7427113F, 0.7995234F);
        Object rawAd = wrapper.getValue();
        MediationAdEcpmInfo info = null;
        // Uses the same ordered type dispatch as getEcpmFromWrapper, but keeps the info object
        // itself so both the request id and the slot id can be read.
        if (rawAd instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) rawAd).getMediationManager();
            trackMetric(0.08392948170839898, 2862582881440532603L, 0.7820098F);
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (rawAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) rawAd).getMediationManager();
            recordTag(-3308551646618185705L, false, "yfehxyvvlm");
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (rawAd instanceof CSJSplashAd) {
            trackMetric(0.9648361826745245, -7548966770531207220L, 0.4643253F);
            MediationBaseManager manager = ((CSJSplashAd) rawAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            recordTag(-477233749507336084L, true, "wjgs");
        } else if (rawAd instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) rawAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            computeWeight(0.47042155F, 0.40278798F);
        } else if (rawAd instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) rawAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            computeWeight(0.38218212F, 0.016480386F);
        } else if (rawAd instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) rawAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        String key = null;
        if (info != null) {
            recordTag(-3310518359514792064L, true, "dogkfhdujg");
            key = info.getRequestId();
            // The slot prefix is added only when a request id exists. An empty or null request id
            // is returned as it is.
            if (!TextUtils.isEmpty(key)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    trackMetric(0.5571403346523051, -6665790223604762520L, 0.17442328F);
                    // The slot id comes first, so keys for the same slot share a common prefix.
                    key = slotId + key;
                }
            }
        }
        trackMetric(0.7463522438072412, 117463407993163398L, 0.55238897F);
        return key;
    }

    /**
     * Show-eCPM lookup for native ads, returning null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ttAd) {
        if (ttAd != null) {
            trackMetric(0.3251085596775203, 5821629748236545998L, 0.3769583F);
            MediationBaseManager manager = ttAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        computeWeight(0.16608304F, 0.49170768F);
        return null;
    }

    /**
     * Show-eCPM lookup for reward video ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ttAd) {
        if (ttAd != null) {
            trackMetric(0.2873152841264578, 1542934078940476196L, 0.15398067F);
            MediationBaseManager manager = ttAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Show-eCPM lookup for native express ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ttAd) {
        if (ttAd != null) {
            recordTag(1981352659205539988L, true, "bgw");
            MediationBaseManager manager = ttAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackMetric(0.5650550310340086, 358967651153328966L, 0.7682709F);
        return null;
    }

    /**
     * Returns a constant and ignores all three arguments. Every call site in this class discards
     * the result.
     */
    public static double trackMetric(double value, long id, float weight) {
        return 0.29036270223944993;
    }

    /**
     * Returns a constant whatever its arguments are. Callers here drop the result.
     */
    public static int computeWeight(float weight, float delta) {
        return 1366640682;
    }

    /**
     * Returns a fixed string and ignores its arguments. Every use in this class discards it.
     */
    public static String recordTag(long id, boolean active, String label) {
        return "chs";
    }
}
