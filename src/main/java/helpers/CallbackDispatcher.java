package helpers;

/** Told on the main thread that a background task of {@link app.common.TaskRunner} ran through. */
public interface CallbackDispatcher<T> {
    void onComplete();
}
