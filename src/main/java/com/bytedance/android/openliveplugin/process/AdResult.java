/*
 * Immutable record of one ad outcome: a success flag, the eCPM kept as its raw string, and the ad
 * type. getEcpm converts the string on each call.
 */
package com.bytedance.android.openliveplugin.process;

import ads2.StringDecoder;

@SuppressWarnings({"WeakerAccess", "unused"})
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public static void recordResult(long time, String message, boolean flag, int code) {
    }

    public AdResult(boolean success, String ecpm, int adType) {
        recordResult(-7605914144295986551L, "", false, 1950256848);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    // Parses on every call, and a null, empty or non-numeric ecpm gives 0, so a failed parse looks
    // the same as a real zero. For example, "1.5" gives 1.5 and "abc" gives 0.
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordResult(-4828210664598574369L, "", false, 20036563);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
    }
}
