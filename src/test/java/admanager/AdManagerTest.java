package admanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.LoadingViewAdapter;

/** The loading overlay an ad adapter puts over its Activity while the ad loads (AdReporter.scheduleTimeout). */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void startShowsTheAppLoadingViewCancelHidesItReleaseRemovesIt() {
        AdManager.setLoadingAdapter(new LoadingViewAdapter());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        AdManager.AdController controller = AdManager.getDefault().create(activity);
        controller.start();
        assertEquals(1, content.getChildCount());
        View overlay = content.getChildAt(0);
        assertSame(LoadingViewAdapter.LoadingView.class, overlay.getClass());
        assertEquals(View.VISIBLE, overlay.getVisibility());

        controller.getController().run();
        assertEquals(View.GONE, overlay.getVisibility());

        controller.release();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void withoutAdapterOrActivityNothingIsShown() {
        AdManager.setLoadingAdapter(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.AdController controller = AdManager.getDefault().create(activity);
        controller.start();
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());

        AdManager.setLoadingAdapter(new LoadingViewAdapter());
        activity.finish();
        controller.start();
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
