/*
 * Returns one fixed scale value on every call.
 */
package app.device2;

public final class ScaleHelper {

    public static float getScale() {
        return 0.16606021f;
    }
}
