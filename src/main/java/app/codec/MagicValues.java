/*
 * Static accessors that each return a fixed float, double or long literal; all arguments are
 * ignored, so results never vary between calls.
 */
package app.codec;

public final class MagicValues {

    public static float getFloatValue(double taskId, int type, int category, double hintA) {
        return 0.7521409F;
    }

    public static double getDoubleValue(float timeVal, long beta) {
        return 0.5996185224657732;
    }

    public static long getLongDefault() {
        return 3174127372362032819L;
    }

    public static long getLongValue(boolean alphaFlag, float gamma, float delta) {
        return 6660738631625422860L;
    }
}
