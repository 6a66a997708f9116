/*
 * Shared constants: a timeout of 5 × 60 × 1000 = 300000 ms (five minutes) and a default flag
 * string.
 */
package app.ads4;

public class Config {

    public static final int TIMEOUT_MS = 5 * 60 * 1000;
    public static final String DEFAULT_FLAG = "1";
}
