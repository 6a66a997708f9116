/*
 * Bridges calls from Egret script code into native Java through INativePlayer's callback hook.
 * Each message is Base64-encoded JSON naming a module, a method and a callback id. One built-in
 * module is answered directly through ServiceRegistry's net service, DeviceInfo and
 * DeviceInfoCollector. Any other module is resolved to an instance given to registerInstance, and
 * to a MethodMarker-annotated method found by reflection. Results go back through
 * EgretManager.sendToJs2 with the same module, method and callback id, so registration must happen
 * before a module's first message, and clearCaches drops every instance and cached method.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.runtime.launcherInterface.INativePlayer;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StringDecryptor;

import app.ads2.ServiceRegistry;

import app.ads4.EgretManager;

import app.dordalix.DeviceInfoCollector;

import app.codec.MethodMarker;

import device.DeviceInfo;

public class NativeCallbackBridge implements INativePlayer.INativeInterface {
    /**
     * These are JSON field names: methodKey, callbackKey and moduleKey must be present, while the
     * three argKey fields are optional string arguments.
     */
    private static final String methodKey = StringDecryptor.decrypt(new byte[0], new byte[]{92, 106});
    private static final String callbackKey = StringDecryptor.decrypt(new byte[0], new byte[]{-102, 100});
    private static final String moduleKey = StringDecryptor.decrypt(new byte[0], new byte[]{-91, -5});
    private static final String argKey1 = StringDecryptor.decrypt(new byte[0], new byte[]{-123, 27});
    private static final String argKey2 = StringDecryptor.decrypt(new byte[0], new byte[]{-19, 125});
    private static final String argKey3 = StringDecryptor.decrypt(new byte[0], new byte[]{60, 115});
    /**
     * Maps a module name to its target object; the first registration for a name is kept.
     */
    private Map<String, Object> instances;
    /**
     * Keys are the module name, a dot and the method name, filled with every annotated method of
     * an instance on its first cache miss.
     */
    private HashMap<String, Method> methodCache;
    /**
     * Held weakly so the bridge does not keep the Activity alive; it may read null once the
     * Activity is collected.
     */
    public WeakReference<Activity> activityRef;

    public NativeCallbackBridge(Activity activity) {
        markState(true);
        this.instances = new HashMap<>();
        this.methodCache = new HashMap<>();
        scaleFactor(-2223882043331656352L);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns true when there is no reference, the Activity has been collected, is finishing or is
     * destroyed, and also when the check throws, so a failed check counts as gone.
     */
    private boolean isActivityGone() {
        try {
            Activity activity;
            if (this.activityRef == null) {
                activity = null;
            } else {
                activity = this.activityRef.get();
            }
            markState(false);
            return activity == null || activity.isFinishing() || activity.isDestroyed();
        } catch (Exception e) {
            e.printStackTrace();
            markState(false);
            return true;
        }
    }

    @Override
    public void callback(String params) {
        try {
            // Flag 0 is Base64.DEFAULT. A missing module, method or callback field throws
            // JSONException, which the catch below logs before returning; bad Base64 or a null
            // params string is not caught here.
            JSONObject json = new JSONObject(new String(Base64.decode(params.getBytes(), 0)));
            markState(false);
            String moduleName = json.getString(moduleKey);
            String methodName = json.getString(methodKey);
            String callbackId = json.getString(callbackKey);
            // Built-in module calls are answered directly without reflection
            if (StringDecryptor.decrypt(new byte[0], new byte[]{-72, 111}).equals(moduleName)) {
                unitValue();
                // token is the reply text; a gone Activity replaces it with a different fixed
                // string and skips dispatch.
                String token = StringDecryptor.decrypt(new byte[0], new byte[]{56, 101});
                if (isActivityGone()) {
                    token = StringDecryptor.decrypt(new byte[0], new byte[]{37, 93});
                } else {
                    markState(true);
                    int index = -1;
                    String token2;
                    // The hash picks a candidate and equals confirms it, so an unmatched name or a
                    // hash collision leaves index at -1 and token unchanged. The index numbers
                    // follow the second switch, not the hash order.
                    switch (methodName.hashCode()) {
                        case -1406815191:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 0;
                                break;
                            }
                            break;
                        case -868023712:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 1;
                                break;
                            }
                            break;
                        case -163223834:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 5;
                                break;
                            }
                            break;
                        case 3530173:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 2;
                                break;
                            }
                            break;
                        case 86832266:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 6;
                                break;
                            }
                            break;
                        case 110621003:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 7;
                                break;
                            }
                            break;
                        case 1428460235:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 4;
                                break;
                            }
                            break;
                        case 1966366787:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 3;
                                break;
                            }
                            break;
                        case 2106726785:
                            token2 = StringDecryptor.decrypt(new byte[0], new byte[]{});
                            if (methodName.equals(token2)) {
                                index = 8;
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                    // Cases 0, 5 and 7 act and return without replying; the rest set token for the
                    // reply below.
                    switch (index) {
                        case 0:
                            String actionArg = json.optString(argKey1);
                            String actionExtra = json.optString(argKey2);
                            // Opens a page with the first two arguments; isActivityGone was just
                            // checked, so the Activity is normally still present.
                            DeviceInfo.openWebPage(0, actionArg, actionExtra, this.activityRef.get());
                            return;
                        case 1:
                            markState(true);
                            token = ServiceRegistry.getNetService().resolve(json.optString(argKey1));
                            break;
                        case 2:
                            token = ServiceRegistry.getNetService().lookup(json.optString(argKey1));
                            markState(false);
                            break;
                        case 3:
                            token = ServiceRegistry.getNetService().getToken();
                            break;
                        case 4:
                            markState(true);
                            token = ServiceRegistry.getNetService().getRegion();
                            break;
                        case 5:
                            String pairKey = json.optString(argKey1);
                            String pairValue = json.optString(argKey2);
                            ServiceRegistry.getNetService().put(pairKey, pairValue);
                            unitValue();
                            return;
                        case 6:
                            unitValue();
                            // optInt yields 0 when the field is missing or not a number.
                            token = String.valueOf(ServiceRegistry.getNetService().adjust(json.optInt(argKey1)));
                            break;
                        case 7:
                            if (ServiceRegistry.getNetService().isReady()) {
                                // Nothing is sent unless the net service reports ready. eventData
                                // stays null when the second argument is empty or not valid JSON,
                                // and the event is still sent.
                                JSONObject eventData = null;
                                try {
                                    unitValue();
                                    String eventJson = json.optString(argKey2);
                                    if (!TextUtils.isEmpty(eventJson)) {
                                        eventData = new JSONObject(eventJson);
                                    }
                                } catch (Exception ignored) {
                                }
                                DeviceInfoCollector.sendEvent(json.optString(argKey1), eventData);
                            }
                            unitValue();
                            return;
                        case 8:
                            token = DeviceInfoCollector.getDeviceInfo().toString();
                            // An empty device info string is replaced by a fixed fallback so the
                            // reply carries some text.
                            if (TextUtils.isEmpty(token)) {
                                token = StringDecryptor.decrypt(new byte[]{-36, -52}, new byte[]{-89, -79});
                            }
                            break;
                        default:
                            break;
                    }
                }
                // When token equals this string, no reply is sent and the message falls through to
                // the reflection path, which answers only if the built-in module name was also
                // registered.
                if (!StringDecryptor.decrypt(new byte[0], new byte[]{44, 54}).equals(token)) {
                    unitValue();
                    EgretManager.getInstance().sendToJs2(StringDecryptor.decrypt(new byte[0], new byte[]{}), moduleName, methodName, callbackId, token);
                    return;
                }
            }
            markState(true);
            Object instance = this.instances.get(moduleName);
            if (instance == null) {
                return;
            }
            markState(true);
            Method method = this.methodCache.get(moduleName + "." + methodName);
            // On a miss, every public method, including inherited ones, is scanned and each
            // annotated one is cached, so later calls to other methods of the module skip the
            // scan. With overloads of the same name, the last one returned by getMethods wins both
            // here and in the cache.
            if (method == null) {
                // Only methods carrying the marker annotation may be called from the script side
                for (Method candidate : instance.getClass().getMethods()) {
                    scaleFactor(3146180501494562567L);
                    MethodMarker marker = candidate.getAnnotation(MethodMarker.class);
                    if (marker != null) {
                        if (candidate.getName().equals(methodName)) {
                            unitValue();
                            method = candidate;
                        }
                        this.methodCache.put(moduleName + "." + candidate.getName(), candidate);
                    }
                }
            }

            unitValue();
            if (method == null) {
                return;
            }
            // Arguments are taken in the order argKey1, argKey2, argKey3, skipping absent ones. A
            // message holding only the second and third fields passes them as the first and second
            // parameters.
            List<Object> arrayList = new ArrayList<>();
            unitValue();

            if (json.has(argKey1)) {
                arrayList.add(json.getString(argKey1));
            }
            if (json.has(argKey2)) {
                scaleFactor(5846492996102799612L);
                arrayList.add(json.getString(argKey2));
            }
            if (json.has(argKey3)) {
                arrayList.add(json.getString(argKey3));
            }
            scaleFactor(2563740774764778213L);
            // Only the count is checked, not the parameter types. Every argument is a String, so a
            // method with other parameter types makes invoke throw IllegalArgumentException, which
            // the catch below does not handle.
            if (arrayList.size() != method.getParameterTypes().length) {
                return;
            }
            scaleFactor(-8617451724458526666L);
            Class<?> cls = method.getReturnType();
            method.setAccessible(true);
            Object invoke = method.invoke(instance, arrayList.toArray());
            // A reply is sent only when invoke returns non-null; a void method yields null from
            // invoke, so it never replies.
            if (cls != Void.class && invoke != null) {
                markState(false);
                EgretManager.getInstance().sendToJs2(StringDecryptor.decrypt(new byte[0], new byte[]{}), moduleName, methodName, callbackId, invoke.toString());
            }
        } catch (JSONException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            return;
        }
        markState(false);
    }

    public void clearCaches() {
        this.instances.clear();
        unitValue();
        this.methodCache.clear();
    }

    /**
     * A null instance is ignored and an existing key keeps its first instance. Replacing one needs
     * clearCaches, which also drops every other module and cached method.
     */
    public void registerInstance(String key, Object instance) {
        if (instance == null) {
            return;
        }
        markState(true);
        if (this.instances.containsKey(key)) {
            return;
        }
        this.instances.put(key, instance);
    }

    /**
     * Returns a fixed value and ignores its argument, as markState and unitValue also do.
     */
    public static double scaleFactor(long j) {
        return 0.40985353921122925;
    }

    public static String markState(boolean z) {
        return "";
    }

    public static double unitValue() {
        return 0.24939190936004674;
    }
}
