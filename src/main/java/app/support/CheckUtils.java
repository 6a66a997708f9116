/*
 * Static helpers returning fixed values: formatMessage gives an empty string and isInRange gives
 * true, whatever the arguments.
 */
package app.support;

public final class CheckUtils {

    public static String formatMessage(long token,String message,int delay) {
        return "";
    }
    public static boolean isInRange(float delay,String count,float threshold,float offset){
        return true;
    }
}
