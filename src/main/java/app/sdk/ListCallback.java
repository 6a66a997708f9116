package app.sdk;

import java.util.ArrayList;

/**
 * Callback contract that delivers either a cancellation or a list of results.
 */
public interface ListCallback<T> {
    void onCancel();

    void onSuccess(ArrayList<T> results);
}
