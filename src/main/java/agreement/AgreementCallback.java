package agreement;

import ad.feed.ResultCallback;

/**
 * Goes on with the sign-in once the server has recorded the user's agreement for the day.
 */
public class AgreementCallback implements ResultCallback {

    private final Runnable next;

    public AgreementCallback(Runnable next) {
        this.next = next;
    }

    @Override
    public void onResult(boolean success, String message) {
        onStatus(success);
    }

    @Override
    public void onStatus(boolean success) {
        if (success && next != null) {
            next.run();
        }
    }

    @Override
    public void onMessage(String status) {
    }
}
