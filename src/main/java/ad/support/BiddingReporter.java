package ad.support;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding record of one ad (keyed by the adapter's ad holder): the mediation's best offer and the
 * other cached offers when the ad is shown, then the price it was shown at. getParams() hands the
 * record to the next request of that holder as the mediation slot's extra.
 */
public class BiddingReporter {

    private static final Map<Object, BiddingReporter> INSTANCES = new WeakHashMap<>();

    private String adId;
    private int adType;
    private String bestEcpm;
    private String bestSdk;
    private int offers;
    private String shownEcpm;

    public static synchronized BiddingReporter getInstance(Object holder) {
        BiddingReporter reporter = INSTANCES.get(holder);
        if (reporter == null) {
            reporter = new BiddingReporter();
            INSTANCES.put(holder, reporter);
        }
        return reporter;
    }

    public void reportBidding(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        this.bestEcpm = best != null ? best.getEcpm() : null;
        this.bestSdk = best != null ? best.getSdkName() : null;
        this.offers = cacheList != null ? cacheList.size() : 0;
    }

    public void notifyResult(String ecpm) {
        this.shownEcpm = ecpm;
    }

    public Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        if (adId != null) {
            params.put("adId", adId);
            params.put("adType", adType);
            params.put("offers", offers);
        }
        if (bestEcpm != null) {
            params.put("bestEcpm", bestEcpm);
            params.put("bestSdk", bestSdk);
        }
        if (shownEcpm != null) {
            params.put("lastEcpm", shownEcpm);
        }
        return params;
    }
}
