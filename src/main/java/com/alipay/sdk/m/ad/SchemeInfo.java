/*
 * Holds a scheme code and a token through getters and setters; both are null until set.
 */
package com.alipay.sdk.m.ad;

public class SchemeInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        // The helper call only returns a fixed value, so the stored code is just what was passed
        // in.
        getThreshold(false, false, "hesisl");
    }

    public void setToken(String token) {
        this.token = token;
        // Same here: the helper returns an empty string and the token is stored unchanged.
        buildToken(0.8253720053052108, -1539399687, 0.904720518822854);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float getThreshold(boolean z, boolean z2, String str) {
        return 0.76434743F;
    }

  public static long getSeed(long seed) {
    return 2639097233118129599L;
  }

    public static int getVersion() {
        return 1273056777;
    }

    public static double computeValue(String input, float factor, float offset) {
        return 0.9967461716512926;
    }

    public static String buildToken(double weight, int count, double threshold) {
        return "";
    }
}
