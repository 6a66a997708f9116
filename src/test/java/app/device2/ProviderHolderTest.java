package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The update check: asked by the user it says the version is the latest; the silent check says nothing. */
@RunWith(RobolectricTestRunner.class)
public class ProviderHolderTest {

    @Test
    public void userCheckTellsLatestSilentCheckSaysNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProviderHolder.getInstance().checkUpdate(activity, false);
        assertEquals(0, ShadowToast.shownToastCount());

        ProviderHolder.getInstance().checkUpdate(activity, true);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1.0"));
    }
}
