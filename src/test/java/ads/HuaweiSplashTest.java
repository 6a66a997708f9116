package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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

import helpers.SplashAd;

/** The Huawei splash (AdManagerInstance) puts its view in the container and reports it shown. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiSplashTest {

    @Test
    public void splashShowsInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> seen = new ArrayList<>();

        new AdManagerInstance(new AdLoadRequest.Builder().adCode("splash").build(), new AdEntity("unit-13", "hw", 1), activity)
                .show(container, new SplashAd.SplashAdCallback() {
                    @Override public void onAdShow(String adId, String ecpm) { seen.add("show"); }
                    @Override public void onAdClicked() { seen.add("click"); }
                    @Override public void onSkip() { seen.add("skip"); }
                    @Override public void onTimeout() { seen.add("timeout"); }
                    @Override public void onAdClose() { seen.add("close"); }
                    @Override public void onError(int code, String message) { seen.add("error " + code); }
                });
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, container.getChildCount());
        assertEquals("show", seen.get(0));
    }
}
