/*
 * Implements ServerConfigLoader by forwarding each of the three config requests it overrides to a
 * separate client. A/B test data goes to the shared DataFetcher, function config to
 * FunctionConfigService, and withdraw config to RequestSingleton. Each passes the response object
 * to the caller's listener when that listener is not null, and drops it otherwise.
 */
package app.ads2;

import app.config.FunctionConfigService;
import app.device2.DataFetcher;
import app.support.RequestSingleton;

import com.alipay.sdk.m.n.ServerConfigLoader;

public class ConfigFetcher implements ServerConfigLoader {


    /**
     * Static, so every ConfigFetcher shares it; replacing it changes every later A/B fetch.
     */
    public static DataFetcher abTestClient = new DataFetcher();

    @Override
    public void fetchAbTestData(int bizID, ServerConfigLoader.IConfigResponseListener listener) {

        // The listener runs when DataFetcher invokes this callback, not necessarily before
        // fetchAbTestData returns.
        abTestClient.requestData(bizID, object -> {
            if (listener != null) {
                abTestVersion();
                listener.onResponse(object);
            }
        });
    }


    @Override
    public void fetchFunctionConfigData(final ServerConfigLoader.IConfigResponseListener listener) {
        FunctionConfigService.getInstance().request(o -> {
            if (listener != null) {
                listener.onResponse(o);
            }
            // This call sits after the null check, so it runs even when the listener is null.
            trackFetch(0.9271562F, 0.6855235558349911D, -104475663);
        });
        // Runs right after the request is issued, which may be before the response arrives.
        logConfigFetch();
    }

    @Override
    public void fetchWithdrawConfigData(final ServerConfigLoader.IConfigResponseListener listener) {
        RequestSingleton.getInstance().request(o -> {
            if (listener != null) {
                // Here trackFetch runs only when a listener is present, unlike the function-config
                // path.
                trackFetch(0.7166616F, 0.1555527783833215D, -300951452);
                listener.onResponse(o);
            }
        });
        logConfigFetch();
    }

    public static void logConfigFetch() {

    }

    public static void trackFetch(float v, double v1, int i) {

    }

    public static int abTestVersion() {
        return 1173003188;
    }
}
