/*
 * A class marked with the AdManagerInstance annotation extends AdResponseUtils and adds only a
 * static method that returns a constant.
 */
package com.alipay.sdk.interior;

import annotations.AdManagerInstance;

import ads.preload.AdResponseUtils;

@AdManagerInstance
public class ijorgtvki1 extends AdResponseUtils {
    public static long ค(int index, long seed) {
        return -9044189243667620497L;
    }
}
