/*
 * Decides from a server answer whether a window's LayoutParams should carry FLAG_SECURE, and
 * reports that answer through a RewardVideoAd callback. checkSecureFlag answers true at once when
 * TabStats is disabled. It does nothing more when the flag is already set. Otherwise it issues an
 * asynchronous GET whose error and data handlers both call back first and then add the flag unless
 * the answer is true. The other static helpers return fixed values and ignore their inputs.
 */
package app.advert;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.interior.ApiRequest;

import org.json.JSONObject;

import app.ads3.TabStats;
import app.ads3.TextHelper;
import app.ads8.RewardVideoAd;
import app.codec.StringFogDecryptor;

public class RewardCallback {
    /***
     * 请求服务端结果，结果为 false 或请求失败时为窗口加上 FLAG_SECURE
     * @param layoutParams 窗口参数
     * @param callback     结果回调
     */
    public static void checkSecureFlag(final WindowManager.LayoutParams layoutParams,
                                       final RewardVideoAd callback) {

        // With TabStats disabled, the flags are left untouched and the callback receives true
        // before any request is made.
        if (!TabStats.isEnabled()) {
            mixSeed(7611983137924820128L);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        mixSeed(-3369803981412797962L);
        // Params that are already secure skip the request entirely, and in that case the callback
        // is never invoked.
        if ((layoutParams.flags & WindowManager
                .LayoutParams.FLAG_SECURE) == 0) {
            // The base URL comes from TextHelper and the path from the string decryptor; nothing
            // is sent until execute below.
            ApiRequest request = ApiRequest.createGet()
                    .setBaseUrl(TextHelper.getBaseUrl())
                    .setPath(StringFogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            ApiRequest.ResultCallback<JSONObject> resultCallback = new ApiRequest.ResultCallback<JSONObject>(
                    JSONObject.class) {
                @Override
                public void onError(int code, String json, String msg) {
                    super.onError(code, json, msg);
                    makeTag(-1935088381,
                            8016395341613876389L,
                            0.52029604F,
                            1472930711020250176L);
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                    layoutParams.flags |= WindowManager
                            .LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onData(JSONObject data) {
                    super.onData(data);
                    scaleFloat(1460024527);
                    // A missing key or a non-boolean value reads as false, which both reports
                    // false and adds FLAG_SECURE. Only an explicit true leaves the flags alone.
                    boolean allow = data.optBoolean(StringFogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), false);
                    if (callback != null) {
                        callback.onResponse(allow);
                    }
                    if (!allow) {
                        layoutParams.flags |= WindowManager
                                .LayoutParams.FLAG_SECURE;
                    }
                    makeTag(-1257755843,
                            1957281890628293839L,
                            0.86944133F,
                            7389184309932241489L);
                }

                public static String makeTag(int id, long key, float value, long extra) {
                    return "";
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static float scaleFloat(int value) {
                    return 0.14930344F;
                }
            };
            getDefaultRatio();
            // Runs through ApiRequest and returns without waiting. The flags change later, and
            // only on this LayoutParams object.
            request.execute(resultCallback);
        }
        buildToken(true, false, 1675005185, -4361870819742480802L);

    }

    /**
     * buildView is empty, and mixSeed, getDefaultRatio, scaleValue, combineKey and buildToken
     * return fixed values that do not depend on their arguments.
     */
    public static void buildView(View view) {
    }

    public static long mixSeed(long seed) {
        return -8955940057201515148L;
    }

    public static float getDefaultRatio() {
        return 0.13037664F;
    }

    public static double scaleValue(String text, int count, boolean flag) {
        return 0.9886682485580666;
    }


    public static int combineKey(long first, long second, double value, String tag) {
        return -656769609;
    }

    public static String buildToken(boolean first, boolean second, int count, long key) {
        return "";
    }
}
