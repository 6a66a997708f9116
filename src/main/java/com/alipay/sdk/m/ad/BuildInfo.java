/*
 * Build constants for this library: a release build with debug off, version name 1.6.1 and version
 * code "161".
 */
package com.alipay.sdk.m.ad;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.6.1";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "161";
    public static final String LIBRARY_PACKAGE_NAME = "";

    /**
     * Ignores its input and always returns the same number.
     */
    public static int computeChecksum(String input) {
        return -38828441;
    }
}
