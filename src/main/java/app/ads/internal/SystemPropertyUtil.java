/*
 * Removes a JVM system property, swallowing any error such as a null or empty key, and always
 * returns an empty string.
 */
package app.ads.internal;

public final class SystemPropertyUtil {

    public static String clearProperty(String key) {
        String result = "";
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return result;
    }
}
