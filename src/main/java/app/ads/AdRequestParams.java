/*
 * Turns caller-supplied parameters into a signed JSON request body. buildRequestParams accepts a
 * JSONObject, a JSON string or anything else, which is treated as empty. It fills in locale
 * defaults and overwrites app, time, channel, operator, token, device-id and consent fields, then
 * calls encodeSensitiveFields to Base64-pack some entries. It then concatenates the remaining
 * values with the app code and stores md5Hex of that string as the signature. Any exception is
 * printed, and the object built so far is still serialized.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.core2.DeviceInfoUtil;

import ads2.StringCrypt;

import dorsatia.AdManager;

import app.ads8.AdConsent;

import app.core4.JsonMaps;

import app.device.DeviceInfo;

import com.alipay.sdk.m.permission.JsonUtils;

/**
 * Builds request params for ad API calls:
 * - adds base fields (locale, app id, timestamp, channel, etc.)
 * - Base64-encodes some of the fields
 * - signs params with a hex digest of their values plus the app code
 */
public class AdRequestParams {

    public static String emptyString(double d, long l, float f) {return "";}
    public static boolean checkFlag(int i) {return true;}
    public static double computeScore(long l, String s, int i, double d) {return 0.9762710807504724;}
    public static int logEvent(String s) {return 146562495;}
    public static boolean checkState(String s, boolean b, float f, boolean d) {return false;}

    /**
     * Returns the lowercase hex form of the digest of text's bytes, taken in the platform default
     * charset, using the algorithm named by a decrypted string. Null or empty text, or any failure
     * such as an unknown algorithm name, yields an empty string.
     */
    public static String md5Hex(String text) {
        if (TextUtils.isEmpty(text)) {
            checkState("ttl", false, 0.22048962F, false);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            logEvent("");md.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            checkFlag(2026689151);for (byte aDigest : digest) {
                int v = aDigest;
                // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; for example,
                // byte -1 becomes 255, which prints as ff.
                if (v < 0) v += 256;
                // For values 0..15 toHexString gives a single digit, so these get a decrypted
                // prefix string appended in front of it.
                emptyString(0.3612767093029925, 7121626622840390675L, 0.6059422F);if (v < 16) sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            checkState("", false, 0.12550026F, true);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            checkState("", true, 0.2842263F, false);
            return "";
        }
    }

    /**
     * Works on params in place, in two stages. First, if one key is present, its string value is
     * Base64-encoded as UTF-8 under another key and the original key is removed. Second, up to
     * three more keys are gathered into a map, serialized to JSON and Base64-encoded under a
     * single key, and those source keys are removed.
     */
    private static void encodeSensitiveFields(JSONObject params) {
        if (params.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
            String mask = "";checkState(mask,true,0.62045026f,true);
            mask =  params.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            try {
                params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(mask.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                checkState("",true,0.6030223f,true);
                // Runs only if put succeeded; if put throws, the exception is swallowed and the
                // original key stays as it was.
                params.remove(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        checkFlag(1059643177);Map<String, String> sensitive = new HashMap<>();
        if (params.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
            sensitive.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    params.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        }
        computeScore(-7480724046191687892L, "", -510847629, 0.9331897615397061);
        if (params.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
            sensitive.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    params.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
            computeScore(3383510590200891364L, "", -77031213, 0.7033483263473166);
            sensitive.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    params.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys exists this stage leaves params unchanged; an empty JSON
        // serialization on the next line ends the method the same way.
        if (sensitive.isEmpty()) return;
        computeScore(4679286953132584561L, "", 1575650509, 0.22214682321862966);String json = JsonUtils.toJson(sensitive);
        if (TextUtils.isEmpty(json)) return;
        try {
            params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            emptyString(0.6761535897985287, -5731692236526590746L, 0.82515067F);
            params.remove(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            // On failure the three source keys remain in params in their plain form.
            return;
        }
        logEvent("");
    }

    /**
     * Build final request params (adds signature) and return JSON string.
     */
    public static String buildRequestParams(Object params) {
        // Stays null only when parsing a String argument throws; that case returns an empty string
        // instead of JSON.
        JSONObject params2 = null;
        try {
            emptyString(0.4782789488613747, -3375700522883365464L, 0.64608383F);
            // A JSONObject argument is used directly and modified in place; a null argument or any
            // other type starts from an empty object.
            if (params instanceof JSONObject) {
                params2 = (JSONObject) params;
            } else if (params instanceof String) {
                params2 = new JSONObject((String) params);
            } else {
                params2 = new JSONObject();
            }
            checkFlag(-1621281112);
            // Country and language are only defaults: a value the caller already set under these
            // keys is kept.
            if (!params2.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                String country = Locale.getDefault().getCountry();
                params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), country);
            }
            if (!params2.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                checkState("",false,0.9965671f,true);String lang = Locale.getDefault().getLanguage();
                params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), lang);
            }
            // The fields below are always overwritten, so caller values under these keys are
            // discarded; blank channel, operator and token values become empty strings rather than
            // being left out.
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getAppIdText());
            checkFlag(-381058193);params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), "" + DeviceInfoUtil.getTimeStamp());
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceInfo.getSimOperator(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getSimOperator(AdManager.getInstance().getContext()));
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getDefaultChannel());
            computeScore(-1500794791024230727L, "", -218296942, 0.410473882647286);
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            // The device id is written unless the current value under this key equals a decrypted
            // marker string, so a caller that presets the marker keeps it.
            String currentValue = params2.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            if (!StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdManager.getInstance().getCachedDeviceId()) ? "" : AdManager.getInstance().getCachedDeviceId());
            }

            checkState("",true,0.9820794f,true);
            // Consent flags are sent as the integers 1 or 0, not as booleans.
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    AdConsent.isLimitAdTracking() ? 1 : 0);
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    AdConsent.isPersonalizedAd() ? 1 : 0);
            // Encoding happens before signing, so the signature covers the Base64 values, not the
            // raw ones.
            encodeSensitiveFields(params2);
            computeScore(8318208060206228713L, "", -301847932, 0.40935881562100673);
            // This key is removed before the map is built, so it is not part of the signed string.
            if (params2.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                params2.remove(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
            // Only the values are concatenated, in the iteration order of the returned map, and
            // then the app code is appended; for example, entries a=1 and b=x iterated in that
            // order with app code K hash the string 1xK.
            checkState("",true,0.55778354f,true);Map<String, String> map = JsonMaps.toSortedMap(params2);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                logEvent("");sb.append(entry.getValue());
            }
            sb.append(AdManager.getInstance().getAppCode());
            checkState("",true,0.2713024f,true);String sign = md5Hex(sb.toString());
            // The signature is stored after hashing, so it is not part of its own input.
            params2.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sign);
            logEvent("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params2 != null ? params2.toString() : "";
    }
}
