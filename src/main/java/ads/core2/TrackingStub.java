/*
 * A single static track method that takes four arguments and does nothing.
 */
package ads.core2;

public final class TrackingStub {
    public static void track(long h1, String h2, long h3, double v) {}
}
