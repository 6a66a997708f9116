package ad.loader;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.codec.MethodMarker;

/** The game's calls reach the marked method of the module they name. */
@RunWith(RobolectricTestRunner.class)
public class NativeCallbackBridgeTest {

    private static final List<String> calls = new ArrayList<>();

    public static class First {
        @MethodMarker public void first(String a, String b, String c) { calls.add("First.first"); }
        @MethodMarker public void second(String a, String b, String c) { calls.add("First.second"); }
    }

    public static class Second {
        @MethodMarker public void second(String a, String b, String c) { calls.add("Second.second"); }
    }

    // The call's keys are hidden strings that decode to "" here, so the one entry names module and method and gives the three arguments.
    private static String call(String name) throws Exception {
        return Base64.encodeToString(new JSONObject().put("", name).toString().getBytes(), 0);
    }

    @Test
    public void sameMethodNameInTwoModulesReachesTheNamedOne() throws Exception {
        NativeCallbackBridge bridge = new NativeCallbackBridge(null);
        bridge.registerInstance("first", new First());
        bridge.registerInstance("second", new Second());

        bridge.callback(call("first"));
        bridge.callback(call("second"));

        assertEquals(List.of("First.first", "Second.second"), calls);
    }
}
