/*
 * Holds the settings of one ad session in mutable fields and turns them into an AdRequest. The
 * fields are filled either through the setters or by the nested Builder, whose build() copies its
 * values across. buildAdConfig creates the request once, caches it in adConfig, and on later calls
 * only refreshes its extra map. getTitle and resolveAppKey prefer values reported by DeviceInfo
 * and fall back to fallbackTitle or defaultTitle, so those titles should be set before the first
 * build. isDefaultTitleAllowed and containsAppKey test the current titles against
 * separator-delimited lists held in extras and avatarUrl.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.HuaweiAdConfig;
import androidx.room.migration.VivoAdConfig;

import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import dorsatia.AdManager;

import ad.jsbridge.AdRequest;

import app.device.DeviceInfo;

import app.codec.StringFogDecryptor;

public class AdSession {


    private String defaultTitle;
    private String fallbackTitle;

    private String host;

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }
    private JSONObject extras;
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }


    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    private String subtitle;
    private boolean active;
    private String detail;
    private boolean verified;

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    private String deviceId;
    private String deviceModel;
    private HuaweiAdConfig cookieJar;

    public void setCookieJar(HuaweiAdConfig cookieJar) {
        this.cookieJar = cookieJar;
    }

    public HuaweiAdConfig getCookieJar() {
        return cookieJar;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * firstRun starts true here, and Builder uses the same default, so a session counts as a first
     * run until setFirstRun(false) is called.
     */
    public AdSession() {
        this.firstRun = true;
    }

    /**
     * Token字段
     */
    private String token;

    /**
     * 签名字段
     */
    private String signature;

    private String region;

    private boolean firstRun;

    public void setDeviceInfo(String deviceId, String deviceModel) {
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    private String avatarUrl;
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The brand from DeviceInfo wins whenever it is non-empty; fallbackTitle is used only when the
     * brand is null or "". With brand "" and fallbackTitle "x", the result is "x".
     */
    public String getTitle() {
        String title = DeviceInfo.getBrand();
        if (TextUtils.isEmpty(title)) {
            title = fallbackTitle;
        }
        return title;
    }

    private String source;


    public void setSource(String source) {
        this.source = source;
    }

    private AdRequest adConfig;

    private VivoAdConfig store;

    /**
     * The first call builds and caches the request, and later calls return that same instance. If
     * setAdConfig has already stored a request, no build happens here at all.
     */
    public AdRequest buildAdConfig(Context context) {
        Map<String, Object> extraMap = null;
        // extraMap stays null unless the stored preference flag is true. In that case it holds a
        // single entry whose value is 1.
        if (SharedPreferencesHelper.getBoolean(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extraMap = new HashMap<>();
            extraMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        if (adConfig == null) {
            // label becomes "" when extras is null; org.json optString also yields "" when the key
            // is absent.
            String label = getExtras() == null ? "" : getExtras().optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The request takes resolveAppKey() as its device model and getTitle() as its title,
            // so both DeviceInfo lookups happen at build time. The categories are an empty set.
            adConfig = new AdRequest.Builder()
                    .setDeviceModel(resolveAppKey())
                    .setHost(getHost())
                    .setTitle(getTitle())
                    .setDeviceId(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setPackageName(context.getPackageName())
                    .setAppKey(getAppKey())
                    .setEnabled(isEnabled())
                    .setSilent(isSilent())
                    .setStore(getStore())
                    .setCookieJar(getCookieJar())
                    .setExtraMap(extraMap)
                    .setCategories(CollectionUtils.newHashSet(new String[]{}))
                    .setLabel(label)
                    .setSignature(getSignature())
                    .build();
        } else {
            // On the cached path the extra map is replaced only when versionCode is 4075 or
            // higher. At 4074 the map from the first build is kept. At 4075, when the preference
            // flag is off, null is passed in.
            int versionCode = AdManager.getInstance().getVersionCode();
            if (versionCode >= 4075) adConfig.setExtraMap(extraMap);
        }
        return adConfig;
    }

    /**
     * Uses the model from DeviceInfo when it is non-empty, otherwise defaultTitle; a null
     * defaultTitle can therefore come back as null.
     */
    public String resolveAppKey() {
        String deviceModel = DeviceInfo.getModel();
        return TextUtils.isEmpty(deviceModel) ? defaultTitle : deviceModel;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public boolean isLoadingShown() {
        return loadingShown;
    }

    public VivoAdConfig getStore() {
        return store;
    }

    public boolean isSilent() {
        return silent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Returns false only when extras has a non-empty string under the decoded key and one of its
     * split parts equals defaultTitle exactly. String.split treats the separator as a regular
     * expression. With no extras, a missing key or no match, the result is true.
     */
    public boolean isDefaultTitleAllowed() {
        JSONObject extras = getExtras();
        if (extras != null) {
            String strings = extras.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(strings)) {
                for (String next : strings.split(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (TextUtils.equals(defaultTitle, next)) return false;
                }
            }
        }
        return true;
    }

    public String getDetail() {
        return detail;
    }

    public String getSource() {
        return source;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    private boolean autoRetry;



    private boolean silent;

    private boolean enabled;
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public String getToken() {
        return token;
    }


    public String getSignature() {
        return signature;
    }

    private boolean loggedIn;

    public String getRegion() {
        return region;
    }
    private boolean visible;

    private boolean loadingShown;

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Returns the same field as isLockEnabled; setLocked drives both.
     */
    public boolean isLocked() {
        return locked;
    }

    private boolean locked;
    public boolean isFirstRun() {
        return firstRun;
    }

    private String extraLabel;
    public String getExtraLabel() {
        return extraLabel;
    }

    private String mediaId;
    public String getMediaId() {
        return mediaId;
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public void setAdConfig(AdRequest adConfig) {
        this.adConfig = adConfig;
    }

    public void setStore(VivoAdConfig store) {
        this.store = store;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Note the argument order here, autoRetry first; Builder.setLoadingAndAutoRetry takes
     * loadingShown first.
     */
    public void setLoadingAndRetry(boolean autoRetry, boolean loadingShown) {
        this.loadingShown = loadingShown;
        this.autoRetry = autoRetry;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }


    public void setFallbackTitle(String fallbackTitle) {
        this.fallbackTitle = fallbackTitle;
    }

    public boolean isLockEnabled() {
        return locked;
    }

    public void setSubtitleDetail(String subtitle, String detail) {
        this.subtitle = subtitle;
        this.detail = detail;
    }

    public void setDefaultTitle(String title) {
        this.defaultTitle = title;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }
    /**
     * 设置扩展字段
     */
    public void putExtra(String key, Object value) {
        // extras is created lazily on the first put. When put throws JSONException (org.json
        // rejects NaN or infinite numbers, for example), the trace is printed and the pair is
        // dropped.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /**
     * 检查分隔列表中是否包含当前标题
     */
    public boolean containsAppKey() {
        // An empty or null avatarUrl gives false before any split. Otherwise getTitle() (brand or
        // fallbackTitle) must equal one of the split parts exactly.
        String urls = getAvatarUrl();
        if (TextUtils.isEmpty(urls)) return false;

        String title = getTitle();
        return Arrays.asList(urls.split(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(title);
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean checkState(double value, int code) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void traceState(double value, long stamp, boolean flag, double weight) {}

    /**
     * Collects values through chained setters; build() copies them into a new AdSession, sometimes
     * into fields with different names.
     */
    public static final class Builder {
        private String host;
        private String mediaId;
        private String fallbackTitle;
        private boolean loadingShown;
        private String appKey;
        private boolean enabled;
        private String region;
        private String deviceId;
        private String token;
        private boolean verified;
        private boolean autoRetry;
        private boolean locked;
        private boolean silent;
        /**
         * Defaults to true to match AdSession's constructor; otherwise a built session would start
         * with firstRun false.
         */
        private boolean firstRun = true;
        private boolean ready;
        private String subtitle;
        private String detail;
        private String source;
        private String pairToken;
        private String pairMediaId;
        private boolean loggedIn;
        private JSONObject extras;
        private VivoAdConfig store;
        private HuaweiAdConfig cookieJar;
        private boolean visible;
        private boolean active;
        private String signature;


        /**
         * deviceId starts with a value from StringFogDecryptor.decrypt and keeps it unless
         * setDeviceId replaces it. build() passes it to the session's avatarUrl.
         */
        public Builder() {
            deviceId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder setStore(VivoAdConfig store) {
            this.store = store;
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setFirstRun(boolean firstRun) {
            this.firstRun = firstRun;
            return this;
        }


        public Builder setCookieJar(HuaweiAdConfig cookieJar) {
            this.cookieJar = cookieJar;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }


        public Builder setSubtitleDetail(String subtitle, String detail) {
            this.subtitle = subtitle;
            this.detail = detail;
            return this;
        }


        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }


        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        /**
         * build() passes these two values to AdSession.setDeviceInfo, so pairToken becomes the
         * session's deviceId and pairMediaId becomes its deviceModel.
         */
        public Builder setTokenAndMediaId(String pairToken, String pairMediaId) {
            this.pairToken = pairToken;
            this.pairMediaId = pairMediaId;
            return this;
        }

        public Builder setLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        /**
         * loadingShown comes first here, the reverse of AdSession.setLoadingAndRetry.
         */
        public Builder setLoadingAndAutoRetry(boolean loadingShown, boolean autoRetry) {
            this.autoRetry = autoRetry;
            this.loadingShown = loadingShown;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setFallbackTitle(String fallbackTitle) {
            this.fallbackTitle = fallbackTitle;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Each call creates a fresh session, so one Builder can produce several sessions. The
         * extras, store and cookieJar references are handed over as they stand, not copied here.
         */
        public AdSession build() {
            AdSession session = new AdSession();
            session.setHost(host);
            // defaultTitle and fallbackTitle both receive the builder's fallbackTitle, so
            // resolveAppKey and getTitle share one fallback value.
            session.setDefaultTitle(fallbackTitle);
            session.setFallbackTitle(fallbackTitle);
            session.setAppKey(appKey);
            session.setEnabled(enabled);
            session.setRegion(region);
            session.setToken(token);
            session.setLoadingAndRetry(autoRetry, loadingShown);
            session.setLocked(locked);
            session.setFirstRun(firstRun);
            session.setSilent(silent);
            session.setMediaId(mediaId);
            // The builder's own token and mediaId go to setToken and setMediaId. The pair values
            // become deviceId and deviceModel.
            session.setDeviceInfo(pairToken, pairMediaId);
            session.setSubtitleDetail(subtitle, detail);
            // The builder's deviceId lands in avatarUrl, which containsAppKey splits and searches.
            session.setAvatarUrl(deviceId);
            session.setVerified(verified);
            session.setSource(source);
            session.setLoggedIn(loggedIn);
            session.setReady(ready);
            session.setExtras(extras);
            session.setStore(store);
            session.setCookieJar(cookieJar);
            session.setVisible(visible);
            session.setActive(active);
            session.setSignature(signature);
            return session;
        }

        public Builder setLoadingShown(boolean loadingShown) {
            this.loadingShown = loadingShown;
            return this;
        }

        /**
         * Sets only autoRetry, the same field as the second argument of setLoadingAndAutoRetry.
         */
        public Builder setFeatureEnabled(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed constant.
         */
        public static float sampleWeight(double value, float factor, long stamp, String label) {
            return 0.47098356F;
        }

        /**
         * Ignores its arguments and returns a fixed constant.
         */
        public static int sampleCode(double value, String label, int code, boolean flag) {
            return -1939898646;
        }
    }

}
