package androidx.core.view;

/** App update info from the config reply: whether the update is forced (must == 1), its text and the APK address. */
public class AppUpdateInfo {

    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
