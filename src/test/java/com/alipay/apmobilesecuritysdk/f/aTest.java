package com.alipay.apmobilesecuritysdk.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.json.JSONObject;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads8.AdEventDispatcher;

/**
 * The security store keeps a value ciphered in the preferences and gives it back in plain text;
 * a module's property is kept ciphered in the module's config.
 */
@RunWith(RobolectricTestRunner.class)
public class aTest {

    @Test
    public void storedValueIsCipheredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        a.a(context, "apdid", "tid", "device-42");

        String raw = context.getSharedPreferences("apdid", Context.MODE_PRIVATE).getString("tid", null);
        assertNotEquals("device-42", raw);
        assertEquals("device-42", a.a(context, "apdid", "tid"));
    }

    @Test
    public void missingOrBrokenValueReadsAsNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(a.a(context, "apdid", "never-set"));
        context.getSharedPreferences("apdid", Context.MODE_PRIVATE).edit().putString("bad", "not base64!").commit();
        assertNull(a.a(context, "apdid", "bad"));
    }

    @Test
    public void moduleSetterStoresTheCipheredProperty() throws Exception {
        a.a("apdid-module", "tid", "device-42");

        String module = System.getProperty("apdid-module");
        assertEquals("device-42", AdEventDispatcher.decrypt(AdEventDispatcher.key(), new JSONObject(module).getString("tid")));
    }
}
