package dorsatia;

import java.lang.reflect.Field;

/** The ad SDK manager lives for the whole run (each test's Application starts it once): a test that needs it new clears it, as a new process would. */
public final class AdManagerState {

    public static void clear() throws Exception {
        Field f = AdManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }
}
