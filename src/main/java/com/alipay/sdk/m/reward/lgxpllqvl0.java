package com.alipay.sdk.m.reward;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.codec.StringFogDecryptor;
import app.core2.DownloadHelper;

/**
 * Downloads the app update the update dialog starts it with: the APK url goes to the system's
 * download manager (DownloadHelper), which shows the progress and the file in its notification.
 * The service stops as soon as the download is handed on.
 */
public class lgxpllqvl0 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadHelper.downloadFile(this, intent == null ? null
                : intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
