package ads.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import auth.AuthUiCallback;

/** Phone-number verification: when the auth service refuses the token, the scene ends and the caller hears it as cancelled. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerifierCallbackTest {

    @Test
    public void refusedTokenEndsTheSceneAsCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AuthUiCallback ui = new AuthUiCallback() {
            @Override public void onResume(String message) { events.add("resume"); }
            @Override public void onCancelled(String message) { events.add("cancelled:" + message); }
            @Override public void onError(String message) { events.add("error"); }
            @Override public boolean shouldFinish() { return false; }
            @Override public boolean onCancel() { return true; }
        };
        AlicomFusionBusiness business = new AlicomFusionBusiness();

        business.setAlicomFusionAuthCallBack(new PhoneVerifierCallback(business, activity, "tpl", null, ui));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("cancelled:phone-number auth is not available"));
    }
}
