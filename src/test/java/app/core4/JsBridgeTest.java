package app.core4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/**
 * The X5 page's message bus: a native call keeps its callback until the page answers; a page
 * message that names no registered handler is dropped without reaching any handler.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void callWaitsForTheAnswerAndUnknownMessagesAreDropped() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity, new WebView(activity));
        int[] handled = {0};
        bridge.registerHandler("share", (params, cb) -> handled[0]++);

        bridge.call("ready", new HashMap<>(), data -> { });
        assertEquals(1, bridge.callbacks.size());

        bridge.postMessage("{}");
        assertEquals(0, handled[0]);
    }
}
