/*
 * Sends ad and data requests along two HTTP paths and hands the results to a caller's
 * ResponseCallback. getAd and postAd pass requests to the helper from
 * AppBootstrap.getSecondaryHelper() and store each returned HttpCall in the cache map under the
 * caller's tag, so cancelRequest can find it later. The listener built by createCallback removes
 * that entry when the call fails, is canceled or succeeds, builds a log string, and posts callback
 * methods to the UI thread. getData and postData instead build an ApiRequest, configured from the
 * callback's tag, key, priority and flags, and deliver results through the inner ResultCallback,
 * which keeps a state code and a JSON object from the parsed response for its later error and
 * user-info handling.
 */
package app.adconfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.UserWalletInfo;
import androidx.loader.content.LoginSession;

import com.alipay.android.app.dnlgwjbgq4;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.permission.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.HttpCall;
import app.network.RequestListener;

import app.ads.AdRequestService;
import app.ads.NameResolver;
import app.ads2.ServiceRegistry;
import ads.tracking.AccountSession;
import app.core4.AppBootstrap;
import app.support.StringDecryptor;

public class RequestManager implements AdRequestService {

    /**
     * Maps a caller-supplied tag to its in-flight HttpCall. getAd and postAd add entries; failure,
     * cancel, success and cancelRequest remove them. A second request with the same tag replaces
     * the earlier entry, so the earlier call can no longer be canceled by tag.
     */
    private HashMap<String, HttpCall> cache = new HashMap<>();

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void getAd(String baseUrl, String url, String tag, JSONObject object, ResponseCallback<T> responseCallback) {
        // The key joins the two parts only for logging, e.g. "a/" + "ad" gives "a/ad". The tag,
        // not this key, indexes cache.
        String key = baseUrl + url;
        cache.put(tag, AppBootstrap.getSecondaryHelper().getRequest(baseUrl, url, object, createCallback(key, tag, object, responseCallback)));
    }

    @Override
    public <T> void postAd(String baseUrl, String url, String tag, JSONObject object, ResponseCallback<T> responseCallback) {
        String key = baseUrl + url;
        // Same flow as getAd, but the helper's postRequest is used.
        cache.put(tag, AppBootstrap.getSecondaryHelper().postRequest(baseUrl, url, object, createCallback(key, tag, object, responseCallback)));

    }

    /**
     * 请求回调；_Net_signalKey 为取消请求时使用的键
     */
    private  <T> RequestListener createCallback(String _Key_id, String _Net_signalKey, JSONObject _params, ResponseCallback<T> responseCallback){
        // The anonymous listener captures the log key, the cache tag, the params and the caller's
        // callback. Each override calls super first.
        return new RequestListener() {
            @Override
            public void onFailure(@NonNull HttpCall httpCall, @Nullable Throwable throwable, @Nullable Response response) {
                super.onFailure(httpCall, throwable, response);
                // Dropping the tag here means a later cancelRequest with this tag finds nothing
                // and does not cancel a call that has already ended.
                if (cache.containsKey(_Net_signalKey)) {
                    cache.remove(_Net_signalKey);
                }
                String errorMsg;
                String content = null;
                // code stays 1 and errorMsg comes from StringDecryptor when there is no Response
                // at all, e.g. when the connection never produced one.
                int code = 1;
                if (response != null) {
                    errorMsg = response.message();
                    code = response.code();
                    // The body is read from networkResponse() rather than from response itself.
                    // body.string() consumes the stream, and an IOException leaves content null,
                    // which is then logged as null.
                    Response response_ = response.networkResponse();
                    if (response_ != null) {
                        ResponseBody body = response_.body();
                        if (body != null) {
                            try {
                                content = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }

                // Logged with isSuccess false, requestRes false and moderMode true.
                logCallResult(false, false, true, _Key_id, _params, content, errorMsg);

                if (responseCallback != null) {
                    // Copied into effectively final locals because the lambda below can only
                    // capture those.
                    int finalCode = code;
                    String finalErrorMsg = errorMsg;
                    // onErrorDetail and then onFinish(false) run in that order on the UI thread;
                    // the detail JSON passed here is always null.
                    ViewUtils.runOnUiThread(() -> {
                        responseCallback.onErrorDetail(finalCode, finalErrorMsg, null);
                        responseCallback.onFinish(false);
                    });
                }


                // httpCall is annotated @NonNull, so this check only guards against a caller that
                // breaks the annotation; the call is canceled after the caller has been told.
                if (httpCall != null) {
                    // 取消请求
                    httpCall.cancel();
                }

            }

            @Override
            public void onCancel(@NonNull HttpCall httpCall) {
                super.onCancel(httpCall);
                if (cache.containsKey(_Net_signalKey)) {
                    cache.remove(_Net_signalKey);
                }
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});


                // A cancel reports only onFinish(true), with no error callback.
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> responseCallback.onFinish(true));
                }

            }

            @Override
            public void onSuccess(@NonNull HttpCall httpCall, @NonNull Response response) {
                super.onSuccess(httpCall, response);
                String content = null;
                // HashMap.remove on a missing key does nothing, so no containsKey check is needed
                // here.
                cache.remove(_Net_signalKey);
                // The body is read only for 2xx codes (isSuccessful covers 200–299); for any other
                // code content stays null in the log.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            content = body.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                logCallResult(true, false, true, _Key_id, _params, content, null);


                if (responseCallback != null) {
                    // The caller receives onResponse(null); the body read above goes only into the
                    // log string.
                    ViewUtils.runOnUiThread(() -> responseCallback.onResponse(null));
                }

            }

            @Override
            public void onError(@NonNull HttpCall httpCall, @Nullable String code, @Nullable String message, @NonNull String content) {
                super.onError(httpCall, code, message, content);
                // Logs the string code and message under the request's key.
                logRequest(_Key_id, code, message, content);

                if (responseCallback != null) {
                    // parseResponse runs on the UI thread, using the callback's class or Type, and
                    // its result, which may be null, goes to onSuccess.
                    ViewUtils.runOnUiThread(() -> responseCallback.onSuccess(parseResponse(content, responseCallback.getClazz(), responseCallback.getType())));
                }
            }
        };
    }

/**
 * 解析成对象
 */
private <T> T parseResponse(String tString, Class<?> clzss, Type type) {
    // Returns null when the text is blank (isTrimEmpty also treats whitespace-only text as empty),
    // when both clzss and type are null, or when JSONObject parsing fails. A class takes
    // precedence over a Type. With String.class the text is returned unchanged, e.g. " {}" comes
    // back as " {}". The casts are unchecked, so a mismatch with T only shows up as a
    // ClassCastException where the caller uses the value.
    T t = null;
    if (!StringUtils.isTrimEmpty(tString)) {
        if (clzss != null) {
            /**
             * 过滤掉String和JsonObject
             */
            if (clzss == String.class) {
                t = (T) tString;
            } else if(clzss == JSONObject.class) {
                try {
                    t = (T) new JSONObject(tString);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                t = (T) JsonUtils.fromJson(tString, clzss);
            }
        } else {
            if (type != null) {
                t = (T) JsonUtils.fromJson(tString, type);
            }
        }
    }

    return t;
}

    @Override
    public <T> void postData(String url, String raw, JSONObject _jsonObject, ResponseCallback<T> responseCallback) {
        ApiRequest builder = ApiRequest.createPostWithUrl(url, raw);
        // With no callback, app key and scene fall back to null and type to 0.
        ApiRequest request = builder.setParams(_jsonObject).setAppKey(responseCallback == null ? null : responseCallback.getTag())
                .setScene(responseCallback == null ? null : responseCallback.getKey())
                .setType(responseCallback == null ? 0 : responseCallback.getPriority());
        if (responseCallback != null) {
            if (responseCallback.isSuccess()) {
                request.enableLocal();
            }
            if (responseCallback.isCached()) {
                request.enableSign();
            }
        }
        // Unlike parseResponse, a Type takes precedence over a class here. If a callback is given
        // but both getType() and getClazz() are null, none of the branches runs and the request is
        // not executed.
        if (responseCallback == null) {
            request.execute(null);
        } else if (responseCallback.getType() != null) {
            request.execute(new ResultCallback<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback.getClazz() != null) {
            request.execute(new ResultCallback<>(responseCallback.getClazz(), responseCallback));
        }
    }

    @Override
    public <T> void getData(String url, String raw, JSONObject _jsonObject, ResponseCallback<T> responseCallback) {
        // Same setup as postData, except the request is built with createGetWithUrl.
        ApiRequest builder = ApiRequest.createGetWithUrl(url, raw);
        ApiRequest request = builder.setParams(_jsonObject).setAppKey(responseCallback == null ? null : responseCallback.getTag())
                .setScene(responseCallback == null ? null : responseCallback.getKey())
                .setType(responseCallback == null ? 0 : responseCallback.getPriority());
        if (responseCallback != null) {
            if (responseCallback.isSuccess()) {
                request.enableLocal();
            }
            if (responseCallback.isCached()) {
                request.enableSign();
            }
        }
        if (responseCallback == null) {
            request.execute(null);
        } else if (responseCallback.getType() != null) {
            request.execute(new ResultCallback<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback.getClazz() != null) {
            request.execute(new ResultCallback<>(responseCallback.getClazz(), responseCallback));
        }
    }

    /**
     * 日志记录
     *
     * @param signKey
     * @param errorCode
     * @param errorMsg
     * @param content
     */
    private void logRequest( String signKey,  String errorCode,  String errorMsg,  String content) {
        // Appends labeled lines for key, code, message and content, each followed by a newline.
        // StringBuilder writes a null argument as the text "null".
        StringBuilder builder = new StringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(signKey).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(errorCode).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(errorMsg).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(content).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * 日志记录
     *
     * @param isSuccess
     * @param requestRes
     * @param moderMode
     * @param bodyKey
     * @param params
     * @param content
     * @param errorMsg
     */
    private void logCallResult( boolean isSuccess, boolean requestRes, boolean moderMode,  String bodyKey,  JSONObject params,  String content,  String errorMsg) {
        // Appends labeled lines for the success flag, a mode label, the key, the params and the
        // content, in that order. JSONObject params is appended through its toString form.
        StringBuilder builder = new StringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(isSuccess).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The label is chosen by moderMode first and requestRes second. Both calls in this class
        // pass moderMode true, so the first branch is the one taken.
        builder.append(moderMode ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : (requestRes ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(bodyKey).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(params).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.append(content).append("\n");
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // The error section is added only for a non-null, non-empty errorMsg. onSuccess passes
        // null, so the section appears only for failures.
        if (!TextUtils.isEmpty(errorMsg)) {
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(errorMsg).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * An unknown id does nothing. A known id is canceled first and then removed from the map.
     */
    @Override
    public void cancelRequest(String id) {
        // 取消请求
        if (cache.containsKey(id)) {
            HttpCall httpCall = cache.get(id);
            httpCall.cancel();
            cache.remove(id);
        }
    }

    /**
     * Adapts ApiRequest.ResultCallback to the caller's ResponseCallback. state and jsonObject are
     * set in onParsed and read later by onError and onUserInfo, so those methods see values only
     * after onParsed has run. Until then state is 0 and jsonObject is null.
     */
    public class ResultCallback<T> extends ApiRequest.ResultCallback<T> {

        private ResponseCallback<T> delegate;

        private int state;

        private JSONObject jsonObject;

        public ResultCallback(Class<T> clzss, ResponseCallback<T> callback) {
            super(clzss);
            delegate = callback;
        }

        public ResultCallback(Type type, ResponseCallback<T> callback) {
            super(type);
            delegate = callback;
        }

        @Override
        public void onData(T t) {
            if (delegate != null) {
                delegate.onSuccess(t);
            }
        }

        @Override
        public void onParsed(JSONObject response) {
            if (response != null) {
                // The first key is checked before getCodeKey(), so it wins when both are present.
                // If neither key exists, state keeps its previous value.
                if (response.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    state = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else if (response.has(getCodeKey())) {
                    state = response.optInt(getCodeKey());
                }
                if (response.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // optJSONObject yields null when the value is not a JSON object, which turns
                    // off the later onUserInfo handling.
                    jsonObject = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            // The delegate is told before super.onParsed runs.
            if (delegate != null) {
                delegate.onResponse(response);
            }
            super.onParsed(response);
        }

        @Override
        public void onError(int error, String msg, String detailMessage) {
            if (delegate != null) {
                // This local shadows the field. It stays null when detailMessage is empty. Text
                // that is not valid JSON, e.g. "timeout", is wrapped as the value of a single
                // field in a new object.
                JSONObject jsonObject = null;
                if (!TextUtils.isEmpty(detailMessage)) {
                    try {
                        jsonObject = new JSONObject(detailMessage);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jsonObject = new JSONObject();
                        try {
                            jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), detailMessage);
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                    }
                }
                // onError(msg) is called first. onErrorDetail then carries the state from the last
                // onParsed, not the error int passed in.
                delegate.onError(msg);
                delegate.onErrorDetail(state, msg, jsonObject);
            }
            super.onError(error, msg, detailMessage);
        }


        @Override
        public void onFinish(boolean canceled) {
            if (delegate != null) {
                delegate.onFinish(canceled);
            }
            // Finishes any open activity of class dnlgwjbgq4 after every request ends, whether or
            // not a delegate is set.
            ActivityUtils.finishActivity(dnlgwjbgq4.class);
        }

        @Override
        public void onUserInfo(UserWalletInfo accountApi) {
            // Nothing happens unless onParsed stored a JSON object.
            if (jsonObject != null) {
                if (delegate != null) {
                    delegate.onExtResponse(jsonObject);
                }
                AccountSession loginService_A = ServiceRegistry.getLoginService();
                if (loginService_A != null) {
                    String jString_user = jsonObject.toString();
                    // A round trip through JSON text turns the stored object into a LoginSession
                    // for the login service.
                    LoginSession user = JsonUtils.fromJson(jString_user, LoginSession.class);
                    loginService_A.setLoader(user);
                }
            }
        }
    }

    @Override
    public String getName() {
        // The name comes from NameResolver, given this instance.
        return NameResolver.resolveName(this);
    }}
