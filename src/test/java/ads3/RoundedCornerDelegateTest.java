package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rounded corners of the app's round layouts: on API 21+ the view clips to a rounded outline of its own size. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerDelegateTest {

    @Test
    public void clipsTheHostToARoundedOutlineOfTheSetRadius() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout host = new FrameLayout(context);
        RoundedCornerDelegate corners = new RoundedCornerDelegate(host, context, null,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        assertTrue(host.getClipToOutline());

        corners.setCornerRadius(20f);
        host.layout(0, 0, 100, 50);
        corners.onLayout(true, 0, 0, 100, 50);
        Outline outline = new Outline();
        host.getOutlineProvider().getOutline(host, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 100, 50), rect);
        assertEquals(20f, outline.getRadius(), 0.001f);
    }
}
