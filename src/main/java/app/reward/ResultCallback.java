/*
 * Declares a single callback that receives PlaybackSettings as its result.
 */
package app.reward;

import ad.support.PlaybackSettings;

public interface ResultCallback {
    void onResult(PlaybackSettings settings);
}
