/*
 * Turns Java objects into JSON text, and JSON text into typed objects, through two ordered adapter
 * lists. toJson calls normalize, which returns the first non-null result from an adapter in
 * ADAPTERS that supports the value's class, then writes it with b or a. convertJson parses
 * bracketed text into a or b, then calls convertValue, which tries each entry of converters in
 * order until one gives a non-null value.
 */
package ad.overlay;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.reward.PrimitiveTypes;
import org.json.alipay.a;
import org.json.alipay.b;

/**
 * json转换器; a对象转java对象
 *
 */
public final class JsonConverter {

    public static List<JsonTypeAdapter> ADAPTERS = new ArrayList<JsonTypeAdapter>();

    //load adapter
    static {
        // Order matters: normalize stops at the first supporting adapter that returns non-null, so
        // ObjectAdapter is asked before every other adapter.
        ADAPTERS.add(new ObjectAdapter());
        ADAPTERS.add(new EnumAdapter());
        ADAPTERS.add(new DateAdapter());
        ADAPTERS.add(new ExtraAdapter());
        ADAPTERS.add(new DialogVideoCallbackAdapter());
        ADAPTERS.add(new ArrayAdapter());
        ADAPTERS.add(new AdEventDispatcher());
    }


    /**
     * @return json
     */
    public static String toJson(Object object) {

        if (object == null) {

            return null;

        } else {

            Object dest = object;

            dest = normalize(dest);

            // A value PrimitiveTypes counts as primitive goes through b.c as a string; a
            // Collection or Map becomes a JSON array or object; anything else throws.
            if (PrimitiveTypes.isPrimitive(dest.getClass())) {

                return b.c(dest.toString());

            } else if (Collection.class.isAssignableFrom(dest.getClass())) {

                return new a((List) dest).toString();

            } else if (Map.class.isAssignableFrom(dest.getClass())) {

                return new b((Map) dest).toString();

            } else {

                throw new IllegalArgumentException("Unsupported Class : " + dest.getClass());

            }

        }
    }

    /**
     * 转化成j标准对象
     */
    public static Object normalize(Object object) {

        if (object == null) {

            return null;

        } else {

            for (JsonTypeAdapter adapter : ADAPTERS) {


                if (adapter.supports(object.getClass())) {

                    Object target = adapter.serialize(object);

                    if (target != null) {

                        object = target;

                        return object;

                    }

                }

            }

            // Reached when no adapter supports the class, or when every adapter that does returned
            // null.
            throw new IllegalArgumentException("Unsupported Class : " + object.getClass());

        }

    }

    /**
     * 转换器列表
     */
    public static List<TypeConverter> converters = new ArrayList<>();

    static {
        // Unlike ADAPTERS, this list also holds SetConverter, so sets are handled only when
        // reading.
        converters.add(new ObjectAdapter());
        converters.add(new EnumAdapter());
        converters.add(new DateAdapter());
        converters.add(new ExtraAdapter());
        converters.add(new SetConverter());
        converters.add(new DialogVideoCallbackAdapter());
        converters.add(new ArrayAdapter());
        converters.add(new AdEventDispatcher());
    }

    public static final <T> T convertValue(Object json, Type type) {
        for (TypeConverter adapter : converters) {
            // The target goes through PrimitiveTypes.wrap for the supports check but is passed
            // unwrapped to deserialize; null comes back when no converter yields a value.
            if (adapter.supports(PrimitiveTypes.wrap(type))) {
                Object value = adapter.deserialize(json, type);
                if (value != null) {
                    @SuppressWarnings("unchecked")
                    T result = (T) value;
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * json数据转对象
     *
     * @param json json数据
     * @param type 类型
     * @return 返回对象
     */
    public static final Object convertJson(String json, Type type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        json = json.trim();
        Object object;
        // Only trimmed text that starts and ends with matching brackets is parsed: for example,
        // "[1,2]" becomes an a, while "42" is handed on as the raw String.
        if (json.startsWith("[") && json.endsWith("]")) {
            object = new a(json);
        } else if (json.startsWith("{") && json.endsWith("}")) {
            object = new b(json);
        } else {
            return convertValue(json, type);
        }
        return convertValue(object, type);
    }
}
