package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.InterstitialAd;

/** The CSJ full-screen video used as an interstitial: its show and close reach the interstitial listener as shown and dismissed. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialVideoTest {

    // The shared ad cache lives for the whole run; start and end with it empty.
    @Before
    @After
    public void clearAdCache() throws Exception {
        ad.loader.AdCache.clear();
    }

    @Test
    public void videoEventsBecomeInterstitialEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        InterstitialAd ad = new AdLoader(new AdLoadRequest.Builder().adCode("interstitial").build(),
                new AdEntity("unit-6", "csj", 1), activity);

        ad.show(new InterstitialAd.AdEventListener() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onDismiss() { seen.add("dismiss"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        });
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of("show", "dismiss"), seen);
    }
}
