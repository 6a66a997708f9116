package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The page's {func, args} call reaches only methods marked @JavascriptInterface and the result goes
 * back through the callback. The message keys are hidden strings (empty here), so func and args
 * share one key: a call carries the function name and no arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class JsInvokerTest {

    public static class Page {
        int pings;

        @JavascriptInterface
        public String ping() {
            pings++;
            return "pong";
        }

        public String hidden() {
            return "no";
        }
    }

    private static Map<String, Object> call(String func) {
        Map<String, Object> m = new HashMap<>();
        m.put("", func);
        return m;
    }

    @Test
    public void invokesAnnotatedMethodAndRepliesWithItsResult() {
        Page page = new Page();
        List<Map<String, Object>> replies = new ArrayList<>();
        assertTrue(JsInvoker.invokeMethod(page, call("ping"), replies::add));
        assertEquals(1, page.pings);
        assertEquals(1, replies.size());
        assertTrue(replies.get(0).containsValue("pong"));
    }

    @Test
    public void refusesUnmarkedMissingOrEmptyCalls() {
        List<Map<String, Object>> replies = new ArrayList<>();
        assertFalse(JsInvoker.invokeMethod(new Page(), call("hidden"), replies::add));
        assertFalse(JsInvoker.invokeMethod(new Page(), call("nothing"), replies::add));
        assertFalse(JsInvoker.invokeMethod(new Page(), new HashMap<>(), replies::add));
        assertFalse(JsInvoker.invokeMethod(null, call("ping"), replies::add));
        assertTrue(replies.isEmpty());
    }
}
