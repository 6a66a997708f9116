package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.browser.BrowserActivity;
import com.alipay.sdk.m.n.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.bridge.AdJsBridge;
import app.support.AdPageHost;

/** The H5 pages a page asks for: type 0 opens the browser screen, others the web page screen, and no URL opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void pageTypeChoosesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = new AdJsBridge(new AdPageHost() {
            @Override public Activity getActivity() { return activity; }
            @Override public void onReady() { }
            @Override public void onLoadFailed() { }
            @Override public void notifyResult(boolean success, String data) { }
            @Override public void onAdResult(String key, String value) { }
            @Override public void pullVideoWithDialog(int type, String data) { }
            @Override public void configure(String json) { }
            @Override public void reloadUrl() { }
        });

        bridge.openDialogWithType(0, "https://example.com/help", "{}");
        assertEquals(BrowserActivity.class.getName(), next(activity));
        bridge.openWebModuleWithType(2, "https://example.com/withdraw");
        assertEquals(WebPageActivity.class.getName(), next(activity));
        bridge.openWebModuleWithType(1, "", "{}");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
