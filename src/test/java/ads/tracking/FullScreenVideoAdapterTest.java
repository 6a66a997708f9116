package ads.tracking;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.drawable.pcitjqyx8;
import androidx.loader.content.bvsqpnjb3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdCache;
import app.sdk.FullscreenAd;

/** A CSJ full-screen video asked to load fetches, shows, then reports the close under its unit id. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdapterTest {

    // The shared ad cache lives for the whole run; start and end with it empty.
    @Before
    @After
    public void clearAdCache() throws Exception {
        AdCache.clear();
    }

    @Test
    public void loadShowsThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        FullScreenVideoAdapter adapter = new FullScreenVideoAdapter(new pcitjqyx8.Builder().adCode("video").build(),
                new bvsqpnjb3("unit-5", "csj", 1), activity, false);

        adapter.load(new FullscreenAd.Listener() {
            @Override public void onAdShow(String ecpm) { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onAdClose(String codeId) { seen.add("close " + codeId); }
            @Override public void onSkip() { seen.add("skip"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        });
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of("show", "close unit-5"), seen);
    }
}
