package app.eltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.alipay.sdk.launch.GameJsCallbackEvent;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's location: the phone's last position is kept for the game's next ask and handed to the game. */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {
    private GameJsCallbackEvent received;

    @Subscribe
    public void onEvent(GameJsCallbackEvent event) {
        received = event;
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void lastKnownPositionIsKeptAndHandedToTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.25);
        location.setLongitude(121.5);
        location.setTime(1000L);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);

        LocationHelper.getInstance().fetchLocation(activity);

        assertNotNull(received);
        String kept = SharedPreferencesHelper.getString(activity, "");
        assertEquals("31.25,121.5", kept);
        assertEquals(kept, received.response);
    }

    @Test
    public void withoutAPositionNothingIsKeptAndTheGameStillHearsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        LocationHelper.getInstance().fetchLocation(activity);

        assertNotNull(received);
        assertEquals("", SharedPreferencesHelper.getString(activity, "", ""));
    }
}
