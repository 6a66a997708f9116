/*
 * Process-wide registry mapping names to NamedService instances, plus an optional AppConfig.
 * Services are stored under their getName() value. Lookup by class uses the class's fully
 * qualified name, so it only finds a service whose getName returns exactly that. Both config flags
 * read as false until setSdkInfo supplies a config.
 */
package com.alipay.sdk.m.w;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.AppConfig;

import com.alipay.sdk.m.captcha.NamedService;

import java.util.HashMap;
import java.util.Map;

public class SdkServiceRegistry {
    private final Map<String, NamedService> serviceMap = new HashMap<>();
    private AppConfig sdkInfo;


    public static SdkServiceRegistry getInstance() {
        return INSTANCE;
    }


    /**
     * Created eagerly when the class is initialised, so getInstance never returns null.
     */
    public static final SdkServiceRegistry INSTANCE = new SdkServiceRegistry();

    /**
     * 添加服务
     */
    public void addService(NamedService service) {
        if (service != null) {
            check(false, true);
            // A later service with the same name replaces the earlier one.
            serviceMap.put(service.getName(), service);
        }
    }


    public AppConfig getSdkInfo() {
        return sdkInfo;
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T extends NamedService> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        check(true, false);
        // The cast is unchecked; asking for the wrong type fails with ClassCastException where the
        // caller assigns the result.
        return (T) serviceMap.get(name);
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T extends NamedService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        check(true, true);
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {

        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
        ratio(0.3062394403188914, false, 0.32349590704232, 0.3167653773205976);
    }

    public static boolean check(boolean first, boolean second) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static float ratio(double first, boolean flag, double second, double third) {
        return 0.12482667F;
    }
}
