package app.core4;

import androidx.loader.content.LoginSession;

import org.json.JSONObject;

import ads.tracking.AccountSession;
import app.ads2.ServiceRegistry;
import app.core3.UrlChecker;
import app.network.HttpCall;
import app.network.RequestListener;

/**
 * Keeps the signed-in user's session in step with the wallet the server last sent: its coins and
 * its cash, which the login service hands to the rest of the app; and sends the ad requests of the
 * request service through the SDK's HTTP client (a GET with the params as its query, a POST with
 * them as its JSON body).
 */
public class AccountHelper {

    public void setCoin(int coin) {
        AccountSession session = ServiceRegistry.getLoginService();
        LoginSession current = session == null ? null : session.getLoader();
        if (current != null && current.coin != coin) {
            current.coin = coin;
            session.setLoader(current);
        }
    }

    public void setCash(double cash) {
        AccountSession session = ServiceRegistry.getLoginService();
        LoginSession current = session == null ? null : session.getLoader();
        if (current != null && current.cash != cash) {
            current.cash = cash;
            session.setLoader(current);
        }
    }

    public HttpCall getRequest(String baseUrl, String url, JSONObject params, RequestListener listener) {
        return UrlChecker.getClient().getJson(baseUrl + url, params, listener);
    }

    public HttpCall postRequest(String baseUrl, String url, JSONObject params, RequestListener listener) {
        return UrlChecker.getClient().postJson(baseUrl + url, params, listener);
    }
}
