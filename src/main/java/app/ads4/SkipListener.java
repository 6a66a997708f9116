/*
 * Listener interface whose implementers receive onAdSkip, with no arguments or result.
 */
package app.ads4;

/**
 * 跳过回调
 */
public interface SkipListener {
    void onAdSkip();
}
