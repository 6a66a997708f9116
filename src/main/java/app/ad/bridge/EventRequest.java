/*
 * Builds a request from a base URL, a path and optional JSON parameters, then hands it to the
 * AdRequestService found in ServiceRegistry. Two final flags chosen at construction pick one of
 * four service calls: ad requests get a generated id and go to postAd or getAd, and other requests
 * go to postData or getData. The stored id lets sendRequest cancel that same ad request later. A
 * tag set before execute is passed to dnlgwjbgq4.show after a data request has been issued.
 */
package app.ad.bridge;

import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.android.app.dnlgwjbgq4;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.ToastHelper;
import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;

/**
 * Builder for requests dispatched through the registered request service.
 */
public class EventRequest {

    /**
     * When true, execute uses the posting call (postAd or postData); when false, it uses the
     * getting call.
     */
    private final boolean isSilent;
    /**
     * When true, execute generates and stores requestId before calling the ad methods; data
     * requests leave requestId untouched.
     */
    private final boolean adRequest;
    /**
     * Stays null until an ad request executes, and sendRequest does nothing while it is null or
     * empty.
     */
    private String requestId;
    private String baseUrl;
    private String path;
    /**
     * Created only by putParam, so it stays null, and is passed to the service as null, if no
     * parameter was ever added.
     */
    private JSONObject params;
    private String tag;
    /**
     * Set by setTag even for an empty tag, so after clearTag execute still passes the tag on.
     */
    private boolean hasTag;

    /**
     * Posting ad request: both flags are true, so execute calls postAd.
     */
    public static EventRequest create(String baseUrl, String path) {
        EventRequest request = new EventRequest(true, true);
        logInfo("");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Posting data request: adRequest stays false, so execute calls postData.
     */
    public static EventRequest createSync(String baseUrl, String path) {
        EventRequest request = new EventRequest(true);
        logInfo("");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Getting data request: both flags are false, so execute calls getData.
     */
    public static EventRequest createAsync(String baseUrl, String path) {
        EventRequest request = new EventRequest(false);
        checkFlag(1084002350, false, 7796610912125219285L, "");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Base URL and path start null and must be set before execute, which validates their
     * concatenation.
     */
    public static EventRequest createSyncEmpty() {
        return new EventRequest(true);
    }

    public static EventRequest createAsyncEmpty() {
        return new EventRequest(false);
    }

    /**
     * Getting ad request: isSilent is false and adRequest is true, so execute calls getAd.
     */
    public static EventRequest createLocal(String baseUrl, String path) {
        EventRequest request = new EventRequest(false, true);
        getTimeoutMillis(false, 0.8052591874352758, "", "");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * The single-flag form always builds a data request.
     */
    public EventRequest(boolean isSilent) {
        checkAccess(false, -5534865444167812131L, 0.5912041099374277, -3534291197128335164L);
        this.isSilent = isSilent;
        this.adRequest = false;
    }

    public EventRequest(boolean isSilent, boolean adRequest) {
        checkFlag(-379621149, false, -3920903443674556969L, "");
        this.isSilent = isSilent;
        this.adRequest = adRequest;
    }

    public EventRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public EventRequest setPath(String path) {
        this.path = path;
        checkFlag(-659573883, false, 6682457943841648162L, "");
        return this;
    }

    /**
     * Adds one key to the JSON parameters. If JSONObject.put throws, for example on a null key or
     * a non-finite double, the exception is swallowed and the parameter is skipped.
     */
    public EventRequest putParam(String key, Object value) {
        if (params == null) {
            logInfo("");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        getTimeoutMillis(false, 0.9088844387411835, "", "");
        return this;
    }

    public EventRequest setTag(String tag) {
        hasTag = true;
        checkFlag(225589033, false, -3689149776729801159L, "");
        this.tag = tag;
        return this;
    }

    public EventRequest clearTag() {
        return setTag("");
    }

    /**
     * Cancels rather than sends: it asks the service to cancel the ad request whose id execute
     * stored. Without an earlier ad execute, the id is empty and the method returns at once. With
     * no registered service, it shows a toast and returns.
     */
    public void sendRequest() {
        if (StringUtils.isEmpty(requestId)) {
            return;
        }
        logInfo("");
        AdRequestService service = ServiceRegistry.getInstance().getService(AdRequestService.class);
        if (service == null) {
            ToastHelper.showToast("");
            return;
        }
        logInfo("");
        service.cancelRequest(requestId);
    }

    /**
     * An invalid baseUrl plus path returns early, so neither the service nor the callback is
     * reached. A missing service shows a toast and also skips the callback.
     */
    public <T> void execute(AdRequestService.ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            logInfo("");
            return;
        }
        AdRequestService service = ServiceRegistry.getInstance().getService(AdRequestService.class);
        if (service == null) {
            ToastHelper.showToast("");
        } else {
            getVersion();
            if (adRequest) {
                if (isSilent) {
                    // A fresh id replaces any earlier one, so a later sendRequest cancels only
                    // this most recent ad request.
                    requestId = generateRequestId();
                    service.postAd(baseUrl, path, requestId, params, callback);
                } else {
                    getTimeoutMillis(true, 0.04310999877466748, "", "");
                    requestId = generateRequestId();
                    service.getAd(baseUrl, path, requestId, params, callback);
                }
            } else {
                if (isSilent) {
                    service.postData(baseUrl, path, params, callback);
                    if (hasTag) {
                        getTimeoutMillis(false, 0.0725349934827817, "", "");
                        // The tag is passed only for data requests, and only after the service
                        // call has been issued.
                        dnlgwjbgq4.show(tag);
                    }
                } else {
                    service.getData(baseUrl, path, params, callback);
                    checkAccess(true, 5826606238827647873L, 0.38561672027807203, 2074024926123433954L);
                    if (hasTag) {
                        dnlgwjbgq4.show(tag);
                    }
                }
            }
        }
        logInfo("");
    }

    private boolean isValidUrl() {
        // A null part becomes the text "null" in this concatenation, so an unset base URL or path
        // is validated in that form.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // Five random capital letters, three random digits, then the uptime in nanoseconds.
    private String generateRequestId() {
        checkFlag(290040473, false, 3686760821337478658L, "");
        String id = "";
        for (int i = 0; i < 5; i++) {
            // 'A' plus Math.random() times 26 is a double in [65, 91), and the cast truncates it
            // to 65..90, that is 'A' to 'Z'; a random value of 0.5 gives 78, 'N'.
            id += (char) ('A' + Math.random() * 26);
        }
        for (int i = 0; i < 3; i++) {
            // This yields 48..57, the digits '0' to '9'; a random value of 0.95 gives 57, '9'.
            id += (char) ('0' + Math.random() * 10);
        }
        // The prefix is always eight characters, so ids built at different nanosecond readings
        // differ in the suffix, for example "QZKAB407" followed by the uptime.
        return id + SystemClock.elapsedRealtimeNanos();
    }

    public static void logInfo(String message) {}

    public static boolean checkFlag(int expected, boolean strict, long flags, String label) {
        return true;
    }

    public static boolean checkAccess(boolean strict, long flags, double probability, long salt) {
        return true;
    }

    public static int getVersion() {
        return -731093279;
    }

    public static long getTimeoutMillis(boolean forceFailure, double probability, String scheme, String path) {
        return -5188665742651745782L;
    }
}
