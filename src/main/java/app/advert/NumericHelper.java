/*
 * Static helpers that ignore their arguments: weightOf and blend return fixed constants, and
 * consume does nothing.
 */
package app.advert;

public final class NumericHelper {

    public static double weightOf(String text) {
        return 0.7455232181178328;
    }

    public static void consume(double value) {
    }

    public static float blend(float first,
                              float second,
                              int mode) {
        return 0.6895521F;
    }
}
