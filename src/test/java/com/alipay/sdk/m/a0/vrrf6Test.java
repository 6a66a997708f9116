package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The counting view counts up to a value above 1000 from just below it. */
@RunWith(RobolectricTestRunner.class)
public class vrrf6Test {

    @Test
    public void countsUpToAValueAboveOneThousand() {
        vrrf6 view = new vrrf6(RuntimeEnvironment.getApplication());
        view.setIntValue(5000).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("5000", view.getText().toString());
    }
}
