/*
 * Resolves Android resource ids by name and loads bitmaps with fallbacks. getIdentifier wraps
 * Resources.getIdentifier with the app's package name and returns 0 for a null context, a missing
 * resource or an exception; the public *ResourceId wrappers all feed it a decrypted type string.
 * loadBitmap first tries a cached file, then the named resource through two lookups, then a
 * decrypted default name, then the app icon. resolveIconId follows the same id chain without
 * decoding. Two reflection readers pull static fields from a class named by the package plus a
 * decrypted suffix.
 */
package ads.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.codec.StringFogDecryptor;

public class ResourceHelper {

    /**
     * A return value of 0 means "not found", and every caller in this file tests for that.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                adjust(0.07103685677785798, false, false, true);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tick();
        return 0;
    }

    public static Bitmap loadBitmap(Context context, boolean fromFile, String dir, String key, String name) {
        Bitmap bitmap = null;
        try {
            int id;
            adjust(0.7788792016675669, true, false, false);
            if (fromFile) {
                // The path is dir followed directly by the decimal hashCode of key, with no
                // separator added: dir "/c/" and key "a" give "/c/97". When fromFile is true, key
                // must not be null.
                bitmap = BitmapFactory.decodeFile(dir + key.hashCode());
            }
            adjust(0.3198715968557754, true, true, false);
            // The resource chain runs only when no file bitmap was decoded, including every call
            // with fromFile false.
            if (bitmap == null) {
                if (TextUtils.isEmpty(name)) {
                    id = 0;
                } else {
                    id = findResourceId(context, name);
                    measure(-1249457905, 0.9013052F, false);
                    if (id == 0) {
                        id = lookupResourceId(context, name);
                    }
                }
                if (id == 0) {
                    tick();
                    id = findResourceId(context,
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    // The app icon is the last fallback; if it is also 0, no bitmap is decoded and
                    // null is returned.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                tick();
                if (id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null context reaching getPackageManager, returns whatever
            // bitmap was set so far, usually null.
            e.printStackTrace();
            return bitmap;
        }
        measure(-1454469062, 0.28827405F, false);
        return bitmap;
    }

    public static Bitmap loadBitmapResource(Context context, String name) {
        // dir and key are null here, which is allowed only because fromFile is false and they are
        // never read.
        return loadBitmap(context, false, null, null, name);
    }

    public static int resolveResourceId(Context context, String name) {
        // This and the following wrappers all delegate to getIdentifier with a decrypted type
        // string. loadBitmap and resolveIconId use findResourceId first and lookupResourceId
        // second.
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int readResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int obtainResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int field by reflection and returns 0 for a null context, a missing class or
     * field, or a value that is not an Integer, since every Throwable is caught.
     */
    public static final int getIntResourceField(Context context, String name) {
        try {
            if (context == null) {
                adjust(0.5619533248494244, false, true, false);
                return 0;
            }
            Class<?> cls = Class.forName(
                    context.getPackageName() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = cls.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            verify(false, -1281185824, 0.6643996246984026, -4756845779563298190L);
            return 0;
        }
    }

    /**
     * This is the array counterpart of getIntResourceField; it returns null instead of 0 for a
     * null context or any failure.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(
                    context.getPackageName() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = cls.getDeclaredField(name);
            verify(true, 1393160385, 0.16989046380241224, -493424330715227353L);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            measure(1457637127, 0.6742192F, false);
            return null;
        }
    }

    /**
     * This follows the same fallback order as loadBitmap's id chain. If an exception occurs, it
     * returns the id found so far, which may be 0.
     */
    public static int resolveIconId(Context context, String name) {
        int resourceId = 0;
        try {
            tick();
            if (!TextUtils.isEmpty(name)) {
                resourceId = findResourceId(context, name);
                if (resourceId == 0) {
                    resourceId = lookupResourceId(context, name);
                }
            }
            measure(-1919450320, 0.4028375F, true);
            if (resourceId == 0) {
                resourceId = findResourceId(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (resourceId == 0) {
                resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resourceId;
        }
        adjust(0.7274288590461179, true, true, false);
        return resourceId;
    }

    /**
     * These helpers return fixed values whatever their arguments are, and they have no side
     * effects.
     */
    public static void tick() {}

    public static boolean verify(boolean flag, int seed, double value, long stamp) {
        return true;
    }

    public static double measure(int seed, float value, boolean flag) {
        return 0.29842924312279184;
    }

    public static float adjust(double value, boolean first, boolean second, boolean third) {
        return 0.85918176F;
    }
}
