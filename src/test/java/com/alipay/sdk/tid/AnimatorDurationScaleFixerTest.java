package com.alipay.sdk.tid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With animations switched off on the device, the splash progress bar still gets its duration. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorDurationScaleFixerTest {

    @Test
    public void restoresTheAnimatorScale() throws Exception {
        Method setScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
        setScale.setAccessible(true);
        setScale.invoke(null, 0f);
        assertFalse(ValueAnimator.areAnimatorsEnabled());

        AnimatorDurationScaleFixer.fixDurationScale();

        assertTrue(ValueAnimator.areAnimatorsEnabled());
    }
}
