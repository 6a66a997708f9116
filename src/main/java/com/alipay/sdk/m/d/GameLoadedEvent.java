/*
 * Groups three static helpers that ignore their arguments, and each returns a fixed floating-point
 * constant.
 */
package com.alipay.sdk.m.d;

public class GameLoadedEvent {
    public static float stubFloat(int a, double b, float c, String d) {
        return 0.36000693F;
    }

    public static double stubDouble(double a, long b) {
        return 0.20509310293885707;
    }

    public static double stubDouble2(long a, int b, String c, long d) {
        return 0.523304738221129;
    }
}
