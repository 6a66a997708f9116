package app.lifecycle.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.w.ahi2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The page's navigation calls: an inner web page opens the web screen; a reload off a tab page only tells the user. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    @Test
    public void innerWebOpensTheWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator navigator = new WebNavigator(activity);

        navigator.openInnerWeb("Help", "https://example.com/help");
        navigator.openWebModuleWithType(0, "Rules", "https://example.com/rules");

        for (int i = 0; i < 2; i++) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(ahi2.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void reloadOffATabPageShowsAToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebNavigator(activity).reloadPage();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
