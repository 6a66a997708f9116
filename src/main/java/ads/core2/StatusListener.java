/*
 * Callback with onStatus for a flag and file string, and onDone for completion.
 */
package ads.core2;

public interface StatusListener {
  void onStatus(int flag, String file);
  void onDone();
}
