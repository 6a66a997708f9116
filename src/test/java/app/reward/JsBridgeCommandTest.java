package app.reward;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native command dispatcher refuses a call without a command or without a living screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeCommandTest {

    @Test
    public void aCallWithoutCommandOrScreenIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(IllegalArgumentException.class,
                () -> new JsBridge(activity).invoke("", new JSONObject(), result -> { }));
        assertThrows(IllegalArgumentException.class,
                () -> new JsBridge(null).invoke("open", new JSONObject(), result -> { }));
    }
}
