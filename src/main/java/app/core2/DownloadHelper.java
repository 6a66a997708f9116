package app.core2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Downloads a file a web page links to through the system download manager, into Downloads. */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    /** Queues the url with the system download manager (nothing happens for a url it cannot fetch). */
    public static void downloadFile(Context context, String url) {
        if (context == null || !URLUtil.isNetworkUrl(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        manager.enqueue(request);
    }
}
