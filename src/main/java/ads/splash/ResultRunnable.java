/*
 * Delivers a fetched id, even an empty one, to the callback on the main thread unless the timeout
 * has already answered.
 */
package ads.splash;

class ResultRunnable implements Runnable {

    private final String result;

    private final OaidFetchListener listener;

    public ResultRunnable(OaidFetchListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.timedOut) {
            listener.callback.onResult(result);
        }
    }
}
