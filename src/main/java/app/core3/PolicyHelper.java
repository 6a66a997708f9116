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
