package app.sdk;

/**
 * Single no-op method; showToast ignores both arguments and shows nothing.
 */
public final class ToastUtils2 {

    public static void showToast(float value, String title) {
    }
}
