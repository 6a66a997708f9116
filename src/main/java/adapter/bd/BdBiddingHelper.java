/*
 * Reports the result of a bidding round to a Baidu ad object. The constructor takes the
 * "biddingResult" map from the slot's mediation extra object. reportBidding acts once per
 * instance: on a failed load it stores the ad in that shared map under "bd_ad", and on success it
 * calls the ad's biddingSuccess method through reflection. setRequestId writes into the slot's
 * extra object, so the value is visible to anyone reading those extras.
 */
package adapter.bd;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
    public static final String TAG = "Adapter_bd";

    private final Map<String, Object> biddingResult;
    private Map<String, Object> extraObject;
    private boolean biddingReported;

    /**
     * A null slot or a missing or mistyped entry is caught, leaving biddingResult null, and
     * reportBidding then does nothing.
     */
    public BdBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable s) {
        }
        biddingResult = result;
    }

    /**
     * getDeclaredMethod only finds a method declared on the ad's own runtime class, not an
     * inherited one. Any lookup or invocation failure is swallowed.
     */
    private void notifyBiddingSuccess(Object baiduAd, String win, LinkedHashMap<String, Object> arg) {
        try {
            Method m = baiduAd.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            m.invoke(baiduAd, win, arg);
        } catch (Throwable th) {
        }
    }

    /**
     * Turns the lossAdn name into an integer code: 0 when absent, which makes reportBidding pass a
     * null argument map, and 10 for any name not listed. Assumes biddingResult is non-null.
     */
    private int getLossAdnCode() {
        Object v = biddingResult.get("lossAdn");
        if (v == null) {
            return 0;
        }
        switch (v.toString()) {
            case "bd":
                return 9;
            case "sg":
                return 4;
            case "csj":
            case "pangle":
                return 1;
            case "ylh":
            case "gdt":
                return 2;
            case "ks":
            case "vipcks":
                return 3;
            case "vipc":
                return 5;
            default:
                return 10;
        }
    }

    public void setRequestId(String requestId) {
        if (extraObject != null) {
            extraObject.put("bd_request_id", requestId);
        }
    }

    public void reportBidding(Object baiduAd, boolean loadSuccess) {
        if (baiduAd == null || biddingResult == null) {
            return;
        }
        if (biddingReported) {
            return;
        }
        // The flag is set before the winBidding check, so a success call that returns on a missing
        // winBidding still uses up the single report.
        biddingReported = true;
        if (!loadSuccess) {
            biddingResult.put("bd_ad", baiduAd);
        } else {
            Object win = biddingResult.get("winBidding");
            int aint;
            if (win == null) {
                return;
            }
            if ((aint = getLossAdnCode()) == 0) {
                notifyBiddingSuccess(baiduAd, win.toString(), null);
            } else {
                LinkedHashMap<String, Object> result = new LinkedHashMap<>();
                result.put("adn", aint);
                Object loss = biddingResult.get("lossBidding");
                String ecpm = win.toString();
                // Only for code 9 is the loss price sent as ecpm, e.g. lossAdn "bd" with
                // lossBidding present; for "ks" (code 3) ecpm stays the winBidding value.
                if (aint == 9 && loss != null) {
                    ecpm = loss.toString();
                }
                result.put("ecpm", ecpm);
                result.put("ad_time", biddingResult.get("biddingTime"));
                // Only an Integer 0 selects bid_t 1; a missing value, a Long 0 or any other value
                // gives 3.
                if (Integer.valueOf(0).equals(biddingResult.get("lossBiddingType"))) {
                    result.put("bid_t", 1);
                } else {
                    result.put("bid_t", 3);
                }
                notifyBiddingSuccess(baiduAd, ecpm, result);
            }
        }
    }
}
