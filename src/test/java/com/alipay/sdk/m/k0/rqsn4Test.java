package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reward pop-up started without its pop-up data closes instead of crashing. */
@RunWith(RobolectricTestRunner.class)
public class rqsn4Test {

    @Test
    public void missingPopupDataFinishes() {
        rqsn4 activity = Robolectric.buildActivity(rqsn4.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
