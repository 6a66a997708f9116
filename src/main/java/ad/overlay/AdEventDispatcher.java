package ad.overlay;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * JavaBean的转换, the last converter: an object's fields (its classes' up to Object; no static or
 * transient ones) are written as a JSON object, and a JSON object fills the fields of a new instance.
 */
public final class AdEventDispatcher implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {
        Map<String, Object> out = new TreeMap<>();
        try {
            for (Field field : fields(object.getClass())) {
                Object value = field.get(object);
                if (value != null) {
                    out.put(field.getName(), JsonConverter.normalize(value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return out;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return true;
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        if (!json.getClass().equals(b.class) || !(type instanceof Class)) {
            return null;
        }
        Class<?> cls = (Class<?>) type;
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object target = constructor.newInstance();
            Map<String, Object> entries = ExtraAdapter.entries((b) json);
            for (Field field : fields(cls)) {
                Object value = entries.get(field.getName());
                if (value != null) {
                    field.set(target, JsonConverter.convertValue(value, field.getGenericType()));
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot fill " + cls, e);
        }
    }

    private static List<Field> fields(Class<?> cls) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    out.add(field);
                }
            }
        }
        return out;
    }
}
