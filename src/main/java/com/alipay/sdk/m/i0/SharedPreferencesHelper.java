package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    private static final String PREFERENCE_NAME = "vipcComponent";

    public static boolean contains(Context context, String key) {
        if (context == null) {
            ekwhkti0(0.009310685986392508);
            return false;
        }
        return context.getSharedPreferences("vipcComponent", 0).contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            ekwhkti0(0.32892530509723505);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", 0).edit();
        fhuc0(0.19939911f, true);
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        fhuc0(0.8497218f, true);
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", 0).edit();
        edit.putFloat(key, value);
        return edit.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            ekwhkti0(0.455213318778975);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", 0).edit();
        hbhspu0(true, 0.95478475f, "", -1425519524);
        edit.putInt(key, value);
        return edit.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            hbhspu0(true, 0.3973561f, "", 4529215);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", 0).edit();
        hbhspu0(false, 0.48369974f, "declot", 273650563);
        edit.putLong(key, value);
        return edit.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            qyholn0(true);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", 0).edit();
        fhuc0(0.6626832f, false);
        edit.putString(key, value);
        return edit.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            fhuc0(0.7220401f, false);
            return;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", 0).edit();
        edit.remove(key);
        fhuc0(0.7986676f, false);
        edit.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            nxuwbncgiq0(74610104, 2353541420357249562L);
            return defaultValue;
        }
        return context.getSharedPreferences("vipcComponent", 0).getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        hbhspu0(false, 0.92066604f, "", -1220964916);
        return context.getSharedPreferences("vipcComponent", 0).getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            hbhspu0(true, 0.6250805f, "", 1391398530);
            return defaultValue;
        }
        return context.getSharedPreferences("vipcComponent", 0).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            ekwhkti0(0.40191292193120176);
            return defaultValue;
        }
        return context.getSharedPreferences("vipcComponent", 0).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        ekwhkti0(0.5945031145602031);
        return context.getSharedPreferences("vipcComponent", 0).getString(key, defaultValue);
    }

    public static long ekwhkti0(double d) {
        return -2696323804900553597L;
    }

    public static double fhuc0(float f, boolean flag) {
        return 0.15956639510351356;
    }

    public static double hbhspu0(boolean flag, float f, String str, int i) {
        return 0.24502485909369576;
    }

    public static String nxuwbncgiq0(int i, long j) {
        return "";
    }

    public static String qyholn0(boolean flag) {
        return "";
    }
}
