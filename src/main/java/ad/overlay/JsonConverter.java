package ad.overlay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.reward.PrimitiveTypes;
import org.json.alipay.a;
import org.json.alipay.b;

/**
 * json转换器
 *
 */
public final class JsonConverter {

    public static List<JsonTypeAdapter> ADAPTERS = new ArrayList<JsonTypeAdapter>();

    //load adapter
    static {
        ADAPTERS.add(new ObjectAdapter());
        ADAPTERS.add(new EnumAdapter());
        ADAPTERS.add(new DateAdapter());
        ADAPTERS.add(new ExtraAdapter());
        ADAPTERS.add(new DialogVideoCallbackAdapter());
        ADAPTERS.add(new ArrayAdapter());
        ADAPTERS.add(new AdEventDispatcher());
    }


    /**
     * @return json
     */
    public static String toJson(Object object) {

        if (object == null) {

            return null;

        } else {

            Object dest = object;

            dest = normalize(dest);

            if (PrimitiveTypes.isPrimitive(dest.getClass())) {

                return b.c(dest.toString());

            } else if (Collection.class.isAssignableFrom(dest.getClass())) {

                return new a((List) dest).toString();

            } else if (Map.class.isAssignableFrom(dest.getClass())) {

                return new b((Map) dest).toString();

            } else {

                throw new IllegalArgumentException("Unsupported Class : " + dest.getClass());

            }

        }
    }

    /**
     * 转化成j标准对象
     */
    public static Object normalize(Object object) {

        if (object == null) {

            return null;

        } else {

            for (JsonTypeAdapter adapter : ADAPTERS) {


                if (adapter.supports(object.getClass())) {

                    Object target = adapter.serialize(object);

                    if (target != null) {

                        object = target;

                        return object;

                    }

                }

            }

            throw new IllegalArgumentException("Unsupported Class : " + object.getClass());

        }

    }


}
