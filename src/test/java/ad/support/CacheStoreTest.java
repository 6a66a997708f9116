package ad.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON cache under app requests: kept until its expiry (12 h unless the store says otherwise), then gone. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    static class Store extends CacheStore {
        long expireMillis = 12 * 60 * 60 * 1000L;

        @Override
        public long getExpireMillis() {
            return expireMillis;
        }
    }

    @Test
    public void savedJsonComesBackUntilItExpires() throws Exception {
        Store store = new Store();
        store.saveCache("user", new JSONObject().put("coin", 42));
        assertEquals(42, store.loadCache("user").getInt("coin"));

        store.expireMillis = -1;
        store.saveCache("gone", new JSONObject().put("coin", 1));
        assertNull(store.loadCache("gone"));
    }

    @Test
    public void emptyKeyIsNeitherSavedNorLoaded() throws Exception {
        Store store = new Store();
        store.saveCache("", new JSONObject().put("coin", 7));
        assertNull(store.loadCache(""));
        assertNull(store.loadCache("never-saved"));
    }
}
