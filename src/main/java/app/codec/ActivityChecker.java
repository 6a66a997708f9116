/*
 * Implements ActivityProbe by passing both questions about an activity to DeviceInfo; the two
 * static methods return fixed values and ignore their input.
 */
package app.codec;

import android.app.Activity;

import app.ad.bridge.ActivityProbe;
import app.device.DeviceInfo;

public class ActivityChecker implements ActivityProbe {

    public static boolean allow(boolean flag) {
        return true;
    }

    public static long getDefaultId() {
        return -5247328255982444013L;
    }

    @Override
    public boolean isEnabled(Activity activity) {
        return DeviceInfo.checkActivity(activity);
    }

    @Override
    public int getFlags(Activity activity) {
        return DeviceInfo.getActivityFlag(activity);
    }
}
