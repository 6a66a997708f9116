package app.download;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * WeChat sign-in: opens WeChat (app, mini program, auth request) and keeps the last auth result —
 * the token the device sign-in sends and the whole reply the binding sends — until it is used.
 */
public final class WxApiHelper {

    private static final String KEY_TOKEN = "wx_auth_token";
    private static final String KEY_REPLY = "wx_auth_reply";
    private static final String KEY_USED = "wx_auth_used";

    private WxApiHelper() {
    }

    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The WeChat API when WeChat is installed, else null. */
    public static IWXAPI getWxInfo(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat to sign the user in; the answer comes back to the WXEntryActivity. */
    public static void saveWxAppId(Context context, String appId) {
        IWXAPI api = getWxInfo(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }

    public static void launchWechat(Context context, String appId) {
        IWXAPI api = getWxInfo(context, appId);
        if (api != null) {
            api.openWXApp();
        }
    }

    public static void launchWechatWithParams(Context context, String appId, String userName, String path) {
        IWXAPI api = getWxInfo(context, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** Keeps the result of a WeChat auth (or clears it when it failed). */
    public static void updateUserInfo(boolean success, String token, String reply) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!success) {
            clearCache();
            return;
        }
        mmkv.encode(KEY_TOKEN, token);
        mmkv.encode(KEY_REPLY, reply);
        mmkv.encode(KEY_USED, false);
    }

    public static String getLocalConfig() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
    }

    public static String getCachedConfig() {
        return MMKV.defaultMMKV().decodeString(KEY_REPLY, null);
    }

    /** Whether the kept reply was already used to bind WeChat. */
    public static boolean isCacheValid() {
        return MMKV.defaultMMKV().decodeBool(KEY_USED, false);
    }

    public static void commitCache() {
        MMKV.defaultMMKV().encode(KEY_USED, true);
    }

    public static void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_REPLY);
        mmkv.removeValueForKey(KEY_USED);
    }
}
