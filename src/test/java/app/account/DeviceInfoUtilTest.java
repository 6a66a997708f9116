package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.loader.content.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.tracking.AccountSession;
import app.ads2.ServiceRegistry;

/** The login service the Application registers: a token asked for before login arrives with the session. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilTest {

    @Test
    public void aTokenAskedBeforeLoginIsHandedOverAtLogin() {
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
        AccountSession session = ServiceRegistry.getLoginService();
        List<String> tokens = new ArrayList<>();
        session.fetchToken(tokens::add);
        assertFalse(session.isLoggedIn());
        assertTrue(tokens.isEmpty());

        session.setLoader(new LoginSession(0L, 0L, "t1", 1, 42L, "", 30, 5, 1.5));
        assertEquals(1, tokens.size());
        assertEquals("t1", tokens.get(0));
        assertEquals(42L, session.getUserId());
        assertEquals("30", session.getCoinCount());

        session.logout();
        assertFalse(session.isLoggedIn());
        assertNull(session.getToken());
    }

    @Test
    public void aLoginFromAnotherThreadReachesATokenAskedMeanwhile() throws InterruptedException {
        DeviceInfoUtil session = new DeviceInfoUtil();
        Thread login = new Thread(() -> session.setLoader(new LoginSession(0L, 0L, "t1", 1, 42L, "", 30, 5, 1.5)));
        login.start();
        login.join();
        List<String> tokens = new ArrayList<>();
        session.fetchToken(tokens::add);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("t1"), tokens);
    }
}
