/*
 * Maps any enum to its constant name and back; deserialize looks the text up with Enum.valueOf on
 * the target class, which throws IllegalArgumentException for an unknown name.
 */
package ad.overlay;

import java.lang.reflect.Type;

/**
 * enum的统一转换
 *
 */
public final class EnumAdapter implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {
        return ((Enum) object).name();
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object object, Type target) {
        return Enum.valueOf((Class) target, object.toString());
    }
}
