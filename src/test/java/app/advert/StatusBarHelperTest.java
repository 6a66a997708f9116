package app.advert;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Setting up the status bar keeps the page laid out under it when the navigation bar is hidden too. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void hidingTheNavigationKeepsTheFullscreenLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.immersive = false;
        StatusBarHelper.setupStatusBar(activity.getWindow(), null);
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
