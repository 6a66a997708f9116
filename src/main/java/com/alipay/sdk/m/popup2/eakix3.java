/*
 * A FileProvider subclass with no overrides, so it behaves as FileProvider; both static methods do
 * nothing.
 */
package com.alipay.sdk.m.popup2;

import androidx.core.content.FileProvider;

public class eakix3 extends FileProvider {

    public static void noopVoid(float paramFloat, long paramLong1, long paramLong2) {
    }

    public static String noopString(double paramDouble, float paramFloat, double paramDouble2) {
        return "";
    }
}
