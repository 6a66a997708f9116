package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.receiver.wcdbou1;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The loading overlay: it covers the container, marks success (state 2) or failure (3), and goes on reload. */
@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayViewTest {

    private FrameLayout container(Activity activity) {
        FrameLayout content = new FrameLayout(activity);
        content.addView(new View(activity));
        activity.setContentView(content);
        return content;
    }

    @Test
    public void successMarkThenReloadRemoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = container(activity);
        LoadingOverlayView overlay = new LoadingOverlayView();
        overlay.attach(content);

        overlay.onStateChanged(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(2, content.getChildCount());
        assertSame(overlay.loadingView, content.getChildAt(1));
        wcdbou1 mark = overlay.loadingView.findViewById(R.id.progress);
        assertEquals(wcdbou1.ue04.LoadSuccess, mark.getStatus());

        overlay.onReload();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void failureMark() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingOverlayView overlay = new LoadingOverlayView();
        overlay.attach(container(activity));

        overlay.onStateChanged(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        wcdbou1 mark = overlay.loadingView.findViewById(R.id.progress);
        assertEquals(wcdbou1.ue04.LoadFail, mark.getStatus());
    }
}
