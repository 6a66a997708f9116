package ad.overlay;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

import app.reward.PrimitiveTypes;

/**
 * Collection的转换: a collection is written as a JSON array and a JSON array is read into a List
 * (or the concrete collection class asked for). Sets are read by SetConverter, which comes first.
 */
public final class DialogVideoCallbackAdapter implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {
        List<Object> out = new ArrayList<>();
        for (Object item : (Collection) object) {
            out.add(JsonConverter.normalize(item));
        }
        return out;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Object json, Type type) {
        if (!json.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) json;
        Type elementType = Object.class;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        Class<?> raw = PrimitiveTypes.wrap(type);
        Collection<Object> collection;
        if (raw.isInterface() || Modifier.isAbstract(raw.getModifiers())) {
            collection = new ArrayList<>();
        } else {
            try {
                collection = (Collection<Object>) raw.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + raw, e);
            }
        }
        for (int i = 0; i < array.a(); i++) {
            collection.add(JsonConverter.convertValue(array.a(i), elementType));
        }
        return collection;
    }
}
