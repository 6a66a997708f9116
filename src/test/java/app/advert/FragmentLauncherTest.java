package app.advert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Activity-for-result through the headless ResultFragment: the result reaches the callback once. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLauncherTest {

    @Test
    public void resultReachesTheCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent target = new Intent("app.test.PICK");
        int[] got = {0};
        Intent[] data = {null};
        FragmentLauncher.startActivityForResult(activity, target, (code, intent) -> {
            got[0]++;
            data[0] = intent;
            assertEquals(Activity.RESULT_OK, code);
        });
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals("app.test.PICK", started.intent.getAction());
        Intent reply = new Intent().putExtra("k", "v");
        shadow.receiveResult(started.intent, Activity.RESULT_OK, reply);
        assertEquals(1, got[0]);
        assertEquals("v", data[0].getStringExtra("k"));
        // the registration is used up: a second result for the same request is dropped
        shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(1, got[0]);
    }
}
