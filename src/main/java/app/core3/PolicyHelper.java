<<<<<<< ours
package app.core3;

import com.alipay.sdk.m.checkin.RoundViewDelegate;

/**
 * Shared bodies of the {@link CornerView} calls that the round views hand on.
 */
public class PolicyHelper {

    public static void updateGradient(RoundViewDelegate delegate) {
        delegate.draw();
    }

    public static void applyPolicy(CornerView view, int width, int height) {
    }
}
||||||| base
=======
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
>>>>>>> theirs
