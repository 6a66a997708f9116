/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: CSJAdError, a load error of a splash ad. Plain stand-in.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
