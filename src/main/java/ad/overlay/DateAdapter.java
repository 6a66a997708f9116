/*
 * Maps Date values to and from epoch milliseconds: serialize returns getTime() as a Long, and
 * deserialize casts its input to Long, so any other number type fails the cast.
 */
package ad.overlay;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期的适配
 *
 */
public final class DateAdapter implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {
        return ((Date) object).getTime();
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object object, Type target) {
        return new Date((Long) object);
    }
}
