package app.core2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.n.WebPageActivity;
import com.alipay.sdk.m.withdrawtip.AdVideoActivity;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media service opens a web page: a third-party address in the web page screen, an app page in the page's own screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    @Test
    public void opensThirdPartyAndOwnPagesInTheirScreens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher launcher = new WebPageLauncher();

        launcher.initSdk(activity, new WebPageConfig().openThirdWebUrl("https://example.org/record"));
        Intent third = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), third.getComponent().getClassName());

        launcher.setActivityClass(AdVideoActivity.class);
        launcher.initSdk(activity, new WebPageConfig().setUrl("https://example.org/page"));
        Intent own = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdVideoActivity.class.getName(), own.getComponent().getClassName());
    }
}
