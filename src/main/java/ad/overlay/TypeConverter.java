/*
 * Contract for converters that report supported classes and deserialize values.
 */
package ad.overlay;

import java.lang.reflect.Type;

public interface TypeConverter {
   boolean supports(Class<?> type);

   Object deserialize(Object object, Type type);
}
