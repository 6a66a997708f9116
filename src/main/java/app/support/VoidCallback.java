/*
 * A callback without arguments or result, triggered through invoke.
 */
package app.support;

public interface VoidCallback {
    void invoke();
}
