package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.n0.xbj3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The game screen (xbj3, the launcher): what it hooks into the application at startup. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @After
    public void clear() {
        GameActivity.lastPauseTime = 0;
    }

    @Test
    public void aDestroyedGameScreenNoLongerWatchesOtherActivities() {
        ActivityController<xbj3> game = Robolectric.buildActivity(xbj3.class).setup();
        SplashAdManager.getInstance().notifyResult(2);
        ShadowLooper.idleMainLooper();
        game.pause().stop().destroy();

        GameActivity.lastPauseTime = 5;
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(5, GameActivity.lastPauseTime);
    }
}
