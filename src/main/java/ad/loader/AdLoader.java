/*
 * Queues ad requests per key and serves them from a single cached ad held in a static map that
 * every loader built with the same placement, source and tag shares. load and loadWithCallback
 * append a request to the entry's pending list and call processQueue, which handles one request
 * and calls itself again, directly or from a fetch listener, until the list is empty or a fetch is
 * running. If an ad is cached, a callback request is only told it exists, while a listener request
 * takes it, has it shown, and then triggers a prefetch. If no ad is cached, one fetch is started
 * under the entry lock, and its result is stored, timestamped and used to drain the queue again.
 * The static queries read the same map without touching the queue and treat an ad as expired three
 * seconds early.
 */
package ad.loader;

import com.bytedance.android.openliveplugin.process.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.dordalix.DebugLog;

import ads2.StringDecoder;

import app.adconfig.AdEcpmUtils;

import helpers.ResultCallback;

import app.ad.ValueHolder;

import ad.util.DedupeUtil;

public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Formatted from placement, source and tag, so loaders built with the same three values share
     * one cache entry and one queue.
     */
    private final String key;
    // When set, no new ad is prefetched after a cached one has been shown.
    private boolean destroyed;
    // Cached ads count as expired after 50 minutes.
    private static final long EXPIRY_MS = 50 * 60 * 1000L;
    /**
     * Margin for the static queries: an ad counts as expired 3,000 ms before EXPIRY_MS, i.e. once
     * it is older than 3,000,000 - 3,000 = 2,997,000 ms.
     */
    private static final long median_safeWindowMs = 3 * 1000L;

    public static String getKey(AdLoader loader) {
        return loader.key;
    }
    public static boolean isEnabled() {
        return false;
    }

    public static float baseFactor() {
        return 0.50626826F;
    }

    public static int mixValues(boolean flag, double first, float factor, double second) {
        return 1589167002;
    }

    public static long traceValue(float factor, String label, String detail, int code) {
        return 6794450719259746864L;
    }

    /**
     * Relies on the constructor having inserted the entry; for an absent key get returns null and
     * the synchronized block throws NullPointerException. A stale ad is cleared under the entry
     * lock so processQueue sees no ad and fetches a new one; the timestamp is left as it was.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        mixValues(false, 0.42354547882601645, 0.66062194F, 0.2678412379501385);
        synchronized(entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setAd(null);
            }
        }
        baseFactor();
        return entry;
    }
    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    public static void drainQueue(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * Strict comparison: with bufferMs 3000, an age of 2,997,001 ms is expired and 2,997,000 ms is
     * not.
     */
    private static boolean isExpiredWithin(long timestamp, int bufferMs) {
        return System.currentTimeMillis() - timestamp > EXPIRY_MS - bufferMs;
    }

    /**
     * fetch loads an ad into a LoadListener, show hands a cached ad to the caller's listener, and
     * fail reports an error to a listener that is not a ResultCallback.
     */
    public interface AdProvider<TAd, TListener> {
        void fetch(LoadListener<TAd> listener);
        void show(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Pairs the provider with the caller's listener; whether that listener is a ResultCallback
     * decides every branch processQueue takes for the request.
     */
    public static class LoadRequest {
        private final AdProvider provider;
        private final Object listener;

        public LoadRequest(AdProvider provider, Object listener) {
            seed(0.8076007573073917, false, true, -3502081024861255392L);
            this.provider = provider;
            this.listener = listener;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }

        public static AdProvider getProvider(LoadRequest request) {
            return request.provider;
        }

        public static void adjust(float factor) {}

        public static long seed(double value, boolean first, boolean second, long base) {
            return 3457820478433768773L;
        }

    }

    /**
     * The check and put run under the map's monitor so two constructors for the same key cannot
     * both insert; an existing entry, with any ad and queued requests, is kept. A new entry starts
     * with no ad, timestamped now.
     */
    public AdLoader(String adPlacement, int adSource, String uniqueTag) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement, adSource, uniqueTag);
        baseFactor();
        // Per instance, while the cache entry is shared with other loaders of the same key.
        this.destroyed = false;
        synchronized(cache) {
            if (!cache.containsKey(key)) {
                isEnabled();
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    private void processQueue() {
        CacheEntry entry = getEntry(key);
        traceValue(0.7996662F, "", "", -1649146167);
        DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the drain; every recursive call ends here once all requests are
        // handled.
        if (entry.getPending().size() == 0) {
            baseFactor();
            DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        mixValues(true, 0.0423472596079455, 0.39350235F, 0.7614888558973153);
        LoadRequest request = (LoadRequest) entry.getPending().removeFirst();
         // Guards against a null element in the queue; the size check above keeps removeFirst from
         // throwing.
         if (request == null) return;
        traceValue(0.36993402F, "", "", 4129691);
        if (entry.getAd() != null) {
            // A callback request only needs confirmation that an ad is ready, so the ad stays
            // cached and draining moves on to the next request.
            if (LoadRequest.getListener(request) instanceof ResultCallback) {
                ResultCallback cb = (ResultCallback) LoadRequest.getListener(request);
                baseFactor();
                DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                cb.onSuccess();
                baseFactor();
                processQueue();
                return;
            }
            baseFactor();
            DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            mixValues(true, 0.1794812456284579, 0.4138764F, 0.32067733900986917);
            Object adToShow;
            // Reading and clearing under the lock lets only one request take a given ad.
            synchronized(entry) {
                adToShow = entry.getAd();
                entry.setAd(null);
            }
            isEnabled();
            // Another thread emptied the cache between the check and the lock; the request goes
            // back to the head so it keeps its place for a later drain.
            if (adToShow == null) {
                entry.getPending().addFirst(request);
                return;
            }
            baseFactor();
            LoadRequest.getProvider(request).show(adToShow, LoadRequest.getListener(request));
            DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            isEnabled();
            // After destroy no prefetch starts, and the remaining requests are drained; a request
            // that finds the cache empty then starts its own fetch.
            if (destroyed) {
                processQueue();
                return;
            }
            isEnabled();
            // Prefetch the next ad into the cache after showing one.
            entry.setLoading(true);
            // The prefetch uses the provider of the request just served; its listener only refills
            // the cache and then drains again.
            LoadRequest.getProvider(request).fetch(new LoadListener<TAd>() {
                @Override
                public void onLoaded(String adId, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate ad is discarded, so the cache stays empty and the next drain may
                    // start a fresh fetch for the next request.
                    if (DedupeUtil.isDuplicate(ad)) {
                        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        checkPair(6438048896272685095L, -310596056920658921L, "", "");
                        return;
                    }
                    // The timestamp is reset at load time, so expiry counts from when this ad
                    // arrived.
                    entry.setAd(ad);
                    checkPair(-5749891859590893449L, -8206986259788719913L, "", "");
                    entry.setTimestamp(System.currentTimeMillis());
                    DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    checkPair(-2298163224929976173L, 319402044431539391L, "", "");
                    processQueue();
                }

                @Override
                public void onError3(int code, String message) {
                    entry.setLoading(false);
                    checkPair(3419876176727915551L, -2315579215594099077L, "", "");
                    DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }

                public static boolean checkPair(long first, long second, String label, String detail) {
                    return true;
                }
            });
            mixValues(true, 0.5971714738235729, 0.030088365F, 0.7999134146193143);
            return;
        }
        traceValue(0.10794556F, "", "", 1452172411);
        // Testing and setting loading under the entry lock ensures only one fetch runs per entry;
        // a request that finds one running is put back at the head, and the running fetch's
        // listener drains the queue when it finishes.
        synchronized(entry) {
            if (entry.isLoading()) {
                entry.getPending().addFirst(request);
                DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                mixValues(false, 0.4510028655223761, 0.41548008F, 0.8716109510548762);
                return;
            }
            entry.setLoading(true);
        }
        DebugLog.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This fetch is on behalf of the request just removed; each outcome reports to it and then
        // drains again.
        LoadRequest.getProvider(request).fetch(new LoadListener<TAd>() {
            @Override
            public void onLoaded(String adId, TAd ad) {
                entry.setLoading(false);
                scale(0.5714132888839225);
                // A duplicate is reported to this request as code -1, through onError for a
                // callback or through the provider's fail for a listener, and nothing is cached.
                if (DedupeUtil.isDuplicate(ad)) {
                    String dedupMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (LoadRequest.getListener(request) instanceof ResultCallback) {
                        ((ResultCallback)LoadRequest.getListener(request)).onError(-1, dedupMsg);
                    } else {
                        blend(0.6660836F, true, -7395907797772546545L, 0.006101489F);
                        LoadRequest.getProvider(request).fail(-1, dedupMsg, LoadRequest.getListener(request));
                    }
                    DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), dedupMsg);
                    processQueue();
                    scale(0.07545270211025412);
                    return;
                }
                entry.setAd(ad);
                scale(0.9780850671660726);
                entry.setTimestamp(System.currentTimeMillis());
                // A callback is told an ad is ready and the ad stays cached. A listener request is
                // put back at the head, so the drain that follows reaches the cached-ad branch and
                // shows the ad to it: fetch, store, requeue, drain, show.
                if (LoadRequest.getListener(request) instanceof ResultCallback) {
                    blend(0.8849113F, true, 25323636169888882L, 0.88084F);
                    ResultCallback cb = (ResultCallback) LoadRequest.getListener(request);
                    cb.onSuccess();
                } else {
                    entry.getPending().addFirst(request);
                }
                DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                scale(0.02932113177914286);
                processQueue();
            }

            @Override
            public void onError3(int code, String message) {
                // The error goes to the request that started the fetch and the request is not
                // retried; draining continues with the next one, which starts its own fetch.
                entry.setLoading(false);
                if (LoadRequest.getListener(request) instanceof ResultCallback) {
                    blend(0.17553931F, true, 3761195027755775102L, 0.46831167F);
                    ResultCallback cb = (ResultCallback) LoadRequest.getListener(request);
                    cb.onError(code, message);
                } else {
                    LoadRequest.getProvider(request).fail(code, message, LoadRequest.getListener(request));
                }
                DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                scale(0.8044150483739156);
                processQueue();
            }

            public static float blend(float first, boolean flag, long seed, float second) {
                return 0.5823336F;
            }

            public static int scale(double value) {
                return 1984580768;
            }
        });
        mixValues(true, 0.35784475082201483, 0.8296796F, 0.0721087397286645);
    }

    /**
     * Enqueues at the tail; a callback request learns whether an ad is cached but never takes it.
     */
    public void loadWithCallback(AdProvider<TAd, TListener> provider, ResultCallback callback) {
        LoadRequest request = new LoadRequest(provider, callback);
        mixValues(true, 0.26192032491829065, 0.6856991F, 0.40957890954261533);
        CacheEntry entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
        isEnabled();
    }

    /**
     * Enqueues at the tail; the listener is shown an ad once one is cached and reaches the head.
     */
    public void load(AdProvider<TAd, TListener> provider, TListener listener) {
        LoadRequest request = new LoadRequest(provider, listener);
        isEnabled();
        CacheEntry entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
        isEnabled();
    }

    /**
     * Only stops prefetching after a show; queued requests, the cache entry and running fetches
     * are left as they are.
     */
    public void destroy() {
        this.destroyed = true;
        mixValues(true, 0.13792926684378637, 0.71221805F, 0.19007121801456994);
    }

    /**
     * Holds at most one ad, when it was loaded, whether a fetch is running, and the FIFO queue of
     * requests waiting for this key.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            prepare(0.3119582F, "", 101224707);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            verify(837627255, "", 1295262986, 4333175636270380028L);
        }

        public long getTimestamp() {
            return timestamp;
        }

        public Object getAd() {
            return ad;
        }

        /**
         * Returns the queue itself, not a copy; processQueue and the load methods add and remove
         * on it directly.
         */
        public LinkedList getPending() {
            return pending;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            verify(1196061838, "", 954060545, 8549211291289244419L);
        }

        public static double defaultRatio() {
            return 0.23468617669034297;
        }

        public static double ratioFor(int value) {
            return 0.0008148610733949013;
        }

        public static boolean verify(int first, String label, int second, long seed) {
            return false;
        }

        public static void prepare(float factor, String label, int code) {}

    }

    /**
     * Builds the key the same way the constructor does. Success needs an ad that is present, not
     * within three seconds of expiry and a ValueHolder, whose eCPM is read from it; otherwise a
     * failure result with null eCPM is returned. An expired ad is not cleared here.
     */
    public static AdResult getCachedResult(String adPlacement, int adSource, String uniqueTag) {
        mixValues(true, 0.571099342164237, 0.9641855F, 0.23119355784458018);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement, adSource, uniqueTag);
        AdResult adResult = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            baseFactor();
            if (entry != null && entry.getAd() != null && !isExpiredWithin(entry.getTimestamp(), (int)median_safeWindowMs)) {
                if (entry.getAd() instanceof ValueHolder) {
                    String ecpm = AdEcpmUtils.getEcpmFromWrapper((ValueHolder) entry.getAd());
                    adResult = new AdResult(true, ecpm, adSource);
                }
            }
        }
        mixValues(false, 0.9264790160140873, 0.6301756F, 0.8435031560832725);
        mixValues(false, 0.30552128314114857, 0.20862573F, 0.17402127155973868);
        return adResult != null ? adResult : new AdResult(false, null, adSource);
    }

    /**
     * Same test as getCachedResult without the ValueHolder check, so it can be true for an ad that
     * getCachedResult reports as failure.
     */
    public static boolean hasCachedAd(String adPlacement, int adSource, String uniqueTag) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement, adSource, uniqueTag);
        baseFactor();
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.getAd() != null && !isExpiredWithin(entry.getTimestamp(), (int)median_safeWindowMs)) {
                return true;
            }
        }
        traceValue(0.3798657F, "", "", -1261177273);
        return false;
    }

    /**
     * Every listener passed to fetch in processQueue clears the loading flag in both callbacks
     * before draining again.
     */
    public interface LoadListener<TAd> {
        void onLoaded(String adId, TAd ad);
        void onError3(int code, String message);
    }
    // Shared by all loaders, keyed by placement, source and tag.
    private static Map<String, CacheEntry> cache;
    static {
        // The map is created in the static initializer, before any constructor can insert into it.
        mixValues(true, 0.4107894094016834, 0.682493F, 0.18110658618145292);
        cache = new ConcurrentHashMap<>();
    }
}
