/*
 * Checks whether the app holds a runtime permission whose name StringCrypt produces on each call;
 * the other static methods return fixed values or do nothing.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads2.StringCrypt;

public class PermissionUtils2 {

    public static double computeRate(int value, long seed,String key,long timestamp) {
        return 0.5279828636359697;
    }
    public static String formatValue(double value, float temp) {
        return "";
    }
    public static void logFlag(String value, boolean flag,int key) {
    }
    public static double computeDistance(String value, double offset, double count,double ratio) {
        return 0.7735448546712055;
    }
    /**
     * Compares the result of ContextCompat.checkSelfPermission with PERMISSION_GRANTED, so a
     * denied permission gives false.
     */
    public static boolean isPermissionGranted(Context context) {
        String key = StringCrypt.decryptString(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, key) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Follows the same steps as isPermissionGranted, but decrypts its own permission name.
     */
    public static boolean isPermissionGrantedCompat(Context context) {
        String key = StringCrypt.decryptString(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, key) == PackageManager.PERMISSION_GRANTED;
    }
}
