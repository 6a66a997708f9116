package com.bytedance.android.livehostapi.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adinfo.AdInfoBuilder;

/** The reward pop-up reads what the page describes in the popup JSON (as AdInfoBuilder writes it). */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupDataTest {

    @Test
    public void popupInfoFromThePageJson() throws Exception {
        String json = new AdInfoBuilder().setType(0).setTitle("t").setAdCode("a1").setRewardCount("20")
                .setRewardUnit("coins").setCoinDesc("c").setMultipleCount(1).setTopButtonText("x2")
                .setData("close-page").setNoCache(true).toString();

        RewardPopupData info = new RewardPopupData();
        info.jsonToObject(new JSONObject(json));

        assertEquals("t", info.title);
        assertEquals("a1", info.adCode);
        assertEquals(1, info.hasReward);
        assertEquals("20", info.rewardCount);
        assertEquals("coins", info.rewardUnit);
        assertEquals(1, info.noCache);
        assertEquals(2, info.topButtonInfo.multipleCount);
        assertEquals("x2", info.topButtonInfo.text);
        assertEquals("close-page", info.closeButton.data);
        assertNull(info.topCloseButton);
        assertNull(info.extraButton);
    }
}
