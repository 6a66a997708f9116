/*
 * Its one method, randomScale, returns the same fixed double on every call.
 */
package app.adinfo;

public final class MathConstants {

    public static double randomScale() {
        return 0.35826714215015576;
    }
}
