package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While the ad configuration has not been loaded, no ad is picked and the default originality style is given. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void noAdBeforeTheConfigurationLoads() {
        assertNull(AdLoader.getAd("splash", "channel", 1));
    }

    @Test
    public void defaultStyleBeforeTheConfigurationLoads() {
        assertEquals(0, AdLoader.getOriginalityStyle("splash", "channel"));
    }
}
