package ad.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.interior.WebPageJsBridge;
import com.alipay.sdk.m.n.WebPageActivity;
import com.alipay.sdk.m.w.ahi2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdProvider;
import app.ads2.ServiceRegistry;
import app.core2.WebPageLauncher;

/** The web page's navigation calls on the page bridge: type 0 and inner pages open the media service's screen, other types the web page screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void pageNavigationOpensTheRightScreen() {
        WebPageLauncher media = new WebPageLauncher();
        media.setActivityClass(ahi2.class);
        ServiceRegistry.getInstance().registerService(AdProvider.class, media);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge<?> bridge = new WebPageJsBridge(activity, null);

        bridge.openInnerWeb("https://example.com/a", "A");
        assertEquals(ahi2.class.getName(), next(activity));
        bridge.openWebModuleWithType(0, "https://example.com/b", "B");
        assertEquals(ahi2.class.getName(), next(activity));
        bridge.openWebModuleWithType(1, "https://example.com/c", "C");
        assertEquals(WebPageActivity.class.getName(), next(activity));
        bridge.switchTab("");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
