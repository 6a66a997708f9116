package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.d.PermissionTipView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class eduyq5Test {

    @Test
    public void permissionTipOpensWithTheBuilderValues() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        eduyq5.showTip(new PermissionTipView.ud25(host).setTitle("Storage").setButtonText("Needed to save the game")
                .setMessage("tip_storage").setCancelable(true));

        Intent shown = shadowOf(host).getNextStartedActivity();
        assertEquals(eduyq5.class.getName(), shown.getComponent().getClassName());
        assertEquals("Storage", shown.getStringExtra("title"));
        assertEquals("Needed to save the game", shown.getStringExtra("message"));
        assertEquals("tip_storage", shown.getStringExtra("cacheKey"));
        assertTrue(shown.getBooleanExtra("clickCancelable", false));
    }

    @Test
    public void rememberedCacheKeyStopsTheTip() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("tip_seen", true);
        eduyq5.showTip(new PermissionTipView.ud25(host).setMessage("tip_seen"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
