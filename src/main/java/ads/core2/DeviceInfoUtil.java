package ads.core2;

/** The time an ad request is stamped with (AdRequestParams), in milliseconds since the epoch. */
public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static long getTimeStamp() {
        return System.currentTimeMillis();
    }
}
