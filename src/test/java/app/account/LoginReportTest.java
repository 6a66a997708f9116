package app.account;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.popup.EventBuilder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.tracking.AccountSession;
import app.ads2.ServiceRegistry;

/** The splash ad shown: the main screen tells the login service, which reports the scene, ad id and network. */
@RunWith(RobolectricTestRunner.class)
public class LoginReportTest {

    @After
    public void tearDown() {
        EventBuilder.init(null);
    }

    @Test
    public void theSplashAdShownIsReportedAsALoginEvent() throws Exception {
        List<String> names = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        EventBuilder.init((method, json) -> {
            names.add(method);
            params.add(json);
        });
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());

        ServiceRegistry.getLoginService().notifyLogin("splash", "ad-7", "csj");

        assertEquals(1, names.size());
        assertEquals("login", names.get(0));
        assertEquals("splash", params.get(0).getString("scene"));
        assertEquals("ad-7", params.get(0).getString("id"));
        assertEquals("csj", params.get(0).getString("name"));
    }
}
