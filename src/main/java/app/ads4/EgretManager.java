package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.egret.runtime.launcherInterface.NativePlayerHost;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.loader.NativeCallbackBridge;
import androidx.customview.widget.InPageAdvertConfig;
import app.ads.StringDecryptor;
import com.alipay.sdk.m.ad.JsBridge;
import com.alipay.sdk.m.ads.GameJsBridge;

/**
 * Hosts the Egret game player: creates it for the main activity, puts its view into a container,
 * carries the app's calls to the game and hands the game's calls to the native bridge.
 */
public class EgretManager {
    private static final EgretManager INSTANCE = new EgretManager();

    private NativePlayerHost player;
    private NativeCallbackBridge bridge;
    private boolean ready;
    private boolean paused;
    private final List<ErrorListener> listeners = new ArrayList<>();

    /** Told whether the game view was put on screen. */
    public interface ShowCallback {
        void onResult(boolean shown);
    }

    /** Told of a game error code. */
    public interface ErrorListener {
        void onError(int code);
    }

    public static EgretManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Activity activity) {
        if (player != null || activity == null) {
            return;
        }
        player = new NativePlayerHost(activity);
        bridge = new NativeCallbackBridge(activity);
        player.setExternalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bridge);
        // the game's ad, location, A/B and page calls (@MethodMarker methods of GameJsBridge)
        bridge.registerInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new GameJsBridge(activity, new GameHost()));
    }

    /**
     * GameJsBridge's host for the game: its answers go to the game as sendToJs2 calls (function, callback
     * id, value; several values as a JSON array). The game has no web view to run script in, and the
     * back key always goes to the game (GameActivity.handleBackPressed), so those calls do nothing.
     */
    private final class GameHost implements JsBridge {
        @Override
        public void sendToJs(String tag, String html, String... methods) {
            String value = methods == null || methods.length == 0 ? null
                    : methods.length == 1 ? methods[0] : new JSONArray(Arrays.asList(methods)).toString();
            sendToJs2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, html, value);
        }

        @Override
        public void registerOnBackPressedListen() {
        }

        @Override
        public void runJavaScript(String javaScript) {
        }

        @Override
        public void close() {
        }

        @Override
        public void setWebView(InPageAdvertConfig webView) {
        }

        @Override
        public void release() {
        }

        @Override
        public void onPayResult(boolean success, String orderId, String payTime) {
        }

        @Override
        public void onPayResultWithCode(boolean success, String orderId, String payTime, int orderStatusCode) {
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** Moves the game view into the container; without a player (init not run) the callback gets false. */
    public void showGame(FrameLayout container, ShowCallback callback) {
        boolean shown = false;
        if (player != null && container != null) {
            FrameLayout root = player.getRootView();
            if (root.getParent() instanceof ViewGroup) {
                ((ViewGroup) root.getParent()).removeView(root);
            }
            container.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ready = true;
            shown = true;
        }
        if (callback != null) {
            callback.onResult(shown);
        }
    }

    public void addListener(ErrorListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void notifyListeners(int code) {
        for (ErrorListener listener : new ArrayList<>(listeners)) {
            listener.onError(code);
        }
    }

    /** App to game: a call of the game function funName in nameSpace with its data. */
    public void callJs(String name, String nameSpace, String funName, String data) {
        JSONObject message = new JSONObject();
        try {
            message.put("nameSpace", nameSpace);
            message.put("funName", funName);
            message.put("data", data);
        } catch (JSONException ignored) {
            // keys are fixed strings
        }
        send(name, message);
    }

    /** App to game: the answer to a game call (module, method, callback id) with its value. */
    public void sendToJs2(String name, String module, String method, String callbackId, String value) {
        JSONObject message = new JSONObject();
        try {
            message.put("module", module);
            message.put("method", method);
            message.put("callbackId", callbackId);
            message.put("data", value);
        } catch (JSONException ignored) {
            // keys are fixed strings
        }
        send(name, message);
    }

    private void send(String name, JSONObject message) {
        NativePlayerHost p = player;
        if (p != null) {
            p.callExternalInterface(name, message.toString());
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public synchronized void destroy() {
        if (player != null) {
            player.exitGame();
        }
        if (bridge != null) {
            bridge.clearCaches();
        }
        player = null;
        bridge = null;
        ready = false;
        listeners.clear();
    }
}
