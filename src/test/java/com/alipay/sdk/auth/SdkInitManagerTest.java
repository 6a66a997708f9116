package com.alipay.sdk.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.ResultCallback;
import app.core.AdSession;

/** The SDK manager as the Application sets it up, and how it hands the sign-in result to its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitManagerTest {

    private static final class Recorder implements ResultCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onResult(boolean success, String message) {
            calls.add("result " + success + " " + message);
        }

        @Override
        public void onStatus(boolean success) {
            calls.add("status " + success);
        }

        @Override
        public void onMessage(String status) {
            calls.add("message " + status);
        }
    }

    @Test
    public void applicationSetsItUpWithItsSession() {
        Application app = RuntimeEnvironment.getApplication();
        AdSession session = SdkInitManager.getInstance().getAdSession();

        assertNotNull(session);
        assertEquals(app.getString(R.string.app_name), session.getHost());
        assertNotNull(session.buildAdConfig(app).getChannel());
        assertFalse(SdkInitManager.getInstance().isInitSucceeded());
    }

    @Test
    public void signInResultReachesCallbacksOnce() {
        Application app = RuntimeEnvironment.getApplication();
        SdkInitManager.getInstance().init(app, new AdSession.Builder().setHost("host").build());
        Recorder first = new Recorder();
        SdkInitManager.getInstance().addCallback(first);

        SdkInitManager.getInstance().onInitFinished(false, "no");
        assertEquals(List.of("message no", "status false"), first.calls);

        SdkInitManager.getInstance().onInitFinished(true, null);
        assertTrue(SdkInitManager.getInstance().isInitSucceeded());
        assertEquals("status true", first.calls.get(first.calls.size() - 1));

        Recorder late = new Recorder();
        SdkInitManager.getInstance().addCallback(late);
        assertEquals(List.of("status true"), late.calls);
        SdkInitManager.getInstance().onInitFinished(true, null);
        assertEquals(1, late.calls.size());
    }
}
