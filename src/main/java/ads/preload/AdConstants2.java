/*
 * Holds a fixed build code that getBuildCode returns to callers.
 */
package ads.preload;

public final class AdConstants2 {
    public static int getBuildCode() {
        return -1948094953;
    }
}
