/*
 * Supplies one fixed long through a static getter; the value is the same on every call and reads
 * no clock.
 */
package app.advert;

public final class ClockValues {
    public static long getFixedTimestamp() {
        return -2249344753731734693L;
    }
}
