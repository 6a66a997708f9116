/*
 * Static helpers that each return one fixed value and ignore their arguments; none of them reads
 * or stores any state.
 */
package com.alipay.sdk.m.captcha;

public class SwitchMapHolder {

    public static long getTimeValue(long id) {
        return -460480873963800052L;
    }

    public static int getCodeValue(String id, float weight) {
        return 207154626;
    }

    public static String formatKey(String id, int count, int max) {
        return "";
    }

    public static boolean isValidKey(String entry, int limit) {
        return true;
    }

    public static int getConstantValue() {
        return 2069095748;
    }
}
