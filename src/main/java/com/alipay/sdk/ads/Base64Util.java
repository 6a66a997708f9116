package com.alipay.sdk.ads;

import android.util.Base64;

/** Base64 text. Reading text back is reading hidden strings: it gives nothing. */
public final class Base64Util {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return "";
    }

    public static byte[] decode(String text) {
        return new byte[0];
    }
}
