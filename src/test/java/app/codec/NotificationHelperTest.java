package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Notifications: the enabled check the splash asks, the settings page it opens, the builder. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void enabledCheckFollowsTheSystemSwitch() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertFalse(NotificationHelper.areNotificationsEnabled(null));
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        Shadows.shadowOf(nm).setNotificationsEnabled(true);
        assertTrue(NotificationHelper.areNotificationsEnabled(ctx));
        Shadows.shadowOf(nm).setNotificationsEnabled(false);
        assertFalse(NotificationHelper.areNotificationsEnabled(ctx));
    }

    @Test
    public void openSettingsStartsAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationHelper.openNotificationSettings(activity);
        assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void builderUsesTheChannel() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("ch", NotificationHelper.createBuilder(ctx, "ch", "Channel", android.R.drawable.ic_dialog_info)
                .build().getChannelId());
    }
}
