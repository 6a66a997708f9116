package ads.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdErrorCode;
import helpers.SplashAd;

/** A splash shown without a container reports the container error to its callback. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdAdapterTest {

    @Test
    public void nullContainerReportsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdEntity entity = new AdEntity("unit", "csj", 1);
        SplashAdAdapter adapter = new SplashAdAdapter(new AdLoadRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build(), entity, activity);
        List<Integer> errors = new ArrayList<>();
        adapter.show((ViewGroup) null, new SplashAd.SplashAdCallback() {
            public void onAdShow(String adId, String ecpm) { }
            public void onAdClicked() { }
            public void onSkip() { }
            public void onTimeout() { }
            public void onAdClose() { }
            public void onError(int code, String message) { errors.add(code); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, errors.size());
        assertEquals(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), (int) errors.get(0));
    }
}
