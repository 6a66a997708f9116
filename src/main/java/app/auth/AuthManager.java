/*
 * Gets a user token from the backend through the configured network loader, runs account
 * authorization with that token, and reports every outcome as a boolean plus string through a
 * LaunchCallback. open() uses AccountAuthClient with the token in its extra info. show() signs a
 * sorted, URL-encoded parameter string, has the server extend it, passes it to the Alipay AuthTask
 * on a worker thread, then parses the returned fields. Both paths end in verifyToken, which posts
 * the returned user id to the server. userToken, channelCode and signedQuery are shared instance
 * state, and setConfig must run before any other entry point or it fails through failIfNotReady.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.telephony.mbms.AppConfig;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.net.NetworkLoader;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tracking.AccountAuthClient;
import app.ads3.StringDecryptor;
import app.core2.ActivityLauncher;

/**
 * Keeps state per instance, so a cached token is reused only by calls on the same AuthManager.
 */
public class AuthManager implements ActivityLauncher {

    private final String tag = AuthManager.class.getSimpleName();

    /**
     * Set only by setConfig. Every network path checks it, and its loader, through failIfNotReady
     * before use.
     */
    private AppConfig appConfig;              // 应用配置
    /**
     * Filled only by the request response. Because request fetches only while this is empty, once
     * it is non-empty it is not reassigned here, and open and show take their direct branches.
     */
    private String userToken;             // 用户 token
    /**
     * Stored alongside userToken even when the token comes back empty. buildParams uses it and
     * substitutes a default when it is empty.
     */
    private String channelCode;           // 渠道编码
    /**
     * Written by authorize, then extended with the server's auth info before the worker thread
     * reads it. A second authorize before that thread runs would replace the value it reads.
     */
    private String signedQuery;           // 签名后的查询字符串

    @Override
    public void setConfig(AppConfig param) {
        // Stored as given; a null here makes later calls report failure instead of throwing.
        appConfig = param;  // 初始化配置信息
    }

    @Override
    public void preload(Activity activity, String sceneId, int appMark) {
        // 预获取用户 token（不处理回调）
        request(activity, sceneId, appMark, null);
    }

    /**
     * With no token, this re-enters itself after request succeeds. That ends in the else branch,
     * because request reports success only when userToken is non-empty.
     */
    @Override
    public void open(Activity context, String sceneId, int appMark, LaunchCallback callback) {
        // 开始账户授权流程
        if (TextUtils.isEmpty(userToken)) {
            // 若无用户 token，先申请再授权
            request(context, sceneId, appMark, (isSuccess, result) -> authOrFail(context, sceneId, appMark, callback, isSuccess, result));
        } else {
            // 已有用户 token，直接授权
            Map<String, String> extInfo = new HashMap<>();
            // The token is wrapped between two fixed strings to form the single extra-info value
            // handed to the auth client.
            extInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userToken
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AccountAuthClient authClient = new AccountAuthClient(context);
            // The scene id is appended to a fixed prefix, and the false argument is passed through
            // unchanged. The result comes back through onAuthCallback.
            authClient.authenticate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sceneId,
                    AccountAuthClient.AuthType.AccountAuth, extInfo, (result, token, bundle) -> onAuthCallback(callback, result, token, bundle), false);
        }
    }

    /**
     * Answers at once with the cached token when there is one; otherwise it makes one server round
     * trip. Nothing guards against a request already in flight, so two calls made before the first
     * response both send one.
     */
    @Override
    public void request(Activity activity, String sceneId, int appMark, LaunchCallback callback) {
        // 申请用户 token
        if (failIfNotReady(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 检查参数是否准备完毕
            return;
        }
        // A null callback, as preload passes, is allowed: every notify helper checks for null.
        if (TextUtils.isEmpty(userToken)) {
            // 若无 token，组装参数去服务器申请
            JSONObject userInfo = new JSONObject();
            try {
                userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            appConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    userInfo, new NetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String responseText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                    JSONObject dataJson;
                    // A response counts as success only when it is non-null and its status field
                    // is 0; optInt also yields 0 when that field is missing.
                    if (jsonObject != null && jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        dataJson = null;
                    }
                    if (dataJson != null) {
                        userToken = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        channelCode = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A data object with an empty token is reported as a failure, although
                        // channelCode has already been overwritten.
                        if (!TextUtils.isEmpty(userToken)) {
                            notifySuccess(callback, userToken);  // 成功申请到用户 token
                        } else {
                            logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                }
            });
        } else {
            notifySuccess(callback, userToken);  // 已有 token，直接回调
        }
    }

    /**
     * Mirrors open but goes through the signed-query authorize path; the request callback
     * re-enters through authorizeOrFail.
     */
    @Override
    public void show(Activity activity, String sceneId, int appMark, LaunchCallback callback) {
        // 确保账户已授权
        if (TextUtils.isEmpty(userToken)) {
            request(activity, sceneId, appMark, (isSuccess, result) -> authorizeOrFail(activity, callback, isSuccess, result));
        } else {
            authorize(activity, callback);
        }
    }

    /**
     * 账号授权 针对appid账号授权
     */
    private void authorize(Activity activity, LaunchCallback callback) {
        if (failIfNotReady(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        // A fresh id is made on each call, so two signed queries differ even when every other
        // parameter is the same.
        String reqId = generateRequestId();
        Map<String, String> params = buildParams(reqId, true);
        // The query is built from sorted keys, so the same map always yields the same string
        // regardless of HashMap order.
        signedQuery = buildQueryString(params);
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appConfig.getAppId());
            userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signedQuery);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo);
        // The app id and unsigned query are posted to the main URL; the server's reply supplies
        // the part appended at 162.
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo, new NetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String responseText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                        try {
                            // A null response or missing data object throws here, and the catch
                            // turns it into onErrorResponse with the exception message.
                            if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                String authInfo = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(authInfo)) {
                                    signedQuery += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + authInfo;
                                    String queryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedQuery;
                                    // authV2 returns its result map only when it finishes, so it
                                    // runs on a new thread. processAuthResult then moves the final
                                    // callbacks onto the UI thread.
                                    new Thread(() -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> authResult = authTask.authV2(signedQuery, true);
                                        processAuthResult(authResult, callback);
                                    }).start();
                                } else {
                                    logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                // Any non-zero status is routed to the shared error path, with an
                                // empty detail message.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    }
                });
    }

    /**
     * 按 key 排序后拼接参数
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // Keys use natural String order, which is case-sensitive: "b", "a", "C" sort to "C", "a",
        // "b".
        Collections.sort(keys);  // 按 key 排序
        StringBuilder builder = new StringBuilder();
        // Every key but the last is followed by the separator, so there is no trailing one. An
        // empty map would make keys.get(-1) throw, but buildParams always supplies entries.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            builder.append(buildParam(key, value, true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        builder.append(buildParam(lastKey, params.get(lastKey), true));
        return builder.toString();
    }

    /**
     * 构建参数信息
     *
     * @param isEncode true 需要URL 编码 false  不需要
     */
    private String buildParam(String encode, String data, boolean isEncode) {
        // The output is the key, a separator, then the value, URL-encoded when isEncode is true.
        // An unsupported charset name falls back to the raw value rather than failing.
        StringBuilder builder = new StringBuilder();
        builder.append(encode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isEncode) {
            try {
                builder.append(URLEncoder.encode(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(data);
            }
        } else {
            builder.append(data);
        }
        return builder.toString();
    }

    /**
     * 构建参数
     */
    private Map<String, String> buildParams(String requestId, boolean isAppId) {
        // Only the token, channel, request id and the flag at 243 vary between calls; the other
        // values are fixed strings.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userToken);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelCode) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : channelCode);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Chooses between two fixed values; the only caller here, authorize, always passes true.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAppId ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * 账号授权公共处理入口
     *
     * @param result 授权结果
     */
    private void processAuthResult(Map<String, String> result, LaunchCallback callback) {
        // Walks the entries only when logging is enabled in the config; each pass builds a
        // key/value text.
        if (result != null && result.entrySet() != null && appConfig != null && appConfig.isLogEnabled()) {
            for (Map.Entry<String, String> entry : result.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                String entryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;
            }
        }
        // A missing map or a missing status key both become "", so the comparisons below cannot
        // hit null.
        String resultStatus = result == null ? "" : result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resultStatus = resultStatus == null ? "" : resultStatus;
        // On the first matching status, resultInfo is split into fields, and the two fields of
        // interest are taken from the text after their separator. Each such field is assumed to
        // have text at index 1.
        if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String resultInfo = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String memo = null;
            String resultStatus2 = null;
            String[] resultInfos = splitResultFields(resultInfo);
            if (resultInfos != null) {
                for (String str : resultInfos) {
                    if (str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        resultStatus2 = str.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                    } else if (str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        memo = str.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                    }
                }
            }
            // Only a matching inner status continues to server verification with the memo value;
            // any other inner status is reported as an invalid result.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(resultStatus2)) {
                String finalMemo = memo;
                ThreadUtils.runOnUiThread(() -> verifyTokenForCallback(finalMemo, callback));
            } else {
                ThreadUtils.runOnUiThread(() -> notifyInvalidResult(callback));
            }
        } else if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ThreadUtils.runOnUiThread(() -> notifyCancelled(callback));
        } else {
            ThreadUtils.runOnUiThread(() -> notifyUnknownError(callback));
        }
    }

    /**
     * Callback for show's token request: on success it proceeds to authorize; otherwise it
     * forwards request's error code unchanged.
     */
    private void authorizeOrFail(Activity activity, LaunchCallback callback, boolean isSuccess, String result) {
        if (isSuccess) {
            authorize(activity, callback);
        } else {
            notifyFailure(callback, result);
        }
    }

    /**
     * Callback for open's token request: success re-enters open, which now has a token; failure
     * forwards the code.
     */
    private void authOrFail(Activity context, String sceneId, int appMark, LaunchCallback callback, boolean isSuccess, String result) {
        if (isSuccess) {
            open(context, sceneId, appMark, callback);
        } else {
            notifyFailure(callback, result);
        }
    }

    /**
     * Returns true, after reporting failure, when the config or its network loader is missing, so
     * callers only need to return. The tip is prefixed to the logged message so the log shows
     * which step failed.
     */
    private boolean failIfNotReady(LaunchCallback callback, String tip) {
        if (appConfig == null) {
            logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else if (appConfig.getQfqNetworkLoader() == null) {
            logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * The error code goes to the callback, while the longer message goes only to the log, and only
     * when it is non-empty.
     */
    private void logAndNotifyFailure(LaunchCallback callback, String errorCode, String logMsg) {
        if (!TextUtils.isEmpty(logMsg)) {
            Log.e(tag, logMsg);              // 打印错误日志
        }
        notifyFailure(callback, errorCode);  // 回调失败结果
    }

    private void notifyFailure(LaunchCallback callback, String error) {
        if (callback != null) {
            callback.onResult(false, error);  // 回调失败信息
        }
    }

    private void notifySuccess(LaunchCallback callback, String data) {
        if (callback != null) {
            callback.onResult(true, data);    // 回调成功信息
        }
    }

    /**
     * The formatted text includes the result code, the token and the bundle contents;
     * bundleToString copes with a null bundle.
     */
    private void onAuthCallback(LaunchCallback callback, int result, String token, Bundle bundle) {
        String apStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result, token, bundleToString(bundle));
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apStr;
        switch (result) {
            // Only 9000 continues: the user id is read from the bundle and sent to verifyToken.
            // 4001 and all other codes end the flow with separate failure codes.
            case 9000:
                String userId = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                verifyToken(userId, callback);  // 验证用户ID并继续
                break;
            case 4001:
                notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
    }

    private void notifyCancelled(LaunchCallback callback) {
        notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyInvalidResult(LaunchCallback callback) {
        notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyUnknownError(LaunchCallback callback) {
        notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Drops the final character before splitting: for "xyz!" only "xyz" is split. Empty or null
     * input yields null, which processAuthResult skips.
     */
    private String[] splitResultFields(String resultInfo) {
        if (TextUtils.isEmpty(resultInfo)) {
            return null;
        }
        String result = resultInfo.substring(0, resultInfo.length() - 1);
        return result.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Thin wrapper posted to the UI thread by processAuthResult; the memo becomes the user id sent
     * for verification.
     */
    private void verifyTokenForCallback(String token, LaunchCallback callback) {
        verifyToken(token, callback);
    }

    /**
     * Final step of both flows: a status of 0 reports success with a fixed string. Any other code
     * is reported as that code, a separator and the server's message.
     */
    private void verifyToken(String userId, LaunchCallback callback) {
        if (failIfNotReady(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;  // 如果未准备就绪则返回
        }
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo, new NetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String responseText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    // A null response is handled before optInt would throw, and is treated as an
                    // error with an empty message.
                    if (jsonObject == null) {
                        onErrorResponse(""); // 服务器响应为空
                        return;
                    }
                    int code = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        notifySuccess(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        notifyFailure(callback, code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * A null bundle gives a fixed string. Otherwise each key is written with its value and a
     * newline, with the value going through String.valueOf, so a null value prints "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            StringBuilder builder = new StringBuilder();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                builder.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(value).append("\n");
            }
            return builder.toString();
        }
    }

    private String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A timestamp followed by a random int, which may be negative and then adds '-', cut to
        // its first 15 characters. The random digits survive only if the timestamp is shorter than
        // 15 characters.
        return (format.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

}
