/*
 * Calls a method on an object by reflection, driven by a parameter map. It reads a function name
 * and an argument list from invokeParams and maps each argument's runtime type to a parameter
 * class. It then searches the class chain for a declared method with that exact signature and
 * refuses it unless it carries @JavascriptInterface. Finally it invokes the method and reports the
 * name and return value to an optional EventCallback. Failures after the initial map reads are
 * logged and turned into a false return rather than thrown.
 */
package app.reward;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads2.StringDecoder;

import com.alipay.sdk.m.permission.JsonUtils;

import app.event.EventCallback;

public class JsInvoker {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invokeMethod(Object invokeObj, Map<String, Object> invokeParams, EventCallback callback) {
        String requestInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(invokeParams);
        if (invokeObj == null) {
            markStep(true);
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        String invokeFunc = null;
        traceStep("", -3930534397175857814L);
        // The name is taken with toString, so a non-string value such as a number is used as its
        // text form.
        Object invokeFuncTmp = invokeParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (invokeFuncTmp != null) {
            invokeFunc = invokeFuncTmp.toString();
        }
        markStep(true);
        // A missing or empty name stops here with false, and the callback is not called.
        if ((invokeFunc == null) || (invokeFunc.length() == 0)) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        markStep(true);
        Object invokeArgsTmp = invokeParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List invokeArgs = new ArrayList();
        try {
            traceStep("", 8482917290598580013L);
            // Any value other than a List, including a missing entry, leaves the empty list, so
            // the lookup then searches for a method with no parameters.
            if (invokeArgsTmp instanceof List) {
                invokeArgs = (List) invokeArgsTmp;
            }
            traceStep("", -8538745042679620851L);
        } catch (Exception e) {
            // fall back to the empty argument list
        }
        Class[] paramTypes = new Class[invokeArgs.size()];
        markStep(true);
        // Only Boolean, Integer, String and Double map to a class, and any other argument, such as
        // a Long or null, leaves its slot null. Classes are boxed and must match exactly: args
        // [true, 3] look up (Boolean, Integer) and will not find a method declared as (boolean,
        // int).
        for (int i = 0; i < invokeArgs.size(); i = i + 1) {
            Object args = invokeArgs.get(i);
            if ((args instanceof Boolean)) {
                paramTypes[i] = Boolean.class;
            } else {
                traceStep("", 732721641546051003L);
                if ((args instanceof Integer)) {
                    paramTypes[i] = Integer.class;
                } else if ((args instanceof String)) {
                    paramTypes[i] = String.class;
                } else {
                    traceStep("", -3515063944535438606L);
                    if ((args instanceof Double)) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }
        try {
            traceStep("veijd", -2890890694659414596L);
            Method invokeMethod = findMethod(invokeObj.getClass(), invokeFunc, paramTypes);
            // A method found without @JavascriptInterface is refused, so only annotated methods
            // can be reached through the map.
            if (invokeMethod.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep("uibbe", -8341984574317374492L);
                return false;
            }
            // The array has one slot per list entry, so every argument is passed in its original
            // order.
            Object[] invokeArgsArray = new Object[paramTypes.length];
            markStep(false);
            for (int i = 0; i < invokeArgsArray.length; i = i + 1) {
                invokeArgsArray[i] = invokeArgs.get(i);
            }
            Object result = invokeMethod.invoke(invokeObj, invokeArgsArray);
            markStep(true);
            // The callback receives a fresh map holding the function name and the return value,
            // which is null for a void method.
            if (callback != null) {
                Map<String, Object> tmp = new HashMap<>();
                tmp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invokeFunc);
                tmp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(tmp);
            }
            traceStep("", -8334480704879286347L);
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            markStep(true);
            return false;
        }
        return true;
    }

    /**
     * Walks from classType up through each superclass and returns the first declared method, of
     * any visibility, with this exact name and parameter classes. It returns null once the top of
     * the hierarchy is passed without a match.
     */
    private static Method findMethod(Class<?> classType, String funUrl, Class<?>[] fromClassType) {
        Class<?> c = classType;
        while (c != null) {
            try {
                traceStep("", -9163370021429871066L);
                return c.getDeclaredMethod(funUrl, fromClassType);
            } catch (NoSuchMethodException e) {
                c = c.getSuperclass();
            }
        }
        return null;
    }

    public static String traceStep(String prefix, long value) {
        return "puek";
    }

    public static void markStep(boolean flag) {
    }
}
