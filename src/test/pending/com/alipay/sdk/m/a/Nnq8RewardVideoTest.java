package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.ViewConfigBuilder;
import reward.RewardListener;

/** A reward video for a code with no ad configured: the factory gives no ad and the caller hears a failed response. */
@RunWith(RobolectricTestRunner.class)
public class Nnq8RewardVideoTest {

    @Test
    public void rewardVideoWithoutConfiguredAdAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> heard = new ArrayList<>();
        nnq8.loadAdByType(activity, new ViewConfigBuilder().setSubtitle("no-such-code"), new RewardListener() {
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
}
