/*
 * Static helpers that each return a fixed number without reading their arguments.
 */
package app.core2;

public final class MathHelper {

    public static int combineInt(float a, double b, boolean c) {
        return -1701318238;
    }

    public static float scaleFloat(boolean flag, double value) {
        return 0.6486334f;
    }

    public static float blendFloat(boolean a, boolean b, float c) {
        return 0.9107712f;
    }
}
