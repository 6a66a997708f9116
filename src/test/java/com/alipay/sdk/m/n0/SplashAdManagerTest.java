package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads5.SplashCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The splash manager: a splash ad code with no ad to show ends the splash at once, telling its listeners. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void noSplashAdEndsTheSplash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        SplashAdManager.getInstance().insertListener(0, new SplashCallback() {
            @Override
            public void onResult(int action) {
                results.add(action);
            }

            @Override
            public void onShow(String first, String second, String third) {
            }
        });
        SplashAdManager.getInstance().showSplashInActivity(activity, new FrameLayout(activity), "no-such-code");
        assertEquals(Arrays.asList(2), results);
    }
}
