package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device2.DeviceInfoStore;

/** The device id: made once for the install, 24 characters as the fallback id, the same on each read. */
@RunWith(RobolectricTestRunner.class)
public class ContextHelperTest {

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfoStore.cachedInfo = null;
        String id = ContextHelper.deviceName(context);
        assertEquals(24, id.length());
        assertNotEquals("ffffffffffffffffffffffff", id);
        assertEquals(id, ContextHelper.legacyId(context));

        DeviceInfoStore.cachedInfo = null;
        assertEquals(id, ContextHelper.deviceName(context));
    }
}
