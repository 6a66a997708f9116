package ads3;

import android.os.AsyncTask;

import app.bridge.AdRequestBuilder;
import app.support.ThrowingRunnable;
import helpers.CallbackDispatcher;

/**
 * One background task of {@link app.common.TaskRunner}: runs the runnable off the main thread,
 * then tells the callback that it ran through or the builder what it threw (either may be null).
 */
public class AdFilter<T> extends AsyncTask<Void, Void, Exception> {

    public ThrowingRunnable<T> runnable;
    public CallbackDispatcher<T> callback;
    public AdRequestBuilder<T> builder;

    @Override
    protected Exception doInBackground(Void... voids) {
        try {
            if (runnable != null) {
                runnable.execute();
            }
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Exception error) {
        if (error == null) {
            if (callback != null) {
                callback.onComplete();
            }
        } else if (builder != null) {
            builder.onError(error);
        }
    }
}
