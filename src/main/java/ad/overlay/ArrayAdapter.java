/*
 * Converts between Java arrays and the JSON array type a. serialize walks the array by reflection
 * and puts each element through JsonConverter.normalize into a List. deserialize builds an array
 * of the target's component type and fills it by running each element through
 * JsonConverter.convertValue, so every element goes through the same converter list.
 */
package ad.overlay;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

/**
 * 数组适配
 *
 */
public final class ArrayAdapter implements TypeConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object object) {

        List<Object> out = new ArrayList<>();

        for (int i = 0; i < Array.getLength(object); i++) {
            out.add(JsonConverter.normalize(Array.get(object, i)));
        }

        return out;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return type.isArray();
    }

    @Override
    public final Object deserialize(Object object, Type target) {

        // Anything other than an a instance gives null, which makes convertValue move on to the
        // next converter in its list.
        if (!object.getClass().equals(a.class)) {

            return null;

        }

        a jsonArray = (a) object;

        if (target instanceof GenericArrayType) {
            // 不支持范型数组
            throw new IllegalArgumentException("Does not support generic array!");
        } else {

            // 获取数组的类型
            Class arrayType = ((Class) target).getComponentType();

            // 数组的个数
            int arrayLength = jsonArray.a();

            // 创建相同类型的数组
            Object array = Array.newInstance(arrayType, arrayLength);

            // 每个元素赋值进数组
            for (int i = 0; i < arrayLength; i++) {
                // 到json中每个元素进行处理
                Object itemObject = jsonArray.a(i);
                // 转换
                itemObject = JsonConverter.convertValue(itemObject, arrayType);
                // If convertValue returns null for an element and the component type is primitive,
                // Array.set throws IllegalArgumentException.
                Array.set(array, i, itemObject);
            }

            return array;
        }

    }

}
