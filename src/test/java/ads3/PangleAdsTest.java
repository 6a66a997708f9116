package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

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
import ads.preload.AdLoadListener;
import app.adconfig.AdCallbacks;
import app.auth.BannerAdContract;

/** The Pangle ads as the factory's callers use them: a banner and an express feed land in their container, a reward video verifies its reward. */
@RunWith(RobolectricTestRunner.class)
public class PangleAdsTest {

    private final List<String> seen = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    // The shared ad cache lives for the whole run; start and end with it empty.
    @Before
    @After
    public void clearAdCache() throws Exception {
        AdCache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static AdLoadRequest request(String code) {
        return new AdLoadRequest.Builder().adCode(code).adViewAcceptedSize(600, 300).build();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void bannerShowsInItsContainer() {
        new BannerAdController(request("banner"), new AdEntity("unit-2", "csj", 1), activity).show(container,
                new BannerAdContract.AdListener() {
                    @Override public void onAdShow() { seen.add("show"); }
                    @Override public void onAdClicked() { seen.add("click"); }
                    @Override public void onAdClose() { seen.add("close"); }
                    @Override public void onAdFinished() { seen.add("finished"); }
                    @Override public void onError(int code, String message) { seen.add("error " + code); }
                });
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), seen);
    }

    @Test
    public void expressFeedShowsInItsContainer() {
        new ExpressFeedAd(request("feed"), new AdEntity("unit-4", "csj", 1), activity).loadAd(container,
                new AdCallbacks.AdEventListener() {
                    @Override public void onAdShow() { seen.add("show"); }
                    @Override public void onError(int code, String message) { seen.add("error " + code); }
                });
        idle();
        assertTrue(container.getChildCount() > 0);
        assertEquals(List.of("show"), seen);
    }

    @Test
    public void rewardVideoVerifiesItsReward() {
        new RewardVideoAdapter(request("reward"), new AdEntity("unit-8", "csj", 1), activity).show(new AdLoadListener.AdRequest() {
            @Override public void onAdShow(String adId) { seen.add("show"); }
            @Override public void onAdVideoBarClick() { seen.add("click"); }
            @Override public void onAdClose(String adId) { seen.add("close " + adId); }
            @Override public void onSkippedVideo() { seen.add("skip"); }
            @Override public void onRewardVerify() { seen.add("reward"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
            @Override public void onShowError(int code, String message) { seen.add("show error " + code); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
        });
        idle();
        assertEquals(List.of("show", "reward", "close unit-8"), seen);
    }
}
