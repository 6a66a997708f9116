package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.bytedance.android.openliveplugin.PluginConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.core.AdProvider;
import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;

/** The ICP record number view: with a number from the audit config a tap opens the record site; a failed request hides it. */
@RunWith(RobolectricTestRunner.class)
public class RecordNumberViewTest {

    private final List<Object[]> opened = new ArrayList<>();
    private final Map<Class<?>, Object> registered = new java.util.HashMap<>();
    private PluginConfig previousConfig;

    /** The request service answers the audit-config request at once, with the reply or an error. */
    private RecordNumberView open(JSONObject reply) {
        previousConfig = ServiceRegistry.getInstance().getCustomConfig();
        ServiceRegistry.getInstance().setCustomConfig(new PluginConfig().setAppId("7"));
        register(AdProvider.class, (proxy, method, args) -> {
            if (method.getName().equals("getApiHost")) {
                return "https://api.example.com/";
            }
            if (method.getName().equals("initSdk")) {
                opened.add(args);
            }
            return null;
        });
        register(AdRequestService.class, (proxy, method, args) -> {
            if (method.getName().equals("postAd")) {
                AdRequestService.ResponseCallback<JSONObject> callback = (AdRequestService.ResponseCallback<JSONObject>) args[4];
                if (reply == null) {
                    callback.onErrorDetail(500, "", null);
                } else {
                    callback.onSuccess(reply);
                }
            }
            return null;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new RecordNumberView(activity);
    }

    private <T> void register(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        T service = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
        registered.put(type, service);
        ServiceRegistry.getInstance().registerService(type, service);
    }

    @After
    public void tearDown() throws Exception {
        ServiceRegistry.getInstance().setCustomConfig(previousConfig);
        for (Field field : ServiceRegistry.class.getDeclaredFields()) {
            if (field.getType() == Map.class) {
                field.setAccessible(true);
                Map<?, ?> services = (Map<?, ?>) field.get(ServiceRegistry.getInstance());
                registered.forEach(services::remove);
            }
        }
    }

    @Test
    public void numberMakesTheViewOpenTheRecordSite() throws Exception {
        RecordNumberView view = open(new JSONObject("{\"data\":{\"recordNumber\":\"12345678-1\"}}"));
        assertEquals(View.VISIBLE, view.getVisibility());

        view.performClick();
        assertEquals(1, opened.size());
        assertSame(view.getContext(), opened.get(0)[0]);
        WebPageConfig page = (WebPageConfig) opened.get(0)[1];
        assertTrue(page.isThirdWebUrl());
        assertEquals("https://beian.miit.gov.cn/", page.getUrl());
    }

    @Test
    public void failedRequestHidesTheView() {
        assertEquals(View.GONE, open(null).getVisibility());
    }
}
