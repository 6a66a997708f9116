/*
 * Two static methods: one returns a fixed int, the other does nothing.
 */
package ads.core2;

public final class StubUtil {

    public static int computeValue(double d) {
        return -129724877;
    }

    public static void reset() {
        // empty stub
    }

}
