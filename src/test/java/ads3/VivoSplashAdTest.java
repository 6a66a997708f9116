package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import helpers.SplashAd.SplashAdCallback;

/** The vivo splash: shown in a visible container, refused (2100) in a hidden one. */
@RunWith(RobolectricTestRunner.class)
public class VivoSplashAdTest {

    private final List<String> seen = new ArrayList<>();
    private final SplashAdCallback callback = new SplashAdCallback() {
        @Override public void onAdShow(String adId, String ecpm) { seen.add("show"); }
        @Override public void onAdClicked() { seen.add("click"); }
        @Override public void onSkip() { seen.add("skip"); }
        @Override public void onTimeout() { seen.add("timeout"); }
        @Override public void onAdClose() { seen.add("close"); }
        @Override public void onError(int code, String message) { seen.add("error " + code); }
    };

    @Test
    public void showsOnlyInAVisibleContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoadRequest request = new AdLoadRequest.Builder().adCode("splash").build();

        container.setVisibility(View.INVISIBLE);
        new SplashAd(request, new AdEntity("unit-11", "vivo", 1), activity).show(container, callback);
        assertEquals(List.of("error 2100"), seen);

        seen.clear();
        container.setVisibility(View.VISIBLE);
        new SplashAd(request, new AdEntity("unit-11", "vivo", 1), activity).show(container, callback);
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, container.getChildCount());
        assertTrue(seen.toString(), seen.size() >= 1 && seen.get(0).equals("show"));
    }
}
