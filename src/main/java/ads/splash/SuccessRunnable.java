/*
 * Runs after a failed OAID request and reports the cache's current field to the callback, unless
 * the timeout already answered.
 */
package ads.splash;

class SuccessRunnable implements Runnable {

    private final OaidFetchListener listener;

    public SuccessRunnable(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.timedOut) {
            listener.callback.onResult(OaidCache.oaidOf(this.listener.cache));
        }
    }
}
