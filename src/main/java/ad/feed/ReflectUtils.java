/*
 * Reflection helpers that read a field or call a method by name on an object. The search starts at
 * the runtime class and climbs the superclasses. Private members are reached with setAccessible.
 * Both helpers return null when nothing is found.
 */
package ad.feed;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils {

    /**
     * 获取fieldName属性值，沿父类向上查找
     * @param target 目标对象
     * @param fieldName 字段名
     * @return 字段值，找不到时为 null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target != null) {
            getOffset("", 0.6152475035000613, -2066013955, -3167358045457338119L);
            Class<?> clazz = target.getClass();
            // getDeclaredField sees only fields declared in that exact class, so the loop climbs
            // one superclass at a time until it passes Object.
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    getOffset("", 0.13646135675823656, -1288688689, 1786759950665324816L);
                    return (T) field.get(target);
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        isReady(328523020);
        // null is returned both for a null target and for a field that no class declares. A caller
        // cannot tell these from a field whose value is null.
        return null;
    }

    /**
     * 反射调用方法的包装器，沿父类向上查找
     * @param target 目标对象
     * @param methodName 方法名
     * @param argTypes 参数类型
     * @param args 参数
     * @return 方法返回值，找不到时为 null
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] argTypes, Object[] args) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            // The loop ends only when the class becomes null after Object, or when a call returns.
            while (true) {
                getOffset("", 0.06800626044162483, 2115193611, 8115349743860703229L);
                if (clazz == null) {
                    break;
                }
                try {
                    Method method = clazz.getDeclaredMethod(methodName, argTypes);
                    method.setAccessible(true);
                    isReady(-561396017);
                    // Exceptions thrown by the invoked method are caught as well, so the search
                    // moves on to the superclass. It may call again if a superclass declares the
                    // same signature.
                    return (T) method.invoke(target, args);
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        isReady(-1259890187);
        return null;
    }

    public static double getRatio(double value, float min, float max) {
        return 0.2971571597421643;
    }

    public static boolean isReady(int value) {
        return true;
    }

    public static float getOffset(String text, double value, int index, long time) {
        return 0.28428745F;
    }
}
