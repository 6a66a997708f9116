package ad.jsbridge;

import androidx.core.graphics.HuaweiAdConfig;
import androidx.room.migration.VivoAdConfig;

import java.util.Map;
import java.util.Set;

/**
 * Start settings of the ad SDK (dorsatia.AdManager), made by AdSession.buildAdConfig: channel, app
 * key and code, the ad-platform key, debug switch, vivo and Huawei channel configs, extras.
 */
public class AdRequest {

    private String channel;
    private String adKey;
    private String title;
    private String deviceId;
    private String packageName;
    private String appKey;
    private boolean ready;
    private boolean silent;
    private VivoAdConfig vivoConfig;
    private HuaweiAdConfig huaweiConfig;
    private Map<String, Object> ext;
    private Set<String> categories;
    private String appCode;
    private String signature;

    public String getChannel() {
        return channel;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppCode() {
        return appCode;
    }

    public boolean isReady() {
        return ready;
    }

    public VivoAdConfig getVivoConfig() {
        return vivoConfig;
    }

    public HuaweiAdConfig getHuaweiConfig() {
        return huaweiConfig;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExtraMap(Map<String, Object> extraMap) {
        this.ext = extraMap;
    }

    public static final class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setDeviceModel(String channel) {
            request.channel = channel;
            return this;
        }

        public Builder setHost(String adKey) {
            request.adKey = adKey;
            return this;
        }

        public Builder setTitle(String title) {
            request.title = title;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            request.deviceId = deviceId;
            return this;
        }

        public Builder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            request.appKey = appKey;
            return this;
        }

        public Builder setEnabled(boolean ready) {
            request.ready = ready;
            return this;
        }

        public Builder setSilent(boolean silent) {
            request.silent = silent;
            return this;
        }

        public Builder setStore(VivoAdConfig vivoConfig) {
            request.vivoConfig = vivoConfig;
            return this;
        }

        public Builder setCookieJar(HuaweiAdConfig huaweiConfig) {
            request.huaweiConfig = huaweiConfig;
            return this;
        }

        public Builder setExtraMap(Map<String, Object> extraMap) {
            request.ext = extraMap;
            return this;
        }

        public Builder setCategories(Set<String> categories) {
            request.categories = categories;
            return this;
        }

        public Builder setLabel(String appCode) {
            request.appCode = appCode;
            return this;
        }

        public Builder setSignature(String signature) {
            request.signature = signature;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
