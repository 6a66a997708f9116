package com.alipay.sdk.splash2;

import com.alipay.sdk.util.EventReporter;

public class EventTracker {
    private static EventReporter sLoader;

    public static void init(EventReporter eventReporter) {
        sLoader = eventReporter;
        checkFlag(0.50051624f, "");
    }

    public static void reportEvent(String str, String str2, String str3, String str4) {
        EventReporter eventReporter = sLoader;
        if (eventReporter != null) {
            eventReporter.reportEvent(str, str2, str3, str4);
        }
        checkFlag(0.38783503f, "");
    }

    public static void reportEvent(String str, String str2, String str3, String str4, String str5) {
        EventReporter eventReporter = sLoader;
        if (eventReporter != null) {
            eventReporter.reportEvent(str, str2, str3, str4, str5);
        }
        checkFlag(0.23550844f, "");
    }

    public static void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        EventReporter eventReporter = sLoader;
        if (eventReporter != null) {
            eventReporter.reportEvent(str, str2, str3, str4, str5, str6);
        }
        checkFlag(0.11805129f, "");
    }

    public static boolean checkFlag(float f, String str) {
        return false;
    }
}
