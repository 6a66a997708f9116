/*
 * Builds and caches one DeviceInfo for the process from the raw device id, the serial number and a
 * stored device id. getOrCreate returns the cached record once it is set, and otherwise builds one
 * through createInfo. createInfo returns null when the context is null or the raw id is blank. In
 * that case the cache stays empty, so the next call tries again. computeChecksum folds the
 * formatted fields into an Adler-32 value, which createInfo stores in the record.
 */
package app.device2;

import android.content.Context;

import java.util.zip.Adler32;

import app.dordalix.DeviceInfoCollector;
import app.sdk.StringUtils2;

public class DeviceInfoStore {
    /**
     * Guards the body of createInfo, which can also be called directly; this lock is separate from
     * the class lock that getOrCreate holds.
     */
    public static final Object lock = new Object();
    public static DeviceInfo cachedInfo;

    /**
     * Returns 0 for a null record or blank formatted text. Otherwise it returns the Adler-32 value
     * of the text's bytes in the platform default charset. That value is an unsigned 32-bit number
     * held in a long, so it lies between 0 and 4294967295.
     */
    public static long computeChecksum(DeviceInfo deviceInfo) {
        String content = null;
        if (deviceInfo != null) {
            content = String.format("",
                                    deviceInfo.getExtraInfo(),
                                    deviceInfo.getBuildInfo(),
                                    deviceInfo.getCreatedAt(),
                                    deviceInfo.getAuthToken(),
                                    deviceInfo.getDeviceKey());
            if (!StringUtils2.isBlank(content)) {
                Adler32 crc = new Adler32();
                crc.reset();
                crc.update(content.getBytes());
                return crc.getValue();
            }
        }
        return 0L;
    }

    /**
     * Synchronized on the class, so two first callers cannot both build and store a record; once a
     * record is cached, a null context is tolerated.
     */
    public static synchronized DeviceInfo getOrCreate(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        } else if (context != null) {
            cachedInfo = createInfo(context);
            return cachedInfo;
        } else {
            return null;
        }
    }

    public static DeviceInfo createInfo(Context context) {
        if (context != null) {
            synchronized (lock) {
                String rawDeviceId = AdRequestBuilder.getBuilder(context).getRawDeviceId();
                if (!StringUtils2.isBlank(rawDeviceId)) {
                    // Only one trailing newline is removed: "abc\n" becomes "abc", while "abc\n\n"
                    // becomes "abc\n".
                    if (rawDeviceId.endsWith("\n")) {
                        rawDeviceId = rawDeviceId.substring(0, rawDeviceId.length() - 1);
                    }

                    DeviceInfo info = new DeviceInfo();
                    long now = System.currentTimeMillis();
                    String userId = DeviceInfoCollector.getSerialNumber();
                    String prefs = app.device.DeviceInfo.getDeviceId(context);
                    // The serial number fills both buildInfo and deviceKey, and the stored device
                    // id becomes the authToken.
                    info.setBuildInfo(userId);
                    info.setDeviceKey(userId);
                    info.setCreatedAt(now);
                    info.setAuthToken(prefs);
                    info.setExtraInfo(rawDeviceId);
                    // Runs after every other setter, so the checksum covers all fields already
                    // filled; lastSeen itself is not part of the formatted content.
                    info.setLastSeen(computeChecksum(info));
                    return info;
                }
            }
        }
        return null;
    }
}
