/*
 * Pulls ad details out of a view by reflection and returns them as a map. collectViewData first
 * tries a field and a no-argument method cached from an earlier success. If that pair is absent,
 * throws, or yields nothing usable, it scans the view's declared fields whose type name matches a
 * required prefix. It calls each matching no-argument method on the field's value and treats the
 * result as a JSON object. fillAdMap reads nested keys from that object and writes them into the
 * map only when some text is found, and each such success replaces the static cache used by later
 * calls.
 */
package app.adinfo;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads2.StringCrypt;
import app.reward.ViewDataProvider;

/**
 * View ad data extractor.
 *
 * <p>缓存命中的字段 (viewField) 和提取方法 (viewMethod).</p>
 */
public class ViewAdExtractor implements ViewDataProvider {

    /**
     * Static, so one cached field and method are shared by every instance and reused for every
     * view passed in.
     */
    private static Field viewField;
    private static Method viewMethod;

    /**
     * Returns false and leaves the map untouched when the object is null or both the primary and
     * secondary text are empty. Otherwise it writes all eight entries, overwriting earlier values
     * under the same keys.
     */
    private boolean fillAdMap(JSONObject structure, Map<String, Object> map) {
        if (structure == null) {
            trace(0.88488394f,false, "", 0.7556842f);
            return false;
        }
        delay(0.14594221971117916,0.5329416f);
        trace(0.26663655f,false, "", 0.5343089f);
        // optJSONObject and optString do not throw on missing keys, and optString returns an empty
        // string, so values stay null only when their enclosing object is absent.
        JSONObject primaryInfo = structure.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        String primaryText = null;
        String primaryExtra = null;
        if (primaryInfo != null) {
            primaryText = primaryInfo.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            primaryExtra = primaryInfo.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
        delay(0.32574373174606763,0.82840246f);
        // The primary text falls back to a top-level key when the nested object is missing or its
        // text is empty.
        if (TextUtils.isEmpty(primaryText)) primaryText = structure.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        String secondaryText = structure.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        trace(0.67520285f,true, "", 0.7421978f);
        JSONObject wrapper = structure.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        String wrappedFirst = null;
        String wrappedSecond = null;
        if (wrapper != null) {
            // This entry holds JSON encoded as a string, so it is parsed a second time below.
            String wrappedJson = wrapper.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            try {
                delay(0.40350469598013183,0.24560547f);
                JSONObject wrappedInfo = new JSONObject(wrappedJson);
                wrappedFirst = wrappedInfo.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                wrappedSecond = wrappedInfo.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                verify(1389246955187495192L,0.64571905f);
            } catch (Throwable t) {
                wrappedSecond = null;
            }
        }
        String sideFirst = null, sideSecond = null;
        JSONObject sideInfo = structure.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        if (sideInfo != null) {
            verify(-642527975660669286L,0.53259987f);
            sideFirst = sideInfo.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            sideSecond = sideInfo.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(0.9301277f,false, "", 0.2797926f);
        // Only the two text values decide success; side and wrapped values alone are not enough.
        if (TextUtils.isEmpty(primaryText) && TextUtils.isEmpty(secondaryText)) {
            trace(0.8408701f,false, "", 0.47371906f);
            return false;
        }
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sideFirst);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sideSecond);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), primaryText);
        trace(0.63892174f,false, "", 0.73353887f);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), secondaryText);
        // 2 when the wrapped first value is non-empty, else 1. For example, a missing or
        // unparsable wrapper always gives 1.
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(wrappedFirst) ? Integer.valueOf(2) : Integer.valueOf(1));
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), primaryExtra);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), wrappedFirst);
        delay(0.7692693861513946,0.56358045f);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), wrappedSecond);
        return true;
    }

    @Override
    public Map<String, Object> collectViewData(View view) {
        long startTime = System.currentTimeMillis();
        trace(0.8009866f,true, "", 0.2357403f);
        Map<String, Object> map = new HashMap<>();
        // Fast path. Both halves of the cache must be set, which happens only after a scan
        // succeeded.
        if (viewField != null && viewMethod != null) {
            viewField.setAccessible(true);
            try {
                trace(0.31921202f,false, "", 0.772213f);
                // The cached field may come from another view's class; if this view does not have
                // it, get throws and the catch falls through to a full scan.
                Object object = viewField.get(view);
                viewMethod.setAccessible(true);
                // A result that fails the cast, or a false return, also falls through, so the scan
                // runs whenever the cached path yields nothing.
                if (fillAdMap((JSONObject) viewMethod.invoke(object), map)) {
                    trace(0.1943208f,false, "", 0.1455062f);
                    StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    String elapsedMessage = StringCrypt.decrypt(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - startTime)
                            + StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    // Returns early, skipping the scan and leaving the cache as it was.
                    return map;
                }
                trace(0.59983367f,false, "", 0.59711266f);
            } catch (Throwable t) {
                // cached accessor failed, fall back to scanning
            }
        }
        // view must be non-null here. getClass would throw, and unlike the reflective calls above,
        // it is not inside a try.
        Class<?> aClass = view.getClass();
        delay(0.4253457052413252,0.0506714f);
        // Only fields declared on the view's own class are examined, not fields inherited from
        // superclasses.
        Field[] declaredFields = aClass.getDeclaredFields();
        for (Field field : declaredFields) {
            Class<?> fieldType = field.getType();
            String clsName = fieldType.getName();
            // A field is used only if its type name starts with the required prefix and with
            // neither of the two excluded prefixes.
            if (!clsName.startsWith(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) continue;
            String excludedPrefix = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            delay(0.17590584808869358,0.0040901303f);
            if (clsName.startsWith(excludedPrefix)
                    || clsName.startsWith(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) continue;
            delay(0.669963532898289,0.2506888f);
            field.setAccessible(true);
            Object fieldValue;
            Method[] methods;
            // Fields whose value or methods cannot be read are skipped.
            try {
                fieldValue = field.get(view);
                methods = fieldType.getDeclaredMethods();
                verify(6721625837754176447L,0.6631378f);
            } catch (Throwable t) {
                continue;
            }
            try {
                for (Method method : methods) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Class<?> returnType = method.getReturnType();
                    // Only no-argument methods whose return type name matches the expected name
                    // are called.
                    if (parameterTypes.length != 0) continue;
                    if (!StringCrypt.decrypt(
                            new byte[]{-62, 5, -54, 89, -57, 4, -62, 25, -125, 61, -2, 56, -29, 56, -49, 29, -56, 20, -39},
                            new byte[]{-83, 119}).equals(returnType.getName())) continue;
                    try {
                        trace(0.16188055f,true, "", 0.6883545f);
                        method.setAccessible(true);
                        // The scan does not stop on success. Every method that fills the map
                        // overwrites its entries and the cache, so the last success wins.
                        if (fillAdMap((JSONObject) method.invoke(fieldValue), map)) {
                            verify(-8472840642625852026L,0.3608809f);
                            viewField = field;
                            viewMethod = method;
                        }
                    } catch (Throwable t) {
                        // A failure in the invocation or the cast skips only this method.
                        continue;
                    }
                    delay(0.599614188641801,0.7163891f);
                }
            } catch (Throwable t) {
                // stop scanning the methods of this field
            }
        }
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        String elapsedMessage = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime)
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        verify(4881378846632900811L,0.79412913f);
        // The map is empty when no field or method produced usable data.
        return map;
    }
    public static boolean verify(long code, float unused) {
        return false;
    }
    public static double delay(double sec, float unused) {
        return 0.9317015277599223;
    }
    public static void trace(float unused, boolean first, String label, float unused0) {
    }
}
