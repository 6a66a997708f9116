package app.ads4;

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

import ad.loader.AdCache;

import ads.splash.AdCallback;

/** A TopOn interstitial asked to show loads, shows (counted among the shown interstitials), then reports the close under its unit id. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {

    // The shared ad cache lives for the whole run; start and end with it empty.
    @Before
    @After
    public void clearAdCache() throws Exception {
        AdCache.clear();
    }

    @Test
    public void showLoadsThenShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        AdLoadRequest request = new AdLoadRequest.Builder().adCode("interstitial").build();
        int shownBefore = app.ad.AdLoader.getSavedAdCount(5);
        InterstitialAdapter adapter = new InterstitialAdapter(request, new AdEntity("unit-7", "to", 1), activity);

        adapter.show(new AdCallback.AdEventListener() {
            @Override public void onAdShow(String ecpm) { seen.add("show " + ecpm); }
            @Override public void onAdVideoBarClick() { seen.add("click"); }
            @Override public void onAdClose(String adId) { seen.add("close " + adId); }
            @Override public void onSkippedVideo() { seen.add("skip"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        });
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }

        assertEquals(2, seen.size());
        assertEquals(true, seen.get(0).startsWith("show "));
        assertEquals("close unit-7", seen.get(1));
        assertEquals(shownBefore + 1, app.ad.AdLoader.getSavedAdCount(5));
        assertEquals(-1, app.ad.AdLoader.getSavedAdCount(3));
    }
}
