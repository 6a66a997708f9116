/*
 * measureFactor returns one fixed float whatever its arguments.
 */
package app.common;

public final class FloatHelper {

    public static float measureFactor(int i, long value) {
        return 0.29629183f;
    }
}
