package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import helpers.ResultCallback;

/** The shared ad cache: one fetch at a time, show from cache then prefetch, 50-minute expiry, errors. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** Hands out "ad1", "ad2", ... or an error; answers at once unless held. */
    static class Provider implements AdLoader.AdProvider<String, String> {
        int fetches;
        boolean hold;
        boolean failing;
        AdLoader.LoadListener<String> pending;
        final List<String> shown = new ArrayList<>();
        final List<String> failed = new ArrayList<>();

        @Override
        public void fetch(AdLoader.LoadListener<String> listener) {
            fetches++;
            if (hold) {
                pending = listener;
            } else if (failing) {
                listener.onError3(5, "no fill");
            } else {
                listener.onLoaded("id", "ad" + fetches);
            }
        }

        @Override
        public void show(String ad, String listener) {
            shown.add(listener + ":" + ad);
        }

        @Override
        public void fail(int code, String message, String listener) {
            failed.add(listener + ":" + code);
        }
    }

    static class Result implements ResultCallback {
        int ok;
        int errorCode;

        @Override
        public void onSuccess() {
            ok++;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
        }
    }

    private final Provider provider = new Provider();

    private static Map<String, AdLoader.CacheEntry> cache() throws Exception {
        return AdCache.entries();
    }

    @Before
    @After
    public void clearCache() throws Exception {
        cache().clear();
    }

    @Test
    public void showTakesTheCachedAdThenPrefetchesTheNext() {
        AdLoader<String, String> loader = new AdLoader<>("pos", 1, "tag");
        Result result = new Result();
        loader.loadWithCallback(provider, result);
        assertEquals(1, result.ok);
        assertTrue(AdLoader.hasCachedAd("pos", 1, "tag"));

        loader.load(provider, "page");
        assertEquals("[page:ad1]", provider.shown.toString());
        assertEquals(2, provider.fetches);
        assertTrue(AdLoader.hasCachedAd("pos", 1, "tag"));
    }

    @Test
    public void onlyOneFetchRunsWhileRequestsQueue() {
        AdLoader<String, String> loader = new AdLoader<>("pos", 1, "tag");
        provider.hold = true;
        Result first = new Result();
        Result second = new Result();
        loader.loadWithCallback(provider, first);
        loader.loadWithCallback(provider, second);
        assertEquals(1, provider.fetches);

        provider.pending.onLoaded("id", "ad");
        assertEquals(1, first.ok);
        assertEquals(1, second.ok);
        assertEquals(1, provider.fetches);
    }

    @Test
    public void anAdOlderThanFiftyMinutesIsDroppedAndFetchedAgain() throws Exception {
        AdLoader<String, String> loader = new AdLoader<>("pos", 1, "tag");
        loader.loadWithCallback(provider, new Result());
        cache().get(AdLoader.getKey(loader)).setTimestamp(System.currentTimeMillis() - 51 * 60 * 1000L);
        assertFalse(AdLoader.hasCachedAd("pos", 1, "tag"));

        loader.load(provider, "page");
        assertEquals("[page:ad2]", provider.shown.toString());
    }

    @Test
    public void fetchErrorsReachTheCallbackOrTheAdaptersFail() {
        AdLoader<String, String> loader = new AdLoader<>("pos", 1, "tag");
        provider.failing = true;
        Result result = new Result();
        loader.loadWithCallback(provider, result);
        assertEquals(5, result.errorCode);

        loader.load(provider, "page");
        assertEquals("[page:5]", provider.failed.toString());
        assertFalse(AdLoader.hasCachedAd("pos", 1, "tag"));
    }
}
