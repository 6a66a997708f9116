package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.checkin.PopAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the pop-up ad screen with the ad code it is given. */
@RunWith(RobolectricTestRunner.class)
public class IntentActivityLauncherTest {

    @Test
    public void opensThePopUpAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new IntentActivityLauncher().startActivity(activity, "code-1");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        Bundle extras = started.getExtras();
        assertEquals(1, extras.size());
        assertEquals("code-1", extras.getString(extras.keySet().iterator().next()));
    }
}
