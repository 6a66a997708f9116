package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.alipay.sdk.m.ads2.ClickEventManager;

import ads.tracking.AccountSession;
import app.account.DeviceInfoUtil;
import app.ad.ActionListenerAdapter;
import app.ad.AdListenerAdapter;
import app.ad.VideoAdListenerAdapter;
import app.ads2.ServiceRegistry;
import app.advert.DialogVideoCallbackAdapter;
import app.core3.RewardVideoAd;

/**
 * The main shell's start: the SDK's start result reaches it through ActionListenerAdapter, and its
 * start-up queue runs one task at a time, going on when an ad's listener adapter reports the ad done.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {

    /** The four hooks a concrete main screen fills; here they only note what ran. */
    public static class Shell extends BaseMainActivity {
        final List<String> log = new ArrayList<>();

        @Override
        public void onSdkStarted() {
            log.add("started");
        }

        @Override
        public Runnable createStartupTask() {
            return () -> log.add("ad shown");
        }

        @Override
        public void onStartupTasksQueued() {
        }

        @Override
        public void onPrepareStartupTasks() {
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The services the Application registers (SplashBaseApplication.initAllServices) that the shell reads. */
    @Before
    public void setUp() {
        ServiceRegistry.getInstance().registerService(RewardVideoAd.class, new DialogVideoCallbackAdapter());
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
    }

    private ActivityController<Shell> controller;

    private Shell open() {
        controller = Robolectric.buildActivity(Shell.class).setup();
        idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /**
     * SdkInitManager hands the SDK's start result to the ActionListenerAdapter the shell registered; a
     * success needs SdkInitManager's session, which the app's boot sets only past a hidden database name,
     * so the adapter gets the result here as SdkInitManager would pass it.
     */
    @Test
    public void sdkStartSuccessStartsTheShellAndAPageClickRunsItsHook() {
        Shell shell = open();
        List<String> hooks = new ArrayList<>();
        app.core2.DeviceInfoUtil.getInstance().addTask("checkin", () -> hooks.add("checkin"));

        new ActionListenerAdapter(shell, true).onStatus(true);
        idle();
        ClickEventManager.getInstance().putValue("checkin");
        idle();

        assertEquals(List.of("ad shown", "started"), shell.log);
        assertEquals(List.of("checkin"), hooks);
    }

    @Test
    public void adResultEndsTheRunningTaskAndATaskPutFirstRunsNext() {
        Shell shell = open();
        shell.enqueueTask(() -> shell.log.add("last"));
        shell.enqueueNextTask(() -> shell.log.add("next"));
        idle();
        assertEquals(List.of("ad shown"), shell.log);

        new AdListenerAdapter(shell).onResponse(true);
        idle();
        assertEquals(List.of("ad shown", "next"), shell.log);

        new VideoAdListenerAdapter(shell).onResponse(false, "closed");
        idle();
        assertEquals(List.of("ad shown", "next", "last"), shell.log);
    }
}
