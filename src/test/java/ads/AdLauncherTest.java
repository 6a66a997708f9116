package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.u.AdRewardActivity;
import com.alipay.sdk.m.withdrawtip.AdVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adstrategy.AdLoadStrategy;

/** The reward-tip step: type 1 opens the reward-tip page, type 2 the reward page; a type-2 call without data opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void eachTypeOpensItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failed = new ArrayList<>();
        AdLoadStrategy.Callback callback = new AdLoadStrategy.Callback() {
            @Override public void onDialogClose() { }
            @Override public void onLoadFailed(String message) { failed.add(message); }
        };
        AdLauncher launcher = new AdLauncher();

        launcher.load(activity, 1, "{}", callback);
        assertEquals(AdVideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        launcher.load(activity, 2, "{}", callback);
        assertEquals(AdRewardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        launcher.load(activity, 2, "", callback);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, failed.size());
    }
}
