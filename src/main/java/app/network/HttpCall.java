package app.network;

/**
 * A request in flight, as a {@link RequestListener} is handed it; the caller may cancel it.
 */
public interface HttpCall {

    void cancel();
}
