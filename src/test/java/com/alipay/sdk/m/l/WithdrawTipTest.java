package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.auth.SdkInitManager;
import com.upballoon.goldlightidioms.one.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.ServiceRegistry;
import app.core.AdSession;
import app.services.PayService;

/**
 * The withdraw-account tip: confirming asks the auth service to bind the account and hands its
 * answer to the caller; where the app's config shows the privacy box, it must be ticked first.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipTest {

    static class AuthService implements PayService {
        final List<Activity> asked = new ArrayList<>();

        @Override public int getPayType(String type) { return 0; }
        @Override public String getName() { return PayService.class.getName(); }
        @Override public String getVersion() { return ""; }
        @Override public void payWithOrder(Activity a, String o, JSONObject e, Map<String, String> p, PayResultListener l) { }
        @Override public void checkState(Activity a, int code, AuthResultListener l) { }
        @Override public void authorize(Activity a, String scope, String state, AuthResultListener l) { }
        @Override public void loginByAccount(Activity a, String account, AuthResultListener l) { }

        @Override
        public void payByCard(Activity activity, String type, AuthResultListener listener) {
            asked.add(activity);
            listener.onResult(true, "bound");
        }
    }

    private final AuthService auth = new AuthService();
    private final List<String> results = new ArrayList<>();

    /** The app's config as the SDK start sets it (tests start no SDK): here it shows the privacy box. */
    private static void setConfig(AdSession config) throws Exception {
        for (Field field : SdkInitManager.class.getDeclaredFields()) {
            if (field.getType() == AdSession.class) {
                field.setAccessible(true);
                field.set(SdkInitManager.getInstance(), config);
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        setConfig(new AdSession.Builder().setActive(true).build());
        ServiceRegistry.getInstance().registerService(PayService.class, auth);
    }

    @After
    public void tearDown() throws Exception {
        setConfig(null);
        for (Field field : ServiceRegistry.class.getDeclaredFields()) {
            if (field.getType() == Map.class) {
                field.setAccessible(true);
                ((Map<?, ?>) field.get(ServiceRegistry.getInstance())).remove(PayService.class, auth);
            }
        }
    }

    private sjnohceqp5 open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        sjnohceqp5.launch(host, PayService.ALIPAY, (ok, message) -> results.add(ok + " " + message));
        sjnohceqp5 tip = Robolectric.buildActivity(sjnohceqp5.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.ll_privacy).getVisibility());
        return tip;
    }

    @Test
    public void confirmBindsThroughTheAuthService() {
        sjnohceqp5 tip = open();
        ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        tip.findViewById(R.id.btn_positive).performClick();

        assertEquals(1, auth.asked.size());
        assertSame(tip, auth.asked.get(0));
        assertEquals(List.of("true bound"), results);
        assertTrue(tip.isFinishing());
    }

    @Test
    public void cancelAfterRotationReachesTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        sjnohceqp5.launch(host, PayService.ALIPAY, (ok, message) -> results.add(ok + " " + message));
        ActivityController<sjnohceqp5> tip = Robolectric.buildActivity(sjnohceqp5.class, shadowOf(host).getNextStartedActivity()).setup();

        tip.recreate();
        tip.get().findViewById(R.id.btn_negative).performClick();

        assertEquals(List.of("false "), results);
    }

    @Test
    public void untickedPrivacyBoxStopsTheBinding() {
        sjnohceqp5 tip = open();
        tip.findViewById(R.id.btn_positive).performClick();

        assertTrue(auth.asked.isEmpty());
        assertTrue(results.isEmpty());
        assertFalse(tip.isFinishing());
    }
}
