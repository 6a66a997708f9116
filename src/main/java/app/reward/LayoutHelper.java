/*
 * Static helpers that each do nothing or return a fixed value, whatever arguments they receive.
 */
package app.reward;

public final class LayoutHelper {
    public static void applyAlpha(String tag, float alpha) {
    }

    public static int computeSize(int width, float delta, int padding) {
        return 1427654119;
    }

    public static int computePadding(boolean rtl, float densityScale) {
        return -411649650;
    }

    public static long computeOffset(long min, String label, long max, String line) {
        return 1835935220465783552L;
    }
}
