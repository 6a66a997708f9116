/*
 * Returns values that PrimitiveTypes classifies as primitive unchanged in both directions; a null
 * input yields null, which lets convertValue try later converters.
 */
package ad.overlay;

import java.lang.reflect.Type;

import app.reward.PrimitiveTypes;

/**
 * 对象适配
 *
 */
public final class ObjectAdapter implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {
        return object;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return PrimitiveTypes.isPrimitive(type);
    }

    @Override
    public final Object deserialize(Object object, Type target) {
        return object;
    }
}
