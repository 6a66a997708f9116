package ad.overlay;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.reward.PrimitiveTypes;

/**
 * a对象转java对象
 */
public final class JsonConverter2 {
    /**
     * 转换器列表
     */
    public static List<TypeConverter> converters = new ArrayList<>();

    static {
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
