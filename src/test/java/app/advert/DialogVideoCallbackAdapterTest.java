package app.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK-info service keeps the values handed to it across calls and drops one when its token is set. */
@RunWith(RobolectricTestRunner.class)
public class DialogVideoCallbackAdapterTest {

    @Test
    public void keepsAndDropsCachedValues() {
        DialogVideoCallbackAdapter info = new DialogVideoCallbackAdapter();
        info.put("lastAd", "12345");
        assertEquals("12345", info.lookup("lastAd"));
        info.setToken("lastAd");
        assertNull(info.lookup("lastAd"));
    }
}
