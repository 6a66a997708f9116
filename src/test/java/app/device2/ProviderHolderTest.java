package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.core.view.AppUpdateInfo;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.loader.DefaultAuthProvider;
import app.adconfig.UpdateDialog;
import app.auth.AuthProvider;

/**
 * The update check: update info from the server brings up the update dialog; without one, asked by
 * the user it says the version is the latest, the silent check says nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderHolderTest {

    @Test
    public void noUpdateUserCheckTellsLatestSilentCheckSaysNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthProvider provider = new DefaultAuthProvider(listener -> listener.onComplete(null));
        provider.checkUpdate(activity, false);
        assertEquals(0, ShadowToast.shownToastCount());

        provider.checkUpdate(activity, true);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1.0"));
    }

    @Test
    public void updateInfoBringsUpTheUpdateDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdateInfo info = new Gson().fromJson("{\"must\":0,\"content\":\"new levels\",\"apk\":\"https://example.com/app-2.apk\"}", AppUpdateInfo.class);
        new DefaultAuthProvider(listener -> listener.onComplete(info)).checkUpdate(activity, false);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
