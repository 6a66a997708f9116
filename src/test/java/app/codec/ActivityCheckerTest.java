package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity probe that ScreenUtils2 is given at start: no cutout means not enabled, height 0. */
@RunWith(RobolectricTestRunner.class)
public class ActivityCheckerTest {

    @Test
    public void screenWithoutCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityChecker checker = new ActivityChecker();
        assertFalse(checker.isEnabled(activity));
        assertEquals(0, checker.getFlags(activity));
        assertFalse(checker.isEnabled(null));
    }
}
