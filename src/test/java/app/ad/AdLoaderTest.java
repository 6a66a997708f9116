package app.ad;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** No ad is picked while the ad configuration has not been loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void noAdBeforeTheConfigurationLoads() {
        assertNull(AdLoader.getAd("splash", "channel", 1));
    }
}
