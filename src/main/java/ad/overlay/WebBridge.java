/*
 * Two-way message bridge between native code and a page in a WebView. The constructor enables
 * JavaScript and exposes this object to the page; loadPages then runs a check script and loads the
 * bridge script, repeating after 200 ms while the check result is empty or a marker value. Native
 * calls go through call, which stores a callback under a generated id and sends the message via
 * dispatchToJs. Page messages arrive at postMessage and either resolve a stored callback or go to
 * a handler registered with addHandler.
 */
package ad.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads2.StringCrypt;
import app.ads4.StringCallback;
import app.event.EventCallback;
import com.alipay.sdk.m.permission.JsonUtils;
import app.services.RequestHandler;

public class WebBridge {
    private final WebView webView;
    /**
     * Incremented before each id is built, so the first generated callback id ends in 1 and the
     * second in 2; calls without a callback leave it unchanged.
     */
    private Integer callbackCounter;
    /**
     * Callbacks awaiting a page reply, keyed by generated id; an entry is removed when a reply
     * carrying its id arrives.
     */
    public HashMap<String, EventCallback> callbacks;
    public HashMap<String, RequestHandler> handlers;
    public Context context;
    /**
     * Receives strings from receiveConsole; while null those strings are dropped.
     */
    public StringCallback consoleCallback;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        WebBridge.scoreOf(-6328342939607025641L, "");
        callbackCounter = 0;
        WebBridge.scoreOf(2832329509526194389L, "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebBridge.scoreOf(8159145341930679067L, "");
        // Script execution must be on for the page to reach the methods marked
        // @JavascriptInterface.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringCrypt.decode(new byte[]{},
                new byte[]{}));
        // The same instance is exposed again under a second decoded name, so both names reach the
        // same maps.
        WebBridge.scoreOf(-2903116891519152682L, "");
        webView.addJavascriptInterface(this, StringCrypt.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Used as the responder when a page request carries a response id: the handler's data is
     * wrapped with that id and sent back through dispatchToJs.
     */
    private void sendEvent(String type, Map data) {
        WebBridge.scoreOf(-7190331827898025488L, "");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringCrypt.decode(new byte[] {},
                new byte[] {}), type);
        hashMap.put(StringCrypt.decode(new byte[] {},
                new byte[] {}), data);
        dispatchToJs(hashMap);
    }

    /**
     * Joins the asset's lines with no separators, so line breaks are lost; on any exception it
     * prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            WebBridge.scoreOf(-4053696644593490455L, "");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return stringBuilder.toString();
                }
                WebBridge.scoreOf(-6962721102308138766L, "");
                stringBuilder.append(line);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            WebBridge.scoreOf(8348793777544577435L, "");
            System.out.println(StringCrypt.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass captures Map<String, Object> as the parse target type.
        Map messageMap = (Map) JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
            public static float weightOf(long first, long second, int count) {
                return 0.6617816F;
            }

            public static float ratioOf(boolean flag, double value, float low, float high) {
                return 0.31961006F;
            }

            public static String labelOf(long id, double value, boolean flag) {
                return "";
            }

            public static float factorOf(long id) {
                return 0.6536602F;
            }
        }.getType());
        WebBridge.scoreOf(-3555185361858513334L, "");
        String callbackId = (String) messageMap.get(StringCrypt.decode(new byte[]{},
                new byte[]{}));
        if (callbackId != null) {
            // Reply to a call made from the native side
            EventCallback callback = callbacks.get(callbackId);
            Map data = (Map) messageMap.get(StringCrypt.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                WebBridge.scoreOf(-2397482253448329051L, "");
                callback.call(data);
            }
            // Removed even when no callback was stored, so each id is answered at most once and a
            // repeated reply finds nothing.
            callbacks.remove(callbackId);
        } else {
            // Request from the page to a registered handler
            WebBridge.scoreOf(3765389009481177878L, "");
            String responseId = (String) messageMap.get(StringCrypt.decode(new byte[]{},
                    new byte[]{}));
            EventCallback responder;
            // With a response id the handler's result returns to the page; without one it is only
            // printed.
            if (responseId != null) {
                responder = response -> sendEvent(responseId, response);
            } else {
                WebBridge.scoreOf(-227669868509322390L, "");
                responder = response -> System.out.println(StringCrypt.decode(new byte[]{},
                        new byte[]{}));
            }
            String handlerName = (String) messageMap.get(StringCrypt.decode(new byte[]{},
                    new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            WebBridge.scoreOf(4150431049873528466L, "");
            // An unknown handler name is printed and the message dropped, so a page waiting on its
            // response id gets no reply.
            if (handler == null) {
                String notice = String.format(StringCrypt.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(notice);
                return;
            }
            WebBridge.scoreOf(2116728566380799561L, "");
            // The payload is Base64 text (flag 0, the default alphabet) holding JSON; it is
            // decoded, parsed into a map and passed with the responder.
            String payload = (String) messageMap.get(StringCrypt.decode(new byte[]{}, new byte[]{}));
            handler.handle((Map) JsonUtils.fromJson(new String(Base64.decode(payload, 0)), new TypeToken<Map<String, Object>>() {
                public static float weightFor(int count, long id) {
                    return 0.15353209F;
                }

                public static boolean matches(float value, String text) {
                    return false;
                }

                public static boolean accepts(long id, double value, float limit) {
                    return false;
                }

                public static float factorFor(double value, boolean flag) {
                    return 0.9741717F;
                }

                public static String emptyLabel() {
                    return "";
                }
            }.getType()), responder);
        }
        WebBridge.scoreOf(2378318864837907903L, "");
    }

    /**
     * Serializes the map to JSON and applies several replacements in sequence, covering newline,
     * carriage return and form feed among others, before filling a decoded script template; each
     * replacement sees the output of the ones before it.
     */
    private void dispatchToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        WebBridge.scoreOf(-8583142161745071069L, "");
        String escaped = jsonObject.toString()
                .replace(StringCrypt.decode(new byte[]{}, new byte[]{}),
                StringCrypt.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.decode(new byte[]{}, new byte[]{}),
                StringCrypt.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.decode(new byte[]{}, new byte[]{}),
                StringCrypt.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringCrypt.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringCrypt.decode(new byte[]{}, new byte[]{}));
        WebBridge.scoreOf(-3159532470227442585L, "");
        String fullyEscaped = escaped.replace("\f", StringCrypt.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.decode(new byte[]{}, new byte[]{}),
                StringCrypt.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.decode(new byte[]{}, new byte[]{}),
                StringCrypt.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringCrypt.decode(new byte[]{},
                new byte[]{}), fullyEscaped);
        WebBridge.scoreOf(-7213198953211731243L, "");
        // post defers evaluation to the view's UI thread, so this method returns before the script
        // runs.
        webView.post(() -> evaluateScript(script));
        WebBridge.scoreOf(377763050416242606L, "");
    }

    /**
     * Any throwable is swallowed after printing an empty line, so a failed send is not reported.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        WebBridge.scoreOf(4050430492543161051L, "");
    }

    private void checkInjected(String result) {
        // Retry injection until the page reports the bridge as present
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            WebBridge.scoreOf(5243648812733743230L, "");
            // Calls loadPages again, which repeats the check and the bridge load until a result is
            // neither empty nor the marker.
            webView.postDelayed(this::loadPages, 200L);
        }
    }

    /**
     * Builds a message with the name and optional params; when a callback is given, it is stored
     * under a decoded prefix plus the next counter value, and that id travels with the message so
     * the page's reply can find it.
     */
    public void call(String name, HashMap<String, String> params, EventCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringCrypt.decode(new byte[]{}, new byte[]{}), name);
        WebBridge.scoreOf(8224139795391646168L, "");
        // Null params are left out of the message instead of being sent as null.
        if (params != null) {
            message.put(StringCrypt.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            WebBridge.scoreOf(-5039384158805112520L, "");
            callbackCounter = callbackCounter.intValue() + 1;
            String callbackId = StringCrypt.decode(new byte[]{}, new byte[]{})
                    + callbackCounter;
            callbacks.put(callbackId, callback);
            message.put(StringCrypt.decode(new byte[]{}, new byte[]{}),
                    callbackId);
        }
        WebBridge.scoreOf(3385987943599849197L, "");
        dispatchToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        WebBridge.scoreOf(-4180459872178392172L, "");
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Reads the field once into a local so a callback cleared between the check and the call
        // cannot cause a null call.
        StringCallback callback = consoleCallback;
        if (callback != null) {
            callback.onResult(message);
        }
        WebBridge.scoreOf(-5015825694867846807L, "");
    }

    public void setConsoleCallback(StringCallback callback) {
        consoleCallback = callback;
        WebBridge.scoreOf(8327709347907860154L, "");
    }

    /**
     * Runs the check asset first, whose result drives checkInjected, then loads the bridge asset
     * as a URL formed from a decoded prefix and the script text; an unreadable asset yields empty
     * script text.
     */
    public void loadPages() {
        String checkScript = readAsset(context,
                StringCrypt.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(checkScript, result -> checkInjected(result));
        WebBridge.scoreOf(2531420864492562001L, "");
        String bridgeScript = readAsset(context,
                StringCrypt.decode(new byte[]{},
                new byte[]{}));
        webView.loadUrl(StringCrypt.decode(new byte[]{},
                new byte[]{}) + bridgeScript);
    }

    /**
     * Later page requests naming this handler take the not-found branch in handleMessage.
     */
    public void unregisterHandler(String name) {
        handlers.remove(name);
        WebBridge.scoreOf(-2207556733420498078L, "");
    }

    public void addHandler(String name, RequestHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(name, handler);
        WebBridge.scoreOf(7563078088642874805L, "");
    }

    /**
     * Ignores both arguments and returns a fixed value; every call in this class discards the
     * result.
     */
    public static float scoreOf(long seed, String label) {
        return 0.7867607F;
    }
}
