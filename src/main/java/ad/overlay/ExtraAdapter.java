package ad.overlay;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.alipay.a;
import org.json.alipay.b;

import app.reward.PrimitiveTypes;

/**
 * Map的转换: a Map is written as a JSON object (keys as text) and a JSON object is read into a Map.
 */
public final class ExtraAdapter implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {
        Map<String, Object> out = new TreeMap<>();
        for (Object entry : ((Map) object).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            out.put(String.valueOf(e.getKey()), JsonConverter.normalize(e.getValue()));
        }
        return out;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        if (!json.getClass().equals(b.class)) {
            return null;
        }
        Type valueType = Object.class;
        if (type instanceof ParameterizedType) {
            valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        Map<Object, Object> map = newMap(PrimitiveTypes.wrap(type));
        for (Map.Entry<String, Object> e : entries((b) json).entrySet()) {
            map.put(e.getKey(), JsonConverter.convertValue(e.getValue(), valueType));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> newMap(Class<?> raw) {
        if (raw.isInterface() || Modifier.isAbstract(raw.getModifiers())) {
            return new HashMap<>();
        }
        try {
            return (Map<Object, Object>) raw.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + raw, e);
        }
    }

    /** The members of a JSON object, nested objects and arrays as b and a, JSON null as null. */
    static Map<String, Object> entries(b json) {
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            JSONObject object = new JSONObject(json.toString());
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if (value instanceof JSONObject) {
                    value = new b(value.toString());
                } else if (value instanceof JSONArray) {
                    value = new a(value.toString());
                } else if (value == JSONObject.NULL) {
                    value = null;
                }
                out.put(key, value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return out;
    }
}
