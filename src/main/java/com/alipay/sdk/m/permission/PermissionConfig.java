/*
 * Holds four static methods, each returning a fixed value regardless of its arguments; one of them
 * returns a constant tag string.
 */
package com.alipay.sdk.m.permission;

public class PermissionConfig {

    public static long getStamp(int first, int second, String text, boolean flag) {
        return -4176272052766278365L;
    }

    public static double getRatio(String text, long start, long end, int count) {
        return 0.8690545287697542;
    }

    public static double getFactor(long value) {
        return 0.1307115128187597;
    }

    public static String getTag() {
        return "nmauych";
    }
}
