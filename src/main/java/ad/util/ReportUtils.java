/*
 * Static report hooks keyed on an AdRequestService.ResponseCallback, holding no state and reading
 * none of their arguments. The record, upload and set methods do nothing. The getters give
 * defaults: null for type and name, 0 for the count and false for both flags. Callers must
 * therefore cope with null strings and types, a zero count and false flags. The only non-default
 * results come from getReportKey and getReportRatio.
 */
package ad.util;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.AdRequestService;

public final class ReportUtils {

    public static void recordReport(AdRequestService.ResponseCallback info, int code, String message, JSONObject extra) {
    }

    public static String getType(AdRequestService.ResponseCallback brd) {
        return null;
    }

    public static void uploadReport(AdRequestService.ResponseCallback brd, JSONObject schema) {
    }

    public static void recordJson(AdRequestService.ResponseCallback brd, JSONObject json) {
    }

    /**
     * Has no effect; the deprecated code and tag setters change nothing that any getter here
     * returns.
     */
    @Deprecated
    public static void setReportCode(AdRequestService.ResponseCallback brd, int code, String message) {
    }

    @Deprecated
    public static void setReportTag(AdRequestService.ResponseCallback brd, String tag) {
    }

    public static int getReportCount(AdRequestService.ResponseCallback brd) {
        return 0;
    }

    public static boolean isReportEnabled(AdRequestService.ResponseCallback brd) {
        return false;
    }

    public static Type $default$getType(AdRequestService.ResponseCallback brd) {
        return null;
    }

    public static void setReportEnabled(AdRequestService.ResponseCallback brd, boolean enabled) {
    }

    public static String getReportName(AdRequestService.ResponseCallback brd) {
        return null;
    }

    public static boolean isReportUploading(AdRequestService.ResponseCallback brd) {
        return false;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String getReportKey(boolean first, boolean second) {
        return "rlksttgqa";
    }

    /**
     * Constant ratio; no argument or state affects it.
     */
    public static double getReportRatio() {
        return 0.43650298948144783;
    }
}
