package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen goes full screen into the notch, and its status bar takes the colour it asks for. */
@RunWith(RobolectricTestRunner.class)
public class ImmersiveModeTest {

    @Test
    public void colouringTheBarGoesFullScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImmersiveMode.enableFullscreen(activity);
        ImmersiveMode.setStatusBarColor(activity, Color.RED);

        Window window = activity.getWindow();
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(Color.RED, window.getStatusBarColor());
    }
}
