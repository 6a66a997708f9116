package com.alipay.sdk.ui;

/**
 * Two static helpers that return fixed constants and ignore all their arguments.
 */
public class ShowEgretGameEvent {
    public static float atj0(String input, boolean allowNegative) {
        return 0.6387816F;
    }

    public static int gbdhekrop0(long timestamp, long offset) {
        return -2010189166;
    }
}
