package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.d.GameLoadedEvent;

import org.egret.runtime.launcherInterface.NativePlayerHost;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.loader.NativeCallbackBridge;
import app.ads4.EgretManager;
import app.services.ResponseForwarder;
import app.services.ResponseRelay;

/**
 * The game's page calls go to GameJsBridge, which EgretManager registers on the game's native bridge, and
 * its answers (ad results) go back to the game.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(GameLoadedEvent event) {
        events.add(event);
    }

    @After
    public void tearDown() {
        EgretManager.getInstance().destroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static GameJsBridge registeredBridge(NativeCallbackBridge bridge) throws Exception {
        Map<?, ?> instances = (Map<?, ?>) field(bridge, NativeCallbackBridge.class, "instances");
        assertEquals(1, instances.size());
        return (GameJsBridge) instances.values().iterator().next();
    }

    @Test
    public void videoResultsOfTheGameGoBackToTheGame() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EgretManager.getInstance().init(activity);
        NativePlayerHost player = (NativePlayerHost) field(EgretManager.getInstance(), EgretManager.class, "player");
        GameJsBridge pageBridge = registeredBridge((NativeCallbackBridge) field(EgretManager.getInstance(), EgretManager.class, "bridge"));

        new ResponseRelay(pageBridge).onResponse(true, "reward-code");
        new ResponseForwarder(pageBridge).onResponse(false, "full-code");

        List<String[]> calls = player.getCallsToGame();
        assertEquals(2, calls.size());
        assertTrue(new JSONObject(calls.get(0)[1]).getString("data").contains("reward-code"));
        assertTrue(new JSONObject(calls.get(1)[1]).getString("data").contains("full-code"));
    }

    @Test
    public void gameLoadedEndsTheLoadingScreen() throws Exception {
        EventBus.getDefault().register(this);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EgretManager.getInstance().init(activity);
        GameJsBridge pageBridge = registeredBridge((NativeCallbackBridge) field(EgretManager.getInstance(), EgretManager.class, "bridge"));

        pageBridge.onLoadGameFinished();

        assertEquals(1, events.size());
    }
}
