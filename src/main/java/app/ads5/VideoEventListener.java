/*
 * Callbacks for the start, end and failure of a video, none of which take arguments.
 */
package app.ads5;

public interface VideoEventListener {
    void onVideoEnd();
    void onVideoError();

    void onVideoStart();
}
