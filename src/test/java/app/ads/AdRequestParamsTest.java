package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads8.AdConsent;
import dorsatia.AdManagerState;

/** Without an advertising id (OAID) the ad request says tracking is limited and asks for no personalised ads. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestParamsTest {

    @Test
    public void noAdvertisingIdLimitsTracking() throws Exception {
        AdManagerState.clear();
        assertTrue(AdConsent.isLimitAdTracking());
        assertFalse(AdConsent.isPersonalizedAd());
        // the request still builds into JSON
        new JSONObject(AdRequestParams.buildRequestParams(new JSONObject()));
    }
}
