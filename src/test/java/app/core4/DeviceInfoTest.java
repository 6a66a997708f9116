package app.core4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start path asks whether it runs in the main process before it registers the services. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void appRunsInItsMainProcess() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(DeviceInfo.isMainProcess(app));
        assertNotNull(DeviceInfo.getVersionName(app));
    }
}
