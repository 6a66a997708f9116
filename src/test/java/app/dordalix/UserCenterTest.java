package app.dordalix;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.UserWalletInfo;
import androidx.loader.content.LoginSession;

import com.alipay.sdk.m.permission.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.tracking.AccountSession;
import app.account.DeviceInfoUtil;
import app.ads2.ServiceRegistry;

/** A wallet update from the server reaches the signed-in session: its coins and cash follow. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void walletUpdateReachesSession() {
        AccountSession session = new DeviceInfoUtil();
        ServiceRegistry.getInstance().registerService(AccountSession.class, session);
        session.setLoader(new LoginSession(0, 0, "token", 1, 7, "", 10, 0, 0.5));

        UserCenter.getInstance().updateWallet(JsonUtils.fromJson("{\"coin\":120,\"cash\":3.5}", UserWalletInfo.class));

        assertEquals(120, session.getCoins());
        assertEquals(3.5, session.getBalance(), 0.0001);
        assertEquals(120, UserCenter.getInstance().getCoin());
    }
}
