package app.bridge;

/** Told on the main thread that a background task of {@link app.common.TaskRunner} failed, and why. */
public interface AdRequestBuilder<T> {
    void onError(Exception error);
}
