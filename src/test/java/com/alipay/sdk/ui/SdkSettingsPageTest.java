package com.alipay.sdk.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK settings page shows its layout and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class SdkSettingsPageTest {

    @Test
    public void backButtonClosesThePage() {
        kbndgmyqxx8 page = Robolectric.buildActivity(kbndgmyqxx8.class).setup().get();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
