package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The risk page (iebsf4): a launch without feedback (type 10) opens the page; its action button
 * closes it without ending the process.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {

    @Test
    public void typeTenOpensThePageAndTheActionClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        iebsf4.startWithType10(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        iebsf4 page = Robolectric.buildActivity(iebsf4.class, started).setup().get();
        page.findViewById(R.id.tv_action).performClick();
        assertTrue(page.isFinishing());
    }
}
