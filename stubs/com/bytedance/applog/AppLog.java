/*
 * Stand-in for the ByteDance / Volcengine AppLog (DataRangers) SDK: AppLog, the event-log entry point.
 * Plain stand-in: init keeps the config and sends nothing.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
