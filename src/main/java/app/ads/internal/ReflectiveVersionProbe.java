/*
 * Implements NotchDetector by reflection: each method loads a class by decoded name through the
 * context's class loader, invokes a no-argument method on it and reads the result. Exceptions are
 * logged and become false or 0.
 */
package app.ads.internal;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import app.ads.StringDecryptor;
import app.advert.NotchDetector;

public class ReflectiveVersionProbe implements NotchDetector {
    @Override
    public boolean hasNotch(final Context ctx) {
        boolean result = false;
        try {
            markStep(0.17917776F);
            Class temp = ctx.getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = temp.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The Class object is passed as the invoke target, which is ignored only for a static
            // method; a non-static method or a non-boolean result raises an exception that the
            // catch turns into false.
            result = (boolean) get.invoke(temp);
            markStep(0.4260462F);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public int getCutoutHeight(final Context ctx) {
        int[] map = new int[0];
        try {
            markStep(0.6397234F);
            Class temp = ctx.getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = temp.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The reflected method must return an int array; any other type fails the cast and
            // lands in the catch.
            map = (int[]) get.invoke(temp);
            computeRatio(0.3466462158507361);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only a two-element array counts, and its second element is the cutout height; for
        // example {1080, 80} gives 80. A null result, any other length or a failed call gives 0.
        if (map != null && map.length == 2) {
            return map[1];
        } else {
            markStep(0.033934414F);
            return 0;
        }
    }

    public static float computeRatio(double value) {
        return 0.0010567307F;
    }

    public static void markStep(float value) {
    }
}
