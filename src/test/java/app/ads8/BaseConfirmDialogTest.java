package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The confirm-dialog base: the positive button confirms, the negative cancels, both close it. */
@RunWith(RobolectricTestRunner.class)
public class BaseConfirmDialogTest {

    static class Dialog extends BaseConfirmDialog {
        int confirmed;
        int cancelled;

        Dialog(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutResId() {
            return R.layout.pub_newcomer_4_dialog_bind_platform;
        }

        @Override
        public void onViewsReady() {
        }

        @Override
        public void onConfirm() {
            confirmed++;
        }

        @Override
        public void onCancel() {
            cancelled++;
        }
    }

    @Test
    public void buttonsConfirmOrCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        assertNotNull(dialog.titleView);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, dialog.confirmed);

        dialog.show();
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, dialog.cancelled);
        assertEquals(1, dialog.confirmed);
    }

    @Test
    public void notShownOverAFinishingActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Dialog dialog = new Dialog(controller.get());
        controller.get().finish();
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
