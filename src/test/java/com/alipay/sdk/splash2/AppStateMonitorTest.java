package com.alipay.sdk.splash2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's screen stack as the monitor keeps it: the newest screen is on top, and one is closed by name. */
@RunWith(RobolectricTestRunner.class)
public class AppStateMonitorTest {

    @Test
    public void tracksTopScreenAndFinishesByName() {
        AppStateMonitor monitor = new AppStateMonitor();
        monitor.init((Application) RuntimeEnvironment.getApplication());
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertSame(second, monitor.getTopActivity());

        assertTrue(monitor.finishActivity("FragmentActivity"));
        assertTrue(second.isFinishing());
        assertSame(first, monitor.findActivity("Activity"));
    }
}
