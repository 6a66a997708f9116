package app.dordalix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.android.openliveplugin.process.AdResult;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.overlay.SplashAdListener;
import provider.AdProvider;

/** A slot that never answers counts as failed once the ten-second timeout runs out. */
@RunWith(RobolectricTestRunner.class)
public class DordaLixLoaderTest {

    @Test
    public void silentSlotIsCountedAsFailedAtTimeout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DordaLixLoader loader = new DordaLixLoader(activity, "reward", "fullscreen");
        // A provider whose loads never call back, as a network that never answers.
        AdProvider silent = (AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                new Class<?>[]{AdProvider.class},
                (proxy, method, args) -> method.getName().equals("queryAdInfo")
                        ? new AdResult(false, null, (Integer) args[0]) : null);
        Field field = DordaLixLoader.class.getDeclaredField("adCacheManager");
        field.setAccessible(true);
        field.set(loader, silent);
        final StringBuilder events = new StringBuilder();
        loader.onAdLoaded(new SplashAdListener.AdEventListener() {
            public void onAdShow(String id) { events.append("show;"); }
            public void onAdClose(ShownAdInfo info) { events.append("close;"); }
            public void onSkippedVideo() { }
            public void onError(int code, String msg) { events.append("error;"); }
            public void onClick() { }
        }, false);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        assertEquals("error;", events.toString());
    }
}
