package app.advert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dordalix.UserCenter;
import dorsatia.AdManager;

/** Check-in through the user center: without a signed-in user it asks for no status and raises the loading state instead. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void checkinWithoutUserRaisesLoadingState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().setConvertModel(null); // no signed-in user
        UserCenter.getInstance().loadingState.setValue(false);
        assertFalse(UserCenter.getInstance().isLoading());

        UserCenter.getInstance().startLogin(activity, 7);
        UserCenter.getInstance().takeView(activity);

        assertTrue(UserCenter.getInstance().isLoading());
        assertNull(UserCenter.getInstance().getLoginStateLiveData().getValue());
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
