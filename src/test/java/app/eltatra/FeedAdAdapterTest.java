package app.eltatra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import ad.loader.AdCache;
import app.support.NativeAdBinder;

/** Setting the listener queues the request on the shared loader, which fetches a feed ad and hands it on. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdAdapterTest {

    @Before
    @After
    public void clearAdCache() throws Exception {
        AdCache.clear();
    }

    @Test
    public void setAdListenerLoadsAndShowsAFeedAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest request = new AdLoadRequest.Builder().adCode("feed").adViewAcceptedSize(300, 150).build();
        FeedAdAdapter adapter = new FeedAdAdapter(request, new AdEntity("code-1", "csj", 0), activity);
        final Object[] shown = new Object[1];
        final String[] error = new String[1];
        adapter.setAdListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                shown[0] = ad;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                error[0] = code + " " + message;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(error[0]);
        assertNotNull(shown[0]);
    }
}
