package app.download;

import androidx.databinding.adapters.ResourceChecksums;

import com.alipay.sdk.util.SdkConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ad.loader.DetailCallback;
import ad.loader.FileChecksumLoader;
import app.adconfig.FileDeleteTask;
import app.core4.DownloadManager2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one entry of the game's resource list into DownloadManager2's cache dir (the same path below
 * the game URL's folder), checks the file's hash against the entry's, lets the subclass accept the file
 * (the resource bundle is unzipped), and reports the result to the callback.
 */
public abstract class ResourceDownloadTask implements Runnable {

    private final OkHttpClient client;
    private final ResourceChecksums.Detail detail;
    private final DetailCallback callback;

    public ResourceDownloadTask(OkHttpClient client, ResourceChecksums.Detail detail, DetailCallback callback) {
        this.client = client;
        this.detail = detail;
        this.callback = callback;
    }

    /** The resource bundle is a zip unpacked after download; script files are kept as they are. */
    public static ResourceDownloadTask create(OkHttpClient client, ResourceChecksums.Detail detail, DetailCallback callback) {
        return detail.isResource() ? new FileDeleteTask(client, detail, callback)
                : new FileChecksumLoader(client, detail, callback);
    }

    /** The hash of the downloaded file, compared with the entry's hash. */
    public abstract String fileKey(File file);

    /** Accepts the downloaded file once its hash matches. */
    public abstract boolean isFileValid(File file);

    @Override
    public void run() {
        File file = new File(DownloadManager2.getInstance().getCacheDir(), detail.getPath());
        int result = DownloadManager2.DownloadStatus.CODE_FAILED;
        try {
            download(file);
            if (detail.getHash() != null && detail.getHash().equalsIgnoreCase(fileKey(file))) {
                result = isFileValid(file) ? DownloadManager2.DownloadStatus.CODE_DONE
                        : DownloadManager2.DownloadStatus.CODE_LOAD_ERROR;
            } else {
                file.delete();
                result = DownloadManager2.DownloadStatus.CODE_LOAD_ERROR;
            }
        } catch (IOException e) {
            file.delete();
        }
        detail.setDownloadResult(result);
        callback.onDetailProgress(detail, result);
    }

    private void download(File file) throws IOException {
        String url = SdkConfig.getInstance().getExtraId();
        String path = detail.getPath();
        url = url.substring(0, url.lastIndexOf('/')) + (path.startsWith("/") ? path : "/" + path);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    callback.onDetailUpdate(detail, done);
                }
            }
        }
    }
}
