/*
 * Wraps one shared Gson instance for JSON conversion and adds formatting helpers whose output does
 * not depend on the device locale. fromJson and toJson return null instead of throwing on empty
 * input, null arguments or any Gson exception, so callers must check the result. convertTo chains
 * toJson into fromJson to map an object onto another class through their JSON field names.
 */
package com.alipay.sdk.m.permission;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {
    private static final Gson gson = new GsonBuilder().create();

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the decimal separator and digits the same on every device locale.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float floatValue, int decimal) {
        // Subtracting half a unit of the last kept decimal before rounding brings the result close
        // to truncation: formatFloat(1.29f, 1) formats 1.24 and gives "1.2", where plain rounding
        // would give "1.3".
        return String.format(Locale.ENGLISH, "%." + decimal + "f", floatValue - 5.0f / (float) Math.pow(10, decimal + 1));
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            return null;
        }
        // A pretty-printing copy is built on each call, so the shared instance stays compact;
        // unlike toJson, a Gson exception propagates from here.
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(obj);
    }

    @Nullable
    public static <T> T convertTo(Object obj, Class<T> clazz) {
        if (obj == null || clazz == null) {
            return null;
        }
        // A failed serialization yields null, which fromJson turns into a null result.
        return fromJson(toJson(obj), clazz);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(float value, boolean flag, int seed, float ratio) {
        return -6785760919290370212L;
    }
}
