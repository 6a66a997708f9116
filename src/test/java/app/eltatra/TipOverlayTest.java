package app.eltatra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The tip overlay covers the page and takes itself away after six seconds. */
@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    @Test
    public void showsThenGoesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        content.addView(new View(activity));
        activity.setContentView(content);

        TipOverlay tip = TipOverlay.getInstance();
        tip.attach(content);
        tip.onStateChanged(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());
    }
}
