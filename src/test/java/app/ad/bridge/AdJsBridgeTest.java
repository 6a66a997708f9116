package app.ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.ad.ui.AdActivity;
import com.alipay.sdk.m.captcha.tffv4;
import com.alipay.sdk.m.k0.rqsn4;
import com.alipay.sdk.m.n.WebPageActivity;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.support.AdPageHost;

/** The page's calls on the H5 bridge reach its host and its screen (captcha, interaction ad page, popup, toast, result overlay); no ad before the privacy agreement. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private final List<String> seen = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final AdPageHost host = new AdPageHost() {
        @Override public Activity getActivity() { return activity; }
        @Override public void onReady() { seen.add("ready"); }
        @Override public void onLoadFailed() { seen.add("failed"); }
        @Override public void notifyResult(boolean success, String data) { seen.add("result " + success); }
        @Override public void onAdResult(String key, String value) { seen.add("ad " + key + " " + value); }
        @Override public void pullVideoWithDialog(int type, String data) { seen.add("video " + type + " " + data); }
        @Override public void configure(String json) { seen.add("config " + json); }
        @Override public void reloadUrl() { seen.add("reload"); }
    };

    @Test
    public void pageCallsReachTheHost() {
        AdJsBridge bridge = new AdJsBridge(host);
        bridge.onQfqReady();
        bridge.setupWebPageConfig("{\"title\":\"t\"}");
        bridge.pullVideoWithDialog(4, "{}");
        assertEquals(Arrays.asList("ready", "config {\"title\":\"t\"}", "video 4 {}"), seen);
    }

    @Test
    public void captchaAndMessagesShowOverThePage() {
        AdJsBridge bridge = new AdJsBridge(host);
        bridge.openCaptchaDialog();
        assertEquals(tffv4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.openInteractionDialog("interaction", 1, "");
        assertEquals(AdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openExpPopDialog("https://example.com/pop", "{}");
        assertEquals(rqsn4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.showToastWithType(1, "saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        activity.setContentView(new View(activity)); // the page
        ViewGroup content = activity.findViewById(android.R.id.content);
        bridge.showToastWithType(2, "");
        assertEquals(2, content.getChildCount());
    }

    @Test
    public void noAdBeforeTheAgreement() {
        Utils.init(RuntimeEnvironment.getApplication()); // as the utility library's own start-up provider does
        new AdJsBridge(host).showVideoAdWithType(4, "reward", "{}");
        assertEquals(Arrays.asList("ad null null"), seen);
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadStopsThePageRefresh() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        page.getSwipeRefresh().setRefreshing(true);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                new AdJsBridge(page).stopPullToRefresh();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown.get());
        assertFalse(page.getSwipeRefresh().isRefreshing());
    }
}
