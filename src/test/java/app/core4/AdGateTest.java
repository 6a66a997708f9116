package app.core4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import static org.robolectric.Shadows.shadowOf;

/** The ad gate's rules: a risk notice limits ads for the day or blocks them; no config, no ad kinds. */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    private AdGate gate;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("ad_gate_limited_day");
        MMKV.defaultMMKV().removeValueForKey("ad_gate_blocked");
        gate = AppBootstrap.getPrimaryHelper();
    }

    @Test
    public void noticeLimitsTodayAndExitBlocks() {
        assertFalse(gate.isBlocked(true));
        gate.showNotice(false, "t", "c");
        assertTrue(gate.isLimited());
        assertFalse(gate.isBlocked(false));
        assertTrue(gate.isBlocked(true));
        assertFalse(gate.shouldSkip(false));

        gate.showNotice(true, "t", "c");
        assertTrue(gate.isBlocked(false));
        assertTrue(gate.shouldSkip(false));
    }

    @Test
    public void withoutServerConfigAdKindsAreOffAndTheScreenGoesOn() {
        assertTrue(gate.isMuted());
        assertTrue(gate.isOff());
        assertFalse(gate.isReady());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger status = new AtomicInteger();
        gate.check(activity, "code", status::set);
        assertEquals(AdGate.DONE, status.get());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
