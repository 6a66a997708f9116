package com.alipay.sdk.m.m;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The day-withdraw dialog opened without its withdraw list closes at once. */
@RunWith(RobolectricTestRunner.class)
public class rjkdbwk2Test {

    @Test
    public void withoutWithdrawListTheDialogCloses() {
        assertTrue(Robolectric.buildActivity(rjkdbwk2.class).setup().get().isFinishing());
    }
}
