package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.ServiceRegistry;
import app.reward.MixVideoProvider;

/** The ad switches: with no switch config a reward or video ad plays through the pay service; forcing the switch on stops it. */
@RunWith(RobolectricTestRunner.class)
public class AdSwitchTest {

    @Test
    public void rewardAdPlaysUnlessSwitchedOn() {
        List<String> played = new ArrayList<>();
        ServiceRegistry.getInstance().registerService(MixVideoProvider.class, (MixVideoProvider) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{MixVideoProvider.class}, (proxy, method, args) -> {
                    played.add(method.getName());
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager manager = AdManager.getInstance();

        manager.setForceEnabled(false);
        assertFalse(manager.canShowReward());
        manager.showRewardAd(activity);
        manager.showVideoAd(activity);
        assertEquals(List.of("playVideo", "playVideo"), played);

        manager.setForceEnabled(true);
        assertTrue(manager.canShowVideo());
        manager.showRewardAd(activity);
        assertEquals(2, played.size());
        manager.setForceEnabled(false);
    }
}
