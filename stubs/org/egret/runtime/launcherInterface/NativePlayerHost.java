/*
 * Stand-in for the Egret native runtime: a plain player host in place of the runtime (no game engine runs
 * here). It gives a FrameLayout to put on screen, keeps the app's INativeInterface callbacks by name,
 * records what the app sends to the game, and with callFromGame delivers a game's call into the app the
 * way the runtime would: the callback registered under that name gets the message on the main looper.
 */
package org.egret.runtime.launcherInterface;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativePlayerHost implements INativePlayer {
    private final FrameLayout rootView;
    private final Map<String, INativeInterface> interfaces = new HashMap<>();
    private final List<String[]> callsToGame = new ArrayList<>();
    private boolean exited;

    public NativePlayerHost(Context context) {
        rootView = new FrameLayout(context);
    }

    /** The view the game draws in. */
    public FrameLayout getRootView() {
        return rootView;
    }

    @Override
    public synchronized void setExternalInterface(String name, INativeInterface callback) {
        if (callback == null) {
            interfaces.remove(name);
        } else {
            interfaces.put(name, callback);
        }
    }

    /** App to game: there is no game here, so each call is kept (name, value) in order. */
    @Override
    public synchronized void callExternalInterface(String name, String value) {
        if (!exited) {
            callsToGame.add(new String[]{name, value});
        }
    }

    /** Game to app: delivers the game's message to the callback registered under the name. */
    public synchronized boolean callFromGame(String name, final String message) {
        final INativeInterface callback = interfaces.get(name);
        if (callback == null || exited) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.callback(message);
            }
        });
        return true;
    }

    /** What the app has sent to the game so far, each as {name, value}. */
    public synchronized List<String[]> getCallsToGame() {
        return new ArrayList<>(callsToGame);
    }

    public synchronized void exitGame() {
        exited = true;
        interfaces.clear();
        rootView.removeAllViews();
    }
}
