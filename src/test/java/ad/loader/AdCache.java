package ad.loader;

import java.lang.reflect.Field;
import java.util.Map;

/** The loaders' shared ad cache, which lives for the whole run (every loader's key is a hidden format, so they share one entry). */
public final class AdCache {

    @SuppressWarnings("unchecked")
    static Map<String, AdLoader.CacheEntry> entries() throws Exception {
        Field f = AdLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        return (Map<String, AdLoader.CacheEntry>) f.get(null);
    }

    public static void clear() throws Exception {
        entries().clear();
    }
}
