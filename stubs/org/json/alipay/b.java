/*
 * Stand-in for the Alipay SDK's bundled JSON library: org.json.alipay.b, its JSON object. A small working
 * copy on Android's org.json with the members the app calls: made from JSON text or a Map, c(String)
 * quotes a string as JSON, toString gives the JSON text.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

public class b {
    final JSONObject object;

    b(JSONObject object) {
        this.object = object;
    }

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public b(Map map) {
        this.object = new JSONObject();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                try {
                    object.put(String.valueOf(e.getKey()), unwrap(e.getValue()));
                } catch (JSONException ex) {
                    throw new IllegalArgumentException(ex.getMessage(), ex);
                }
            }
        }
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }

    /** Turns this library's a/b (and plain lists and maps) into org.json values. */
    static Object unwrap(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof a) {
            return ((a) value).array;
        }
        if (value instanceof b) {
            return ((b) value).object;
        }
        if (value instanceof Map) {
            return new b((Map) value).object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection) value) {
                array.put(unwrap(item));
            }
            return array;
        }
        return value;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
