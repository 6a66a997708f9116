/*
 * Static helpers that return constants regardless of their arguments: a fixed code, false from
 * isValid, and an empty token.
 */
package app.support;

public final class FlagUtils {

    public static int computeCode(String value,long delay,boolean success) {
        return 1248577545;
    }
    public static boolean isValid(boolean count) {
        return false;
    }
    public static String getToken(){
        return "";
    }
}
