/*
 * Callbacks for a media player's lifecycle, buffering, video size changes and playback progress
 * with duration.
 */
package app.player;

public interface MediaPlayerListener {

    void onPrepared();

    void onVideoSizeChanged(int width, int height);

    void onCompletion();

    void onBufferingStart();


    void onBufferingEnd();


    void onStart();

    void onPause();

    void onRelease();

    void onStop();

    void onProgress(int progress, int duration);

}
