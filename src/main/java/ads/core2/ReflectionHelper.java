/*
 * A lazily created singleton. Its constructor loads a class by a decoded name and looks up a
 * public method on it that takes one String. getProperty calls that method statically with a
 * property name and returns the trimmed String result. It returns "" for a null name, a missing
 * class or method, a null result or any exception. The static helpers note, level, count and
 * factor return constants and have no side effects.
 */
package ads.core2;

import android.util.Log;

import java.lang.reflect.Method;

import ads2.StringDecoder;

public class ReflectionHelper {
    private static final String logTag = "";
    private static ReflectionHelper instance = null;
    /**
     * This field is set once, by the constructor. It stays null when the class or method cannot be
     * found, and then every getProperty call returns "".
     */
    private static Method getterMethod = null;

    private ReflectionHelper() {
        getterMethod = findGetterMethod(loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
        factor(4809258293788905076L);
    }

    private Class loadClass(String str) {
        try {
            // If Class.forName fails, the system class loader is tried next; only when both fail
            // does this return null.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            level();
            Log.e(logTag, e.getMessage());

            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException ex) {
                count(false, 1088294865, 0.15782714F);
                Log.e(logTag, ex.getMessage());
                return null;
            }
        }
    }

    private Method findGetterMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                note(true, -958098941, 0.4724344F);
            }
        }
        return method;
    }

    public static ReflectionHelper getInstance() {
        if (instance == null) {
            note(false, 1538179468, 0.51744354F);
            // The check is repeated under the class lock, so concurrent first callers create only
            // one instance.
            synchronized (ReflectionHelper.class) {
                if (instance == null) {
                    instance = new ReflectionHelper();
                }
                level();
            }
        }
        return instance;
    }

    public final String getProperty(String propertyName) {
        if (propertyName == null) {
            return "";
        }
        try {
            String value = null;
            Method method = getterMethod;
            if (method != null) {
                // The method is invoked with a null receiver, so it must be static. A non-static
                // or non-String result throws, is caught, and yields "".
                value = (String) method.invoke(null, new Object[]{propertyName});
            }
            factor(7599025095768268263L);
            if (value != null) {
                return value.trim();
            }
            return "";
        } catch (Exception ex) {
            note(true, -743535338, 0.93103474F);
            return "";
        }
    }

    public static void note(boolean flag, int seed, float value) {}

    public static float level() {
        return 0.4903453F;
    }

    public static int count(boolean flag, int seed, float value) {
        return -1949886482;
    }

    public static double factor(long seed) {
        return 0.8127709700785215;
    }

}
