package com.alipay.sdk.m.announcement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The reward pop-up's count (rqsn4 descView): counts up to the reward between prefix and unit. */
@RunWith(RobolectricTestRunner.class)
public class CountingNumberViewTest {

    @Test
    public void countsUpToTheRewardAndKeepsPrefixAndUnit() {
        fmk1 view = new fmk1(RuntimeEnvironment.getApplication());
        view.setDuration(1000L);
        view.setPrefixString("+");
        view.setPostfixString(" coins");
        view.setNumberString("12.50");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("+12.50 coins", view.getText().toString());

        view.setNumberString("many");
        assertEquals("+many coins", view.getText().toString());
    }
}
