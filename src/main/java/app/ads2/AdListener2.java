/*
 * Callback for an ad's outcome: response, display, click and skip.
 */
package app.ads2;

public interface AdListener2 {

    void onResponse(boolean success, String message);

    void onAdShow(String msg);

    void onAdClicked();

    void onSkip();
}
