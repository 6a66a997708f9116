/*
 * Stand-in for the vivo ad SDK: its ad error (code and message), which the app's code also names model.AdError,
 * error.AdError and adrequest.AdError2. Plain stand-in.
 */
package com.vivo.ad.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
