package com.alipay.sdk.tid;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator duration fix: when the system's animator duration scale is 0 (animations off in the
 * developer options), a ValueAnimator ends at once; this sets the scale back to 1 so a progress
 * animation runs for the duration it was given.
 */
public final class AnimatorDurationScaleFixer {

    private AnimatorDurationScaleFixer() {
    }

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setDurationScale.setAccessible(true);
            setDurationScale.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
