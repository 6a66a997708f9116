/*
 * Holder for one static method that returns a fixed long seed.
 */
package app.shell;

public final class LongConstants {

    public static long getSeed() {
        return -5326605394835804901L;
    }
}
