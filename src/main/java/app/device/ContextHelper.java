/*
 * Device identification helpers. deviceName and legacyId delegate to DeviceIdHelper's legacy and
 * compatibility ID lookups, legacyValue always returns an empty string, and legacyConfigure has an
 * empty body.
 */
package app.device;

import android.content.Context;

import app.device2.DeviceIdHelper;
import com.alipay.sdk.m.f0.sjnohceqp5.Callback2;

public class ContextHelper {
    @Deprecated
    public static void legacyConfigure(String config, String user, Context context, Callback2 callback2) {
    }

    public static String deviceName(Context context) {
        return DeviceIdHelper.getLegacyDeviceId(context);
    }

    @Deprecated
    public static String legacyId(Context context) {
        return DeviceIdHelper.getDeviceIdCompat(context);
    }

    @Deprecated
    public static String legacyValue(String config, String user, Context context) {
        return "";
    }
}
