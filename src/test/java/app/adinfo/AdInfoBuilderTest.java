package app.adinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The popup page's JSON: reward fields and the timed bottom button for type 1, plain texts for other types. */
@RunWith(RobolectricTestRunner.class)
public class AdInfoBuilderTest {

    @Test
    public void rewardPopupWithBottomButtonAndTopClose() throws Exception {
        JSONObject json = new JSONObject(new AdInfoBuilder().setType(1).setTitle("t").setRewardCount("20")
                .setCoinDesc("c").setBottomButtonEnabled(true).setBottomButtonText("go").setMultipleCount(2)
                .setTopClose(true).toString());

        assertEquals(1, json.getInt("hasReward"));
        JSONObject bottom = json.getJSONObject("bottomButtonInfo");
        assertEquals(1, bottom.getInt("hasTimer"));
        assertEquals(3, bottom.getInt("time"));
        assertEquals("inherit", bottom.getString("data"));
        assertEquals(3, json.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertTrue(json.has("topCloseButton"));
        assertFalse(json.has("closeButton"));
    }

    @Test
    public void otherTypeCarriesOnlyItsTexts() throws Exception {
        JSONObject json = new JSONObject(new AdInfoBuilder().setType(2).setText1("a").setCoinDesc("c").toString());

        assertEquals("a", json.getString("text1"));
        assertFalse(json.has("text2"));
        assertFalse(json.has("hasReward"));
        assertEquals(0, json.getJSONObject("closeButton").getInt("visible"));
    }
}
