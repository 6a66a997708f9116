/*
 * Stand-in for the vivo ad SDK: its (obfuscated) helper d; the app asks e(direction) whether a swipe direction is one the
 * ad accepts. Plain stand-in: any set direction (above 0) is accepted.
 */
package com.vivo.ad.model;

public final class d {
    private d() {
    }

    public static boolean e(int direction) {
        return direction > 0;
    }
}
