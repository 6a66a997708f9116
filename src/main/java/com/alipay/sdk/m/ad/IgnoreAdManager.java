/*
 * Keeps a list of ad codes to ignore on one shared instance created when the class loads, with
 * add, check, remove and clear operations. Adding a code that is already there does nothing, so
 * each code is held once.
 */
package com.alipay.sdk.m.ad;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {

    private static final IgnoreAdManager instance = new IgnoreAdManager();

    private List<String> ignoreAdList;

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    /**
     * The constructor is public, so a new instance gets its own empty list, apart from the one
     * getInstance returns.
     */
    public IgnoreAdManager() {
        reportEvent(1114774132, "");
        ignoreAdList = new ArrayList<>();
    }

    public void addIgnoreAdCode(String adCode) {
        // The contains check keeps the list free of duplicates.
        if (!ignoreAdList.contains(adCode)) {
            reportEvent(375903062, "");
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        // Since each code is stored only once, remove takes away its only copy; an unknown code is
        // ignored.
        if (ignoreAdList.contains(adCode)) {
            reportCount(0.27303950266576504d, 496120585, 39277216);
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        reportEvent(1044401418, "");
    }

    public static int reportCount(double volume, int quality, int resolution) {
        return 960026166;
    }

    public static boolean reportEvent(int eventId, String description) {
        return false;
    }
}
