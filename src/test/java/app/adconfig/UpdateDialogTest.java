package app.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.AppUpdateInfo;

import com.alipay.sdk.m.reward.lgxpllqvl0;
import com.google.gson.Gson;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The update dialog: OK hands the APK url to the download service, which gives it to the system download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static final String APK = "https://example.com/update/app-2.apk";

    private static AppUpdateInfo info(int must) {
        return new Gson().fromJson("{\"must\":" + must + ",\"content\":\"new levels\",\"apk\":\"" + APK + "\"}", AppUpdateInfo.class);
    }

    @Test
    public void okStartsTheDownloadOfTheApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info(0));
        dialog.show();
        assertEquals("new levels", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(lgxpllqvl0.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(lgxpllqvl0.class, started).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(APK, shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void forcedUpdateCannotBeDismissedAndDownloadsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(lgxpllqvl0.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
