package app.adconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily ad counters: AdLoader keeps its round-robin positions here; a missing config
 * leaves them as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigStoreTest {

    @Test
    public void countersKeepTheirValueWithoutAConfig() {
        assertEquals(0, AdConfigStore.getInt("priority4"));
        AdConfigStore.putInt("priority4", 2);
        AdConfigStore.save(null);
        assertEquals(2, AdConfigStore.getInt("priority4"));
    }
}
