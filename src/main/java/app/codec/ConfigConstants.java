/*
 * Static accessors that each return a fixed literal and ignore every argument; resetTimer has an
 * empty body, so calling it changes nothing.
 */
package app.codec;

public final class ConfigConstants {

    public static String getLabel() {
        return "svilshst";
    }

    public static int getVersionCode() {
        return 182082030;
    }

    public static int getBufferSize(long sizeA, double density) {
        return 48451151;
    }

    public static long getTimestamp(double exp, float theta, boolean slice, String symbol) {
        return -6929962612160439868L;
    }

    public static void resetTimer(float id) {
    }

}
