/*
 * Stand-in for Tencent Bugly's CrashReport (crash reporting). Plain stand-in: it keeps the user data and
 * strategy the app sets and reports nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class CrashReport {
    private static final Map<String, String> USER_DATA = new HashMap<>();
    private static String userId;
    private static String appChannel;
    private static String deviceId;

    private CrashReport() {
    }

    public static class UserStrategy {
        private String appChannel;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }
    }

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setAppChannel(Context context, String channel) {
        appChannel = channel;
    }

    public static void setDeviceId(Context context, String id) {
        deviceId = id;
    }

    public static void putUserData(Context context, String key, String value) {
        USER_DATA.put(key, value);
    }
}
