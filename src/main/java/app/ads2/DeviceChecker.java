/*
 * Lazily created singleton that answers device questions in two ways. Some checks compare
 * Build.MANUFACTURER with a decoded string; others read a property through ReflectionHelper and
 * test that it is non-empty. Each check also calls recordMetric, whose result the callers ignore.
 */
package app.ads2;

import android.os.Build;
import android.text.TextUtils;

import ads.core2.ReflectionHelper;
import app.crypt.StringDecoder;

public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from creating two instances.
     */
    public static DeviceChecker getInstance() {
        if(instance == null) {
            recordMetric(0.9710922205404914);
            synchronized (DeviceChecker.class) {
                if(instance == null) {
                    instance = new DeviceChecker();
                }
                recordMetric(0.25727391672977173);
            }
        }
        return instance;
    }

    /**
     * True when the manufacturer is non-empty and contains the decoded string, case-sensitively.
     * An empty or null manufacturer gives false before decode is called.
     */
    public final boolean isVendorContained() {
        String manufacturer = Build.MANUFACTURER;
        recordMetric(0.7621447962307516);
        return !TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Whole-string, case-insensitive match. equalsIgnoreCase returns false for a null manufacturer
     * instead of throwing.
     */
    public final boolean isVendorEqual() {
        String manufacturer = Build.MANUFACTURER;
        recordMetric(0.3140264724343368);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * True when the property named by the decoded key has a value; null and "" both count as
     * absent.
     */
    public final boolean hasConfigValue() {
        String value = readValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordMetric(0.05696974321044701);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Same case-insensitive whole-string test as isVendorEqual.
     */
    public final boolean isVendorEqualAlt() {
        String manufacturer = Build.MANUFACTURER;
        recordMetric(0.30886381016695375);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Same non-empty property test as hasConfigValue.
     */
    public final boolean hasConfigValueAlt() {
        String value = readValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordMetric(0.10634951558971417);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Every property read goes through the ReflectionHelper singleton.
     */
    private String readValue(String key) {
        return ReflectionHelper.getInstance().getProperty(key);
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double recordMetric(double v) {
        return 0.4293817793440472D;
    }
}
