package app.reward;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Simple value types for the JSON converters in ad.overlay: written as plain values, taken as they come. */
public final class PrimitiveTypes {

    private PrimitiveTypes() {
    }

    public static boolean isPrimitive(Class<?> type) {
        return type != null && (type.isPrimitive() || type == String.class || type == Boolean.class
                || type == Character.class || Number.class.isAssignableFrom(type) || type == Void.class);
    }

    /** The raw class of a declared type (List<String> -> List). */
    public static Class<?> wrap(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return wrap(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(wrap(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }
}
