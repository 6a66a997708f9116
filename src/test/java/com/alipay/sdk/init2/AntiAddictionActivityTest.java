package com.alipay.sdk.init2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The anti-addiction screen: outside play hours it cannot be dismissed and only closes the game; the minor notice closes on OK. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionActivityTest {

    @Test
    public void outsideHoursBlocksUntilTheGameCloses() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AntiAddictionActivity.start(game, AntiAddictionActivity.TYPE_OUTSIDE_HOURS);
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(AntiAddictionActivity.class.getName(), started.getComponent().getClassName());

        AntiAddictionActivity screen = Robolectric.buildActivity(AntiAddictionActivity.class, started).setup().get();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        Button button = screen.findViewById(R.id.nav_anti_addiction_button);
        assertEquals(screen.getString(R.string.nav_anti_addiction_exit), button.getText().toString());
        button.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void minorNoticeClosesOnOk() {
        Intent intent = new Intent().putExtra(AntiAddictionActivity.EXTRA_TYPE, AntiAddictionActivity.TYPE_MINOR);
        AntiAddictionActivity screen = Robolectric.buildActivity(AntiAddictionActivity.class, intent).setup().get();
        Button button = screen.findViewById(R.id.nav_anti_addiction_button);
        assertEquals(screen.getString(R.string.nav_anti_addiction_ok), button.getText().toString());
        button.performClick();
        assertTrue(screen.isFinishing());
    }
}
