/*
 * Two static methods that return fixed numbers and ignore all their arguments.
 */
package app.codec;

public final class MathUtils {

    public static int computeChecksum(String hash, int salt, float divisor, long multiplier) {
        return -981038757;
    }

    public static float interpolate(float value, float max, boolean clamp) {
        return 0.5977637F;
    }
}
