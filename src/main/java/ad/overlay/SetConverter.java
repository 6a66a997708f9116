/*
 * Turns a JSON array value into a HashSet for any Set-typed target, passing each element to
 * JsonConverter.convertValue with the element type read from the generic declaration. Duplicate
 * converted elements collapse into one entry.
 */
package ad.overlay;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

/**
 * Set集合转换器
 */
public final class SetConverter implements TypeConverter {

    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // Only the exact array class is accepted, so any other value yields null; a null json
        // throws before this check completes.
        if (!json.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) json;
        Collection<Object> collection = new HashSet<>();

        // A raw Set type gives no type argument, so elements are converted as plain Object.
        Type elementType = Object.class;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }

        for (int i = 0; i < array.a(); i++) {
            collection.add(JsonConverter.convertValue(array.a(i), elementType));
        }

        return collection;
    }
}
