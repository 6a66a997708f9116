package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.ad.ui.CheckinDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in page: a second one opened while one is showing closes itself. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @After
    public void reset() {
        CheckinActivity.sActive = false;
    }

    @Test
    public void aSecondPageClosesWithoutCrashing() {
        CheckinActivity.sActive = true;
        CheckinDialog second = Robolectric.buildActivity(CheckinDialog.class).setup().get();

        assertTrue(second.isFinishing());
    }
}
