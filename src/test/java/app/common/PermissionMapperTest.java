package app.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ad-info collection: nothing from a view without an ad child, no ad data from a page without an ad model. */
@RunWith(RobolectricTestRunner.class)
public class PermissionMapperTest {

    @Test
    public void viewWithoutAdChildGivesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(PermissionMapper.collectViewInfo(new View(activity), ""));
        assertNull(PermissionMapper.collectViewInfo(new FrameLayout(activity), ""));
    }

    @Test
    public void pageWithoutAdModelGivesNoAdData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> info = PermissionMapper.collectActivityInfo(activity, "");
        assertNotNull(info);
        assertTrue(info.isEmpty());
    }
}
