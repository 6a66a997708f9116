/*
 * Returns a constant scale factor and offers a probe recorder that does nothing.
 */
package app.ads5;

public final class ProbeHelper {

    public static float getScaleFactor() {
        return 0.2408008f;
    }

    public static void recordProbe(double v, String name, long id, float p) {
        // no-op
    }
}
