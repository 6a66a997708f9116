package app.lifecycle.web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** A pay asked for on a channel the app has no payer for is answered as not paid, once. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void aChannelWithoutPayerIsAnsweredUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        PayManager.getInstance().pay(activity, "no-such-channel", new HashMap<>(),
                (success, code, msg) -> answers.add(success));
        PayManager.getInstance().finishCallback(true, "0", null);

        assertEquals(1, answers.size());
        assertEquals(false, answers.get(0));
    }
}
