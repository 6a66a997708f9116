package dorsatia;

/**
 * Time as the check-in countdown reckons it against the server.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** The server's clock in milliseconds: the app keeps no offset to it, so the device clock stands for it. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
