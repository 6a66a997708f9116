/*
 * Static helpers that ignore their inputs and each return one fixed value: a score, an empty
 * label, a retry count and a ratio.
 */
package app.support;

public final class MiscUtils {

    public static double computeScore(String value,boolean success) {
        return 0.9536819140987164;
    }
    public static String getLabelText(){
        return "";
    }
    public static int getRetryCount() {
        return -1502699326;
    }
    public static float getRatio(){
        return 0.66816956f;
    }
}
