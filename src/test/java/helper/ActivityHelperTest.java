package helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.room.paging.Isxwqlt5Activity;
import androidx.room.paging.Gcgqqw0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Application's screen tracker: the splash manager asks it for the screen in front, and closing
 * the app after the privacy terms are declined closes every other screen through it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    @Test
    public void tracksTheFrontScreenAndClosesTheOthers() {
        ActivityHelper.init(RuntimeEnvironment.getApplication(), "");
        Activity first = Robolectric.buildActivity(Isxwqlt5Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Gcgqqw0Activity.class).setup().get();

        assertEquals(second.getComponentName(), ActivityHelper.getTopComponentName(second));

        ActivityHelper.finishActivity(second);
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
    }
}
