package dorsatia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** CSJ/GroMore start: without an app id it fails at once; with one it starts once and reports success; a second start is ignored. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private static AdSdkInitializer.InitCallback record(List<String> seen) {
        return new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { seen.add("ok"); }
            @Override public void onFailed(int code, String msg) { seen.add("failed " + code); }
        };
    }

    @Test
    public void startsOnceWithAnAppId() {
        List<String> seen = new ArrayList<>();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("app", "", false, record(seen));
        assertEquals(List.of("failed -1"), seen);

        seen.clear();
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.initSdk("app", "5001", false, record(seen));
        initializer.initSdk("app", "5001", false, record(seen));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("ok"), seen);
    }
}
