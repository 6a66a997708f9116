/*
 * Implements NetworkLoader by handing URL building to TextHelper and requests to ApiRequest, then
 * adapting ApiRequest's result callback to a QfqNetworkCallback. The four request methods differ
 * only in HTTP method (GET through createGetWithUrl, POST through createPostWithUrl) and in
 * whether enableLocal is set on the builder, which the 4Other variants do. Each one forwards the
 * JSONObject result to listener.onResponse, or on failure passes a message to
 * listener.onErrorResponse; with a null listener the outcome is dropped.
 */
package ad.support;

import android.text.TextUtils;

import app.ads3.TextHelper;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.net.NetworkLoader;

import org.json.JSONObject;

/**
 * 网络API实现
 */
public class QfqNetworkApi implements NetworkLoader {

    @Override
    public String getHostUrl(String path, boolean isHttps) {
        return TextHelper.formatText(path, isHttps);
    }

    @Override
    public String getMainUrl() {
        return TextHelper.getRawText();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        ApiRequest.createGetWithUrl(mainUrl, hostUrl)
                .setParams(params)
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                     @Override
                     public void onError(int errorCode, String errorMsg, String showMsg) {
                          // The superclass's own error handling runs first, before the listener is
                          // told.
                          super.onError(errorCode, errorMsg, showMsg);
                          if (listener != null) {
                               // The user-facing showMsg is preferred, and errorMsg is used when
                               // showMsg is null or empty, e.g. showMsg "" with errorMsg "timeout"
                               // passes "timeout".
                               listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                          }
                    }

                    @Override
                    public void onParsed(JSONObject object) {
                        if (listener != null) {
                            listener.onResponse(object);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        // Same as getQfqDataWithPath, except that enableLocal is called on the request before it
        // executes.
        ApiRequest.createGetWithUrl(mainUrl, hostUrl)
                .setParams(params).enableLocal()
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String showMsg) {
                        super.onError(errorCode, errorMsg, showMsg);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                        }
                    }

                    @Override
                    public void onParsed(JSONObject result) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        // POST counterpart of getQfqDataWithPath, with the same error and success forwarding.
        ApiRequest.createPostWithUrl(mainUrl, hostUrl).setParams(params)
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String showMsg) {
                        super.onError(errorCode, errorMsg, showMsg);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                        }
                    }

                    @Override
                    public void onParsed(JSONObject object) {
                        if (listener != null) {
                            listener.onResponse(object);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        // POST counterpart of getQfqDataWithPath4Other: enableLocal is set before execute, and
        // results are forwarded as in the other three methods.
        ApiRequest.createPostWithUrl(mainUrl, hostUrl).setParams(params)
                .enableLocal()
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String showMsg) {
                        super.onError(errorCode, errorMsg, showMsg);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                        }
                    }

                    @Override
                    public void onParsed(JSONObject result) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
