package com.alipay.sdk.auth;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

/** The pages' click throttle: taps within 800 ms of a handled tap are dropped; a later tap is handled again. */
@RunWith(RobolectricTestRunner.class)
public class ClickHelperTest {

    @Test
    public void tapsWithinTheWindowAreDropped() {
        View button = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        ClickHelper.setClickEvent(button, () -> runs[0]++);
        button.performClick();
        button.performClick();
        assertEquals(1, runs[0]);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        button.performClick();
        assertEquals(2, runs[0]);
    }
}
