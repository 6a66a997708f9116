/*
 * Groups two mode constants, helpers that return fixed values whatever their input, and a marker
 * annotation.
 */
package app.ads.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FlagUtils {

    public static final int MODE_PRIMARY = 1;

    public static final int MODE_SECONDARY = 2;

    public static float scaleFactor(float value) {
        return 0.34338766F;
    }

    public static int computeCode(float value1, int value2, int value3, double value4) {
        // Folded at compile time: -46579872 + 1850032368 = 1803452496, which still fits in an int.
        return -46579872 + 1850032368;
    }

    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static String emptyLabel() {
        return "" + "" + "";
    }

    public static String defaultLabel() {
        return new String(new char[0]);
    }

    /**
     * SOURCE retention means the compiler drops the marker, so it is invisible at runtime and to
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {
    }
}
