package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.checkin.PopAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.ViewConfigBuilder;
import reward.RewardListener;

/** AdDisplayManager jobs: a reward video with no ad configured answers failure; a full-screen interaction opens the pop-up ad screen. */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayManagerTest {

    @Test
    public void rewardVideoWithoutConfiguredAdAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> heard = new ArrayList<>();
        AdDisplayManager.loadAdByType(activity, new ViewConfigBuilder().setSubtitle("no-such-code"), new RewardListener() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("response " + success + " " + message);
            }

            @Override
            public void onRewardVerify() {
                heard.add("verify");
            }

            @Override
            public void onVideoSkip() {
                heard.add("skip");
            }
        });
        assertEquals(1, heard.size());
        assertEquals("response false null", heard.get(0));
    }

    @Test
    public void fullScreenInteractionOpensThePopAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdDisplayManager.requestInteractionAd(activity, 1, "pop-code", true, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        Bundle extras = started.getExtras();
        assertEquals(1, extras.size());
        assertEquals("pop-code", extras.getString(extras.keySet().iterator().next()));
    }
}
