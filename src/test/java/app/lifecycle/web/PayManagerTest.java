package app.lifecycle.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.WeChatPayHandler;
import ad.overlay.AdLoader;
import app.bridge.WebAdLoader;
import app.services.PayService;
import dorsatia.AdReporter;

/**
 * Paying: the payer is told once; a pay counts as paid only on the pay service's success (the
 * Alipay stand-in answers unpaid, and no WeChat app is here).
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final List<String> answers = new ArrayList<>();

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The payer waiting for the payment that the pay channel (named by a hidden string) handed on. */
    private void waitingPayer() throws Exception {
        Field callback = PayManager.class.getDeclaredField("callback");
        callback.setAccessible(true);
        callback.set(PayManager.getInstance(), (PayService.PayResultListener) (success, code, msg) -> answers.add(success + " " + code));
    }

    private void awaitAnswer() {
        long end = SystemClock.uptimeMillis() + 5000;
        while (answers.isEmpty() && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void aChannelWithoutPayerIsAnsweredUnpaidOnce() {
        PayManager.getInstance().pay(activity(), "no-such-channel", new HashMap<>(),
                (success, code, msg) -> answers.add(success + " " + code));
        PayManager.getInstance().finishCallback(true, "0", null);

        assertEquals(1, answers.size());
        assertFalse(answers.get(0).startsWith("true"));
    }

    @Test
    public void anAlipayOrderThatAlipayDoesNotPayIsUnpaid() throws Exception {
        waitingPayer();
        Map<String, String> order = new HashMap<>();
        order.put(AdLoader.AdKeys.keyPrimary, "app_id=1&biz_content={}&sign=x");
        new AdReporter().load(activity(), order);
        awaitAnswer();

        assertEquals(1, answers.size());
        assertFalse(answers.get(0).startsWith("true"));
    }

    @Test
    public void aCashierPageAlipayDoesNotTakeIsUnpaid() throws Exception {
        waitingPayer();
        Map<String, String> order = new HashMap<>();
        order.put(AdLoader.AdKeys.keySecondary, "https://cashier.example/pay?order=1");
        new WebAdLoader().load(activity(), order);
        awaitAnswer();

        assertEquals(1, answers.size());
        assertFalse(answers.get(0).startsWith("true"));
    }

    @Test
    public void weChatPayWithoutWeChatIsUnpaid() throws Exception {
        waitingPayer();
        Map<String, String> order = new HashMap<>();
        order.put("prepayid", "wx1");
        new WeChatPayHandler().load(activity(), order);

        assertEquals(1, answers.size());
        assertFalse(answers.get(0).startsWith("true"));
    }
}
