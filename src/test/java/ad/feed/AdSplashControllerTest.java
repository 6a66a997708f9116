package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A splash with no ad to show fails once (after its retry) and its timeout no longer fires. */
@RunWith(RobolectricTestRunner.class)
public class AdSplashControllerTest {

    @Test
    public void noAdFailsOnceWithoutTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> seen = new ArrayList<>();
        AdSplashController controller = new AdSplashController();
        controller.setCallback(new AdSplashController.AdCallback() {
            public void onComplete(boolean fromSplash) { seen.add("complete"); }
            public void onCancel() { seen.add("cancel"); }
            public void onError2(String error) { seen.add("error"); }
        });

        controller.startSplash(activity, "splash", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(Collections.singletonList("error"), seen);
    }
}
