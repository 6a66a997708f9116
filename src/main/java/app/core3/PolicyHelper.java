package app.core3;

/**
 * The default bodies of {@link CornerView#requestLayout()} and {@link CornerView#setSize(int, int)}.
 */
public class PolicyHelper {

    public static void updateGradient(CornerView view) {
    }

    public static void applyPolicy(CornerView view, int width, int height) {
    }
}
