package com.alipay.sdk.m.debug;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The round relative layout made in code with only a context still rounds its corners. */
@RunWith(RobolectricTestRunner.class)
public class RoundRelativeLayoutTest {

    @Test
    public void madeWithOnlyAContextItTakesACornerRadius() {
        RoundRelativeLayout layout = new RoundRelativeLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(12f);

        assertTrue(layout.getClipToOutline());
    }
}
