/*
 * Passes JSON messages between a WebView's JavaScript and native code in both directions. The
 * constructor exposes this object to page scripts, and postMessage hands each incoming string to
 * handleMessage. handleMessage either completes a native callback stored by call, or routes a
 * request to a registered RequestHandler together with a reply lambda. Every outgoing message,
 * from call or from a reply, goes through dispatch, which serializes and escapes it and posts a
 * script to the view. The callbacks and handlers maps are shared by both directions, so register
 * handlers before the page starts sending requests.
 */
package app.core4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads2.StringCrypt;
import app.ads4.StringCallback;
import com.alipay.sdk.m.permission.JsonUtils;
import app.services.RequestHandler;
import app.event.EventCallback;

public class JsBridge {

    private final WebView webView;
    /**
     * Incremented before each use, so callback id suffixes start at 1; as a boxed Integer, each ++
     * rebinds it to a new object.
     */
    private Integer callbackCounter = 0;

    /**
     * Enables JavaScript and adds this same object as an interface under each of two decoded
     * names, so page scripts can reach postMessage and receiveConsole through either one.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        // 初始化成员
        this.context = context;
        this.webView = webView;
        // 初始化js与native通信所需对象
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // The maps are created before the interface is added, so any message arriving from the
        // page finds them non-null.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a handler's response data with the request's callback id under two decoded keys and
     * sends it back through dispatch; in this class it is reached only from the reply lambda built
     * in handleMessage.
     */
    private void replyToJs(String callbackId, Map data) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(msg);
    }

    /**
     * Joins the asset's lines with no separators, so its line breaks are dropped; on any failure
     * it prints the trace and returns the empty string, because content is assigned only after the
     * whole read succeeds.
     */
    private String readAsset(Context context, String assetFileName) {
        String content = "";
        try {
            InputStream inputStream = context.getResources().getAssets().open(assetFileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            content = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Parses the message into a map and picks a path by whether a response id key is present: with
     * one, the message answers an earlier call; without one, it is a request for a named handler.
     */
    private void handleMessage(String message) throws Throwable {
        // A null message only prints a notice and is not parsed.
        if (message == null) {
            System.out.println(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass captures the generic Map<String, Object> type so
        // JsonUtils can build a typed map.
        Type type = new TypeToken<Map<String, Object>>() {
		
			public static String decoyString(float floatParam, double doubleParam, long longParam) {
				return "";
			}
		
			public static boolean decoyBoolean(float floatParam, int intParam, String stringParam, boolean booleanParam) {
				return true;
			}
		
			public static void decoyVoid(int intParam) {
			}
		
			public static long decoyLong(float floatParam1, float floatParam2, long longParam) {
				return 6007516250165654033L;
			}
		
			public static void decoyVoidStringDouble(String stringParam, double doubleParam) {
			}
		
		}.getType();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(message, type);

        String callbackId = (String) map.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            EventCallback callback = callbacks.get(callbackId);

            @SuppressWarnings("unchecked")
            Map<String, Object> eventData = (Map<String, Object>) map.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(eventData);
            }
            // Removal runs after the callback, so each id is answered at most once; if call
            // throws, the entry stays in the map.
            callbacks.remove(callbackId);
        } else {
            EventCallback eventCallback;
            // When the request carries its own callback id, the handler's response is sent back to
            // the page through replyToJs; without one, the response is only logged.
            final String eventCallbackId = (String) map.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (eventCallbackId != null) {
                eventCallback = respData -> replyToJs(eventCallbackId, respData);
            } else {
                eventCallback = respData -> System.out.println(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            final String handlerName = (String) map.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            // An unknown handler name only prints a formatted warning, and the page gets no reply.
            if (handler == null) {
                String warning = String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(warning);
            } else {

                // The parameters arrive as Base64 text of a JSON object and are decoded with the
                // platform default charset before parsing; a missing payload makes the decode
                // throw, and the Throwable leaves through postMessage.
                String base64Data = (String) map.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));

                String jsonData = new String(Base64.decode(base64Data, Base64.DEFAULT));
                Type paramsType = new TypeToken<Map<String, Object>>() {
				
					public static boolean decoyBoolean(boolean booleanParam, double doubleParam) {
						return false;
					}
				
					public static int decoyInt(String stringParam, float floatParam) {
						return 1819986426;
					}
				
					public static double decoyDoubleLong(long longParam1, long longParam2, int intParam, boolean booleanParam) {
						return 0.0768042334112029;
					}
				
					public static double decoyDoubleInt(int intParam1, float floatParam, int intParam2, double doubleParam) {
						return 0.3652752730156864;
					}
				
					public static boolean decoyBooleanLong(long longParam) {
						return true;
					}
				
				}.getType();
                @SuppressWarnings("unchecked")
                Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(jsonData, paramsType);
                // The handler decides whether and when to reply by invoking eventCallback.
                handler.handle(params, eventCallback);
            }
        }
    }

    /**
     * Serializes the map, replaces newline, carriage return, form feed and other decoded sequences
     * so the JSON can sit inside a script, and fills a decoded script template with String.format.
     */
    private void dispatch(Map<String, Object> msg) {
        String json = new JSONObject(msg).toString();
        // escape the JSON before embedding it in the script
        String escaped = json.replace(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        // Evaluation is posted to the view's message queue, so it runs on the view's own thread
        // whichever thread called dispatch.
        webView.post(() -> evaluate(js));
    }

    /**
     * Any Throwable from evaluateJavascript is swallowed and only a blank line is printed, so the
     * caller never learns that the script failed.
     */
    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Handles the result of the init script run in loadPage: an empty result, or one equal to a
     * decoded marker, schedules loadPage again 200 ms later, so both load steps repeat until the
     * script returns something else.
     */
    private void onInitResult(String r) {
        if (TextUtils.isEmpty(r) || TextUtils.equals(r, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Entry point for page scripts; anything thrown by handleMessage propagates out of this
     * method.
     */
    @JavascriptInterface
    public void postMessage(final String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // With no listener set, the console text is dropped.
        if (consoleListener != null) consoleListener.onResult(log);
    }

    /**
     * Evaluates an init script read from one asset, then loads a URL built from a decoded prefix
     * followed by the full text of a second asset; onInitResult may call this method again.
     */
    public void loadPage() {
        String initScript = readAsset(context, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));


        webView.evaluateJavascript(initScript, this::onInitResult);

        final String assetName = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsContent = readAsset(context, assetName);
        webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + jsContent);
    }

    /**
     * Sends a command to the page. A null params leaves that key out. A given callback is stored
     * under a decoded prefix plus the incremented counter, so the first and second callbacks get
     * suffixes 1 and 2, and the id is put in the message so the page can answer through
     * postMessage.
     */
    public void call(String cmd, HashMap<String, String> params, EventCallback callback) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), cmd);
        if (params != null) {
            msg.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackCounter++;
            String callbackId = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            msg.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatch(msg);
    }

    public void registerHandler(final String cmd, RequestHandler handler) {
        // A later registration for the same cmd replaces the earlier handler.
        handlers.put(cmd, handler);
    }

    public void unregisterHandler(final String cmd) {
        handlers.remove(cmd);
    }

    public void setConsoleListener(StringCallback onResult) {
        // Only one listener is kept; passing null stops console forwarding.
        this.consoleListener = onResult;
    }


    public HashMap<String, EventCallback> callbacks; // 用于与Js交互的回调函数映射表
    public HashMap<String, RequestHandler> handlers; // 用于与Js交互的模块函数映射表
    /**
     * Receives page console text through receiveConsole.
     */
    public StringCallback consoleListener;
    /**
     * Used by loadPage to read the two script assets.
     */
    public Context context;

	public static String decoyStringLongFloat(long longParam, float floatParam) {
		return "";
	}

	public static long decoyLongString(String stringParam) {
		return 3530554672482849317L;
	}

	public static String decoyStringLongIntBool(long longParam, int intParam, boolean booleanParam) {
		return "";
	}

	public static long decoyLongIntString(int intParam, String stringParam) {
		return 4298514466295900675L;
	}

}
