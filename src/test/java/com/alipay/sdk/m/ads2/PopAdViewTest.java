package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pop-up ad view made without an ad code is built with no ad and no parent, instead of crashing. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void emptyAdCodeBuildsWithoutAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNull(view.getParent());
    }
}
