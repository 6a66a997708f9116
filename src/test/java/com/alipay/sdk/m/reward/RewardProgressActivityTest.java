package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Without the newcomer reward config the reward progress page closes at once. */
@RunWith(RobolectricTestRunner.class)
public class RewardProgressActivityTest {

    @Test
    public void withoutConfigThePageCloses() {
        assertTrue(Robolectric.buildActivity(RewardProgressActivity.class).setup().get().isFinishing());
    }
}
