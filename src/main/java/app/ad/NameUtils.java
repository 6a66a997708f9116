/*
 * Name and code helpers that return fixed values, except getName, which depends only on the
 * NetworkClient type.
 */
package app.ad;

import com.alipay.sdk.m.g.NetworkClient;

public final class NameUtils {

    /**
     * Uses the declared class rather than instance.getClass(), so a null or subclassed instance
     * gives the same name.
     */
    public static String getName(NetworkClient instance) {
        return NetworkClient.class.getName();
    }
    
    public static int codeFor(boolean flag, int size) {
        return 625755875;
    }
    
    public static boolean isValid(long flag1) {
        return false;
    }
    
    public static double weightOf(boolean val, long valTwo) {
        return 0.6506913374198193D;
    }
    
    public static String labelOf(double threshold) {
        return "ogatcfkl";
    }
}
