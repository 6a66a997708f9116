package ad.support;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.preload.AdLoadListener;

/** The vivo reward video (LoginUtils) loads, shows, verifies the reward and closes. */
@RunWith(RobolectricTestRunner.class)
public class VivoRewardVideoTest {

    @Test
    public void rewardVideoVerifiesItsReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        new LoginUtils(new AdLoadRequest.Builder().adCode("reward").build(), new AdEntity("unit-12", "vivo", 1), activity)
                .show(new AdLoadListener.AdRequest() {
                    @Override public void onAdShow(String adId) { seen.add("show"); }
                    @Override public void onAdVideoBarClick() { seen.add("click"); }
                    @Override public void onAdClose(String adId) { seen.add("close"); }
                    @Override public void onSkippedVideo() { seen.add("skip"); }
                    @Override public void onRewardVerify() { seen.add("reward"); }
                    @Override public void onError(int code, String message) { seen.add("error " + code); }
                    @Override public void onShowError(int code, String message) { seen.add("show error " + code); }
                    @Override public void onInstalled() { }
                    @Override public void onDownloadFinished() { }
                });
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("show", "reward", "close"), seen);
    }
}
