package ad.overlay;

import java.lang.reflect.Type;

public interface TypeConverter {
   boolean supports(Class<?> type);

   Object convert(Object object, Type type);
}
