/*
 * Resolves a device id string from one of two sources: the cached DeviceInfo's extra info, or the
 * AdRequestBuilder's device id. When the chosen source is missing or blank, it falls back to a
 * fixed 24-character string of f's. The deprecated methods only redirect to these two.
 */
package app.device2;

import android.content.Context;

import app.sdk.StringUtils2;

public class DeviceIdHelper {
    
    /**
     * 获取当前设备标识
     */
    public static String resolveDeviceId(Context context) {
        DeviceInfo info = DeviceInfoStore.getOrCreate(context);
        // This fallback is returned when the store has no record, as with a null context before
        // anything is cached, or when the record's extra info is blank.
        String deviceId = "ffffffffffffffffffffffff";
        
        if (info != null) {
            if (!StringUtils2.isBlank(info.getExtraInfo())) {
                deviceId = info.getExtraInfo();
            }
        }
        return deviceId;
    }
    
    /**
     * @deprecated instead by getDeviceId
     */
    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceId(context);
    }
    
    /**
     * @deprecated instead by resolveDeviceId
     */
    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return resolveDeviceId(context);
    }
    
    public static String getDeviceId(Context context) {
        String deviceId = AdRequestBuilder.getBuilder(context).getDeviceId();
        // The null test comes first, so a missing id is replaced without depending on how isBlank
        // treats null.
        if (deviceId == null || StringUtils2.isBlank(deviceId)) {
            deviceId = "ffffffffffffffffffffffff";
        }
        return deviceId;
    }
}
