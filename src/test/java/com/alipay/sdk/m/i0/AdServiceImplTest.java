package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.util.ViewConfigBuilder;
import ads.core2.AdCallbacks;

/** The ad service's pop-up ad: a layout mode that names no ad kind (3, 4, 5, 7) is reported as not shown. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceImplTest {

    @Test
    public void unknownLayoutModeIsNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> seen = new ArrayList<>();
        AdCallbacks.AdEventListener listener = new AdCallbacks.AdEventListener() {
            public void onAdShow(String adn, String extraObj) { seen.add("show"); }
            public void onAdClicked(String adn, String extraObj) { }
            public void onReward(boolean verify, String id, String info) { }
            public void onVideoComplete(boolean complete, String id, String info) { }
            public void onLoadSuccess(String adn, String extraObj) { }
            public void onError(int code, String errorMessage) { seen.add("error"); }
            public void onProgress(int closeType, int extra) { seen.add("close " + closeType); }
        };

        new AdServiceImpl().loadInterstitial(new ViewConfigBuilder(activity, "code").setLayoutMode(6), listener);

        assertEquals(Collections.singletonList("close 2"), seen);
    }
}
