package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.preload.PhoneVerifier;

/** The 1x1 trampoline: a registered handler takes the request over; without a target nothing opens; it always closes. */
@RunWith(RobolectricTestRunner.class)
public class Wfvuqhm5Test {

    @After
    public void dropHandler() {
        PhoneVerifier.setListener(null);
    }

    @Test
    public void aHandlerThatTakesTheRequestOverEndsIt() {
        List<String> asked = new ArrayList<>();
        PhoneVerifier.setListener((url, appId) -> {
            asked.add(url + "|" + appId);
            return true;
        });
        wfvuqhm5 activity = Robolectric.buildActivity(wfvuqhm5.class).setup().get();

        assertEquals(1, asked.size());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutATargetNoPageOpens() {
        PhoneVerifier.setListener((url, appId) -> false);
        wfvuqhm5 activity = Robolectric.buildActivity(wfvuqhm5.class).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
