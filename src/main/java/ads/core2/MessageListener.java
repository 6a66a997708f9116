/*
 * Callback that receives a single string message.
 */
package ads.core2;

public interface MessageListener {
    void onMessage(String message);
}
