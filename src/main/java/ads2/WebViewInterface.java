package ads2;

/**
 * A web view that answers the page's bridge calls with script it runs.
 */
public interface WebViewInterface {
    /** Runs the reply to a bridge call in the page (posted to the view's thread). */
    void reply(String script);

    /** Sends a later result to the page at once. */
    void send(String script);
}
