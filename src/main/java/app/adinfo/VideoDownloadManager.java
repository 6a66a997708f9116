package app.adinfo;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.sdk.ListCallback;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves a web page's network media into the gallery: downloads the url and stores it in Movies
 * (or Pictures for an image). The callback gets the saved item's uri, or onCancel when the download
 * failed or was released.
 */
public class VideoDownloadManager {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Call call;

    public VideoDownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Downloads url into the gallery under fileName (from the url when empty); image stores it as a picture. */
    public void download(String url, String fileName, boolean image, ListCallback<String> callback) {
        if (!URLUtil.isNetworkUrl(url)) {
            deliver(callback, null);
            return;
        }
        String name = TextUtils.isEmpty(fileName) ? URLUtil.guessFileName(url, null, null) : fileName;
        Call newCall = CLIENT.newCall(new Request.Builder().url(url).build());
        call = newCall;
        ThreadUtils.getIoPool().execute(() -> {
            String saved = null;
            try (Response response = newCall.execute()) {
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    saved = save(body.byteStream(), name, image);
                }
            } catch (Exception e) {
                saved = null;
            }
            deliver(callback, saved);
        });
    }

    /** Stops a download in progress; its callback hears onCancel. */
    public void release() {
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    private String save(InputStream in, String name, boolean image) throws Exception {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, image ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES);
            Uri collection = image ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Uri uri = resolver.insert(collection, values);
            if (uri == null) {
                return null;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                copy(in, out);
            } catch (Exception e) {
                resolver.delete(uri, null, null);
                throw e;
            }
            return uri.toString();
        }
        File dir = Environment.getExternalStoragePublicDirectory(image ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file.getAbsolutePath();
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    private void deliver(ListCallback<String> callback, String saved) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (saved == null) {
                callback.onCancel();
            } else {
                ArrayList<String> result = new ArrayList<>();
                result.add(saved);
                callback.onSuccess(result);
            }
        });
    }
}
