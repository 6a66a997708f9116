package com.alipay.sdk.tid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.constraintlayout.helper.widget.Ixqcyb4Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Declining the privacy agreement leaves the app: the leave broadcast finishes a main activity. */
@RunWith(RobolectricTestRunner.class)
public class BaseTabHostActivityTest {

    @Test
    public void leaveBroadcastFinishesTheActivity() {
        Activity activity = Robolectric.buildActivity(Ixqcyb4Activity.class).setup().get();
        activity.registerReceiver(new BaseTabHostActivity.FinishBroadcast(activity), new IntentFilter(BaseTabHostActivity.FinishBroadcast.ACTION_FINISH));
        assertFalse(activity.isFinishing());

        activity.sendBroadcast(new Intent(BaseTabHostActivity.FinishBroadcast.ACTION_FINISH));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
