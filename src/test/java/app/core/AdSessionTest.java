package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.init.AppInitApplication;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.jsbridge.AdRequest;

/** The session the Application builds, and the ad SDK settings it makes from it. */
@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {

    @Test
    public void applicationBuildsItsSession() {
        AppInitApplication app = (AppInitApplication) RuntimeEnvironment.getApplication();
        AdSession session = app.createConfig();

        assertEquals(app.getString(R.string.app_name), session.getHost());
        assertFalse(session.isEnabled());
        assertTrue(session.isLoggedIn());
        assertTrue(session.isActive());
        assertFalse(session.isFirstRun());
        assertTrue(session.isAutoRetry());
        assertTrue(session.isLoadingShown());
        assertFalse(session.isSilent());

        AdRequest request = session.buildAdConfig(app);
        assertEquals(session.getHost(), request.getAdKey());
        assertEquals(session.resolveAppKey(), request.getChannel());
        assertFalse(request.isReady());
        assertSame(request, session.buildAdConfig(app));
    }

    @Test
    public void builderKeepsLoadingAndRetryApart() {
        AdSession session = new AdSession.Builder().setLoadingAndAutoRetry(true, false).build();
        assertTrue(session.isLoadingShown());
        assertFalse(session.isAutoRetry());
    }
}
