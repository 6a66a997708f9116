/*
 * A payment and authorization contract that also gets its name through NamedVersion. Each
 * operation takes the calling Activity and reports back through one of two nested listener
 * interfaces. Only payWithOrder uses the three-argument PayResultListener; every other operation
 * uses the two-argument AuthResultListener.
 */
package app.services;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import ads.core.NamedVersion;

public interface PayService extends NamedVersion {
    static final String ALIPAY = "alipay";
    static final String WECHAT = "wechat";
    static final String EMPTY_ID = "";
    int getPayType(String type);

    @Override
    String getName();

    /**
     * Deprecated; it is the only method that takes an order id, a JSON extra and a parameter map.
     */
    @Deprecated
    void payWithOrder(Activity activity, String orderId, JSONObject extra, Map<String, String> payParams, PayResultListener listener);

    void checkState(Activity activity, int requestCode, AuthResultListener listener);

    void authorize(Activity activity, String scope, String state, AuthResultListener listener);

    void payByCard(Activity activity, String cardInfo, AuthResultListener listener);

    void loginByAccount(Activity activity, String account, AuthResultListener listener);

    public interface AuthResultListener {
        void onResult(boolean success, String message);
    }

    public interface PayResultListener {
        void onResult(boolean isSuccess, String result, String msg);
    }
}
