package app.core4;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.auth.SdkInitManager;

import ad.jsbridge.AdRequest;
import ads.core2.StatusListener;
import dorsatia.AdManager;
import dorsatia.AdManagerState;

/** AppBootstrap.init (as the SDK manager calls it) starts X5 and the ad SDK with the session's settings. */
@RunWith(RobolectricTestRunner.class)
public class AppBootstrapTest {

    @Test
    public void initStartsTheAdSdkWithTheSessionsSettings() throws Exception {
        AdManagerState.clear();
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = SdkInitManager.getInstance().getAdSession().buildAdConfig(app);
        StatusListener listener = new StatusListener() {
            @Override
            public void onStatus(int flag, String file) {
            }

            @Override
            public void onDone() {
            }
        };

        AppBootstrap.init(app, request, listener);

        assertSame(app, AdManager.getInstance().getContext());
        assertSame(request, AdManager.getInstance().appInfo);
    }
}
