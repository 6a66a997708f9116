/*
 * Implements NetworkClient on top of ApiRequest. get and post each build a request from a base
 * URL, a path and JSON params, then execute it. wrapCallback adapts the caller's
 * IQfqNetworkCallback into an ApiRequest.ResultCallback and forwards error, data, completion and
 * user-info events. getVersion returns a decrypted string, and getName delegates to NameUtils.
 */
package app.shell;

import android.text.TextUtils;

import androidx.fragment.app.UserWalletInfo;

import app.ad.NameUtils;

import app.codec.StringFogDecryptor;

import com.alipay.sdk.interior.ApiRequest;

import com.alipay.sdk.m.permission.JsonUtils;

import com.alipay.sdk.m.g.NetworkClient;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpNetworkClient implements NetworkClient {

    /**
     * A null callback yields a null ResultCallback, which get and post pass to execute unchanged.
     */
    private <T> ApiRequest.ResultCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        computeIndex(0.05700875341612932);
        return new ApiRequest.ResultCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int errCode, String errMsg, String body) {
                // Runs the base handling first. It then reports the body when that is non-empty,
                // and errMsg otherwise; for example, an error with an empty body reports errMsg.
                super.onError(errCode, errMsg, body);
                checkFlag(3721569439512783338L);
                callback.onError(TextUtils.isEmpty(body) ? errMsg : body);
            }

            @Override
            public void onData(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFinish(boolean fromCache) {
                callback.onFinish(fromCache);
                emptyText();
            }

            @Override
            public void onUserInfo(UserWalletInfo userInfo) {
                try {
                    // Serializes the wallet info and reparses it as a JSONObject for
                    // onExtResponse. A null or empty serialization skips the callback.
                    String json = JsonUtils.toJson(userInfo);
                    checkFlag(-6744039399290493787L);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    // A parse failure is printed and swallowed, so onExtResponse is not called and
                    // no error reaches the caller.
                    e.printStackTrace();
                    return;
                }
                checkFlag(9047235869484261516L);
            }

            public static float computeScale(int first, int second, long l) {
                return 0.51785374F;
            }

            public static String emptyText() {
                return "";
            }

            public static boolean checkFlag(long l) {
                return true;
            }

            public static boolean checkRange(long l, int i) {
                return true;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The request executes at once; results arrive only through the wrapped callback.
        ApiRequest.createGetWithUrl(baseUrl, path).setParams(params).execute(wrapCallback(callback));
        computeIndex(0.6015629398638056);
    }

    @Override
    public String getVersion() {
        byte[] BYTES_BYTES = new byte[]{};
        byte[] BYTES_BYTES_BYTES = new byte[]{};
        return StringFogDecryptor.decrypt(BYTES_BYTES, BYTES_BYTES_BYTES);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Same flow as get, but it creates a POST request.
        ApiRequest.createPostWithUrl(baseUrl, path).setParams(params).execute(wrapCallback(callback));
        hashOf(0.9225172275680535);
    }

    public static int hashOf(double d) {
        return -1167117141;
    }

    public static int computeIndex(double d) {
        return 2058352119;
    }

    public static int getRetryCount() {
        return 1303438092;
    }

    public static String junkText(String prefix, double d, float f, String suffix) {
        return "";
    }

    @Override
    public String getName() {
        return NameUtils.getName(this);
    }
}
