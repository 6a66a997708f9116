package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.permission.JsonUtils;
import com.bytedance.ads.convert.contentprovider.common.UserInfoResponse;

import dorsatia.AdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A feed ad view made in code, with no layout given, is built empty instead of crashing, signed in or not. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @After
    public void signOut() {
        AdManager.getInstance().setConvertModel(null);
    }

    @Test
    public void noLayoutBuildsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
        AdManager.getInstance().setConvertModel(JsonUtils.fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoResponse.class));
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }
}
