package com.alipay.sdk.m.s;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import ads.core.AdProvider;
import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;
import app.core3.RewardVideoAd;

/** Set up while the network was not ready, the manager still queues the tasks of a later refresh. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckinManagerTest {

    private static boolean netReady;

    private static <T> void stub(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        ServiceRegistry.getInstance().registerService(type,
                type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler)));
    }

    @Test
    public void refreshAfterAnEarlyInitQueuesItsTasks() throws Exception {
        stub(RewardVideoAd.class, (proxy, method, args) -> method.getName().equals("isReady") ? netReady : null);
        stub(AdProvider.class, (proxy, method, args) ->
                method.getReturnType() == String.class ? "https://example.com/api" : null);
        // the server has the newcomer packet open
        JSONObject config = new JSONObject().put("firstStatus", 1).put("firstReward", 5);
        stub(AdRequestService.class, (proxy, method, args) -> {
            if (method.getName().equals("postData")) {
                ((AdRequestService.ResponseCallback<JSONObject>) args[3]).onSuccess(config);
            }
            return null;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckinManager manager = NewcomerCheckinManager.getInstance();

        netReady = false;
        manager.attachSourceOne(activity);
        netReady = true;
        Object[] got = {null};
        manager.requestRefresh(c -> got[0] = c);
        netReady = false;

        assertNotNull(got[0]);
    }
}
