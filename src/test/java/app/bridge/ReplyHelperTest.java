package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.WebViewInterface;
import app.ads3.CallbackManager;

/** JS replies reach the web view: a direct reply on reply, a later result (by callback id) on send. */
@RunWith(RobolectricTestRunner.class)
public class ReplyHelperTest {

    static class View implements WebViewInterface {
        final List<String> loaded = new ArrayList<>();
        final List<String> reloaded = new ArrayList<>();

        @Override
        public void reply(String url) {
            loaded.add(url);
        }

        @Override
        public void send(String url) {
            reloaded.add(url);
        }
    }

    @Test
    public void replyCarriesKeyAndValue() {
        View view = new View();
        ReplyHelper.replyWithMessage(view, "ok", "42");
        assertEquals(1, view.loaded.size());
        assertTrue(view.loaded.get(0).contains("ok") && view.loaded.get(0).contains("42"));
    }

    @Test
    public void laterResultGoesToTheRegisteredCallback() {
        View view = new View();
        ReplyHelper.fetchAndReply("cb7", "page", view);

        assertTrue(CallbackManager.getInstance().deliver("cb7", "done"));
        assertEquals(1, view.reloaded.size());
    }
}
