package com.alipay.sdk.m.reward;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import app.codec.StringFogDecryptor;

/**
 * Downloads the app update the update dialog starts it with: the APK url goes to the system's
 * download manager, which shows the progress and, once done, the file to install in its
 * notification. The service stops as soon as the download is handed on.
 */
public class lgxpllqvl0 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apk = intent == null ? null
                : intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(apk)) {
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null) {
                try {
                    Uri uri = Uri.parse(apk);
                    String name = TextUtils.isEmpty(uri.getLastPathSegment()) ? "update.apk" : uri.getLastPathSegment();
                    manager.enqueue(new DownloadManager.Request(uri)
                            .setMimeType("application/vnd.android.package-archive")
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name));
                } catch (IllegalArgumentException | IllegalStateException e) {
                    // not an http(s) url, or no external storage to put the file on: nothing to download
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
