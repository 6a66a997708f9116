/*
 * Background task used by LogUploader.startUpload: it runs one upload pass and writes any
 * exception that pass throws to LogWriter, so the exception does not end the thread.
 */
package app.support;

public final class VideoRewardDispatcher implements Runnable {

    public final LogUploader uploader;

    public VideoRewardDispatcher(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.uploadFrom(uploader);
        }catch (Exception e){
            LogWriter.writeThrowable(e);
        }
    }
}
