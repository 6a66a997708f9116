package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.init2.AntiAddictionActivity;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A minor's session that runs on past 22:00 is sent to the anti-addiction screen (outside hours); registered in the foreground, it is checked once. */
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

    @Test
    public void observerAddedInForegroundSchedulesOneCheck() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        SessionTimer timer = new SessionTimer();
        Calendar noon = Calendar.getInstance();
        noon.add(Calendar.DAY_OF_MONTH, 1);
        noon.set(Calendar.HOUR_OF_DAY, 12);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
        int[] posted = {0};
        set(timer, "handler", new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                posted[0]++;
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        });
        set(timer, "activity", game);
        set(timer, "wallTime", noon.getTimeInMillis());
        set(timer, "startElapsed", SystemClock.elapsedRealtime() - 60 * 1000L);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        try {
            timer.registerLifecycleObserver(false);
        } finally {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        assertEquals(1, posted[0]);
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = SessionTimer.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
