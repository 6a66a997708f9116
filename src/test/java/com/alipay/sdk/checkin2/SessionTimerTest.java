package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.alipay.sdk.init2.AntiAddictionActivity;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A minor's session that runs on past 22:00 is sent to the anti-addiction screen (outside hours). */
@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

    @Test
    public void sessionRunningPastTenPmIsStopped() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        SessionTimer timer = new SessionTimer();
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 21);
        start.set(Calendar.MINUTE, 50);
        set(timer, "activity", game);
        set(timer, "wallTime", start.getTimeInMillis());
        set(timer, "startElapsed", SystemClock.elapsedRealtime() - 30 * 60 * 1000L);

        timer.registerLifecycleObserver(false);

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(AntiAddictionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(AntiAddictionActivity.TYPE_OUTSIDE_HOURS, started.getIntExtra(AntiAddictionActivity.EXTRA_TYPE, -1));
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = SessionTimer.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
