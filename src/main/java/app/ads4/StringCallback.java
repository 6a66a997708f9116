/*
 * Single-method callback that passes one string result to its implementer.
 */
package app.ads4;

public interface StringCallback {
    void onResult(String msg);
}
