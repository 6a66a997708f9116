package auth;

/**
 * The caller's side of a phone-number verification (ads.preload.PhoneVerifier): how the scene ended,
 * and whether to stop or restart it when the user leaves the auth page.
 */
public interface AuthUiCallback {

    /** The server accepted the number; the scene goes on. */
    void onResume(String message);

    /** The auth service refused or the scene was given up. */
    void onCancelled(String message);

    /** The server check failed. */
    void onError(String message);

    /** Whether this caller decides what happens when the auth page is closed. */
    boolean shouldFinish();

    /** The auth page was closed: true stops the scene, false starts it again. */
    boolean onCancel();
}
