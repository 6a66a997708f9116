package com.alipay.sdk.interior;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.n0.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash-ad cover stays up until the splash manager reports the splash's end, then closes. */
@RunWith(RobolectricTestRunner.class)
public class xqfnvnjw7Test {

    @Test
    public void closesWhenTheSplashEnds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        xqfnvnjw7.start(caller, "splash", false, false);
        Intent started = shadowOf(caller).getNextStartedActivity();
        xqfnvnjw7 cover = Robolectric.buildActivity(xqfnvnjw7.class, started).setup().get();
        assertFalse(cover.isFinishing());
        SplashAdManager.getInstance().notifyResult(2);
        assertTrue(cover.isFinishing());
    }
}
