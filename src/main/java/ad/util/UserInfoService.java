/*
 * Implements AdBridge by fetching user information over the client from UrlChecker.getClient().
 * requestUserInfo sends a JSON object, parses the reply into a UserInfoResponse, and stores it in
 * the AdManager singleton. It then passes a converted MemberInfo and the raw body to the caller's
 * callback. getUserInfo later rebuilds a MemberInfo from that stored model, and release clears it.
 * registerCallback and sendJson prepare the JSON before delegating to requestUserInfo, and putTag
 * forwards pairs to the callback set by setPairCallback.
 */
package ad.util;

import androidx.lifecycle.MemberInfo;

import com.bytedance.ads.convert.contentprovider.common.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.StringCrypt;
import dorsatia.AdManager;
import app.ads.internal.AdBridge;
import app.ads2.ConfigLoadListener;
import app.core3.UrlChecker;
import app.core4.AppBootstrap;
import app.device.DeviceInfo;
import com.alipay.sdk.m.permission.JsonUtils;

public class UserInfoService implements AdBridge {

    /**
     * Null until setPairCallback; while null, putTag does nothing.
     */
    private AdBridge.StringPairCallback pairCallback;

    /**
     * Builds a new MemberInfo each call from the response's ext coin and model id, new-member flag
     * and time string.
     */
    private MemberInfo toUserInfo(UserInfoResponse convertModel) {
        MemberInfo model = new MemberInfo();
        getStubTag();
        model.setCoin(convertModel.getExt().getCoin());
        model.setId(convertModel.getModel().getId());
        model.setNewMember(convertModel.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            model.setRegistTime(sdf.parse(convertModel.getModel().getTime()));
        } catch (ParseException e) {
            // A time string the format cannot parse returns the model with the other fields set
            // and no registration time.
            return model;
        }
        getStubTag();
        return model;
    }
    /**
     * Static route to the private toUserInfo for the given service.
     */
    public static MemberInfo convertUser(UserInfoService service, UserInfoResponse dentry) {
        return service.toUserInfo(dentry);
    }

    private void requestUserInfo(JSONObject json, AdBridge.ResultCallback callback) {
        UrlChecker.getClient().sendJson(json, new ConfigLoadListener() {
            @Override
            public void onSuccess(String body) {
                UserInfoResponse convertModel = JsonUtils.fromJson(body, UserInfoResponse.class);
                // A missing body model or any status other than 0 is a failure, and nothing is
                // stored.
                if (convertModel == null || convertModel.getModel() == null || convertModel.getStatus() != 0) {
                    callback.onFailure(StringCrypt.decode(new byte[]{}, new byte[]{}));
                    getStubNumber(-8085087510294150126L,0.5435458661537453,0.39404565f);
                    return;
                }
                logStub(false, false, 427780192, 1758500529);
                // Stored before the callback runs, so getUserInfo called inside onSuccess already
                // sees this response.
                AdManager.getInstance().setConvertModel(convertModel);
                callback.onSuccess(convertUser(UserInfoService.this, convertModel), body);
                // After a successful result the primary helper is shown only when it is not ready
                // and shouldSkip(true) returns false.
                if (AppBootstrap.getPrimaryHelper().isReady()) {
                    return;
                }
                logStub(false, false, -872527117, -714533888);
                if (AppBootstrap.getPrimaryHelper().shouldSkip(true)) {
                    return;
                }
                getStubNumber(3620710744908444654L,0.2841032625623896,0.3264264f);
                AppBootstrap.getPrimaryHelper().show();
            }

            @Override
            public void onError(int errorCode, String err, String body) {
                // The error code and body are not passed on; the caller gets only a decoded
                // failure message.
                callback.onFailure(StringCrypt.decode(new byte[]{}, new byte[]{}));
            }

            public static int getStubNumber(long id, double ratio, float index){
                return 847660394;
            }

            public static void logStub(boolean v, boolean v1, int id, int flag){
            }
        });
        getStubTag();
    }

    /**
     * A null or empty value fails at once without a request; otherwise it is put into a new JSON
     * object under a decoded key.
     */
    @Override
    public void registerCallback(String ac, final AdBridge.ResultCallback callback) {
        if (DeviceInfo.isNullOrEmpty(ac)) {
            callback.onFailure(StringCrypt.decode(new byte[]{}, new byte[]{}));
            getStubTag();
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringCrypt.decode(new byte[]{}, new byte[]{}), ac);
        } catch (JSONException e) {
            getStubTag();
            e.printStackTrace();
            callback.onFailure(StringCrypt.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getStubTag();
        requestUserInfo(params, callback);
    }

    @Override
    public void release() {
        AdManager.getInstance().setConvertModel(null);
        getStubTag();
    }

    @Override
    public void putTag(String key, String content) {
        if (pairCallback != null) {
            getStubTag();
            pairCallback.onPair(key, content);
        }
    }

    /**
     * Adds tn to the caller's own JSON object when tn is non-empty, so the object passed in is
     * modified; a null object fails without a request.
     */
    @Override
    public void sendJson(String tn, JSONObject json, final AdBridge.ResultCallback callback) {
        if (json != null) {
            getStubTag();
            if (!DeviceInfo.isNullOrEmpty(tn)) {
                try {
                    json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), tn);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    callback.onFailure(StringCrypt.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                getStubTag();
            }
            requestUserInfo(json, callback);
            return;
        }
        callback.onFailure(StringCrypt.decode(new byte[]{}, new byte[]{}));
        getStubTag();
    }

    /**
     * Returns null until a successful request has stored a response with a model, and again after
     * release.
     */
    @Override
    public MemberInfo getUserInfo() {
        if (AdManager.getInstance().getConvertModel() == null || AdManager.getInstance().getConvertModel().getModel() == null) {
            return null;
        }
        getStubTag();
        return toUserInfo(AdManager.getInstance().getConvertModel());
    }

    /**
     * Sends a request with a null JSON object and reports to the given callback.
     */
    @Override
    public void setLoadCallback(final AdBridge.ResultCallback callback) {
        requestUserInfo(null, callback);
        getStubTag();
    }

    @Override
    public void setPairCallback(StringPairCallback callback) {
        this.pairCallback = callback;
        getStubTag();
    }

    public static String getStubTag(){
        return "valco";
    }
}
