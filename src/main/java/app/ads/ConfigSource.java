package app.ads;

import ad.overlay.CompletionListener;

/** Where the app's update info comes from: it is handed to the listener once loaded. */
public interface ConfigSource {
    void loadConfig(CompletionListener listener);
}
