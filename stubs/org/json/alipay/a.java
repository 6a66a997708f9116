/*
 * Stand-in for the Alipay SDK's bundled JSON library: org.json.alipay.a, its JSON array. A small working
 * copy on Android's org.json with the members the app calls: made from JSON text or a List, a() gives
 * the length, a(int) an element (nested objects and arrays as b and a), toString the JSON text.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class a {
    final JSONArray array;

    a(JSONArray array) {
        this.array = array;
    }

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public a(List list) {
        this.array = new JSONArray();
        if (list != null) {
            for (Object item : list) {
                array.put(b.unwrap(item));
            }
        }
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        Object value = array.opt(index);
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
