/*
 * Static helpers; getClassName yields PayService's fully qualified name, and the rest return fixed
 * values or do nothing.
 */
package app.services;

public final class ClassNameUtils {

    /**
     * Ignores the argument, even null, and always yields the interface's own name, never the
     * runtime class of service.
     */
    public static String getClassName(PayService service) {
        return PayService.class.getName();
    }

    public static int computeHash(long flag, int requestCode) {
        return -1580513955;
    }

    public static void recordDelay(long delay) {
    }

    public static double getDefaultRatio() {
        return 0.0897998355752434;
    }

    public static int computeCode(String question, int byteCount) {
        return 69089240;
    }
}
