package app.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating view goes over a page and comes off again; the app's own pages are no ad pages. */
@RunWith(RobolectricTestRunner.class)
public class AdStatusHelperTest {

    @Test
    public void overlayAttachesAndDetaches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View tip = new View(activity);
        AdStatusHelper.attachAd(activity, tip);
        assertSame(activity.getWindow().getDecorView(), tip.getParent());
        AdStatusHelper.detachAd(activity, tip);
        assertNull(tip.getParent());
        assertFalse(AdStatusHelper.isAdShowing(activity));
    }
}
