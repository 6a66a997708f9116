package com.alipay.sdk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's pay result entry (<package>.wxapi.WXPayEntryActivity) is this screen; it closes once it has the result. */
@RunWith(RobolectricTestRunner.class)
public class WxPayEntryActivityTest {

    @Test
    public void weChatsPayEntryOpensThisScreenWhichClosesOnTheResult() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent().setClassName(pkg, pkg + ".wxapi.WXPayEntryActivity"), 0);
        assertTrue(entry.activityInfo.exported);
        assertEquals(WxPayEntryActivity.class.getName(), entry.activityInfo.targetActivity);

        WxPayEntryActivity screen = Robolectric.buildActivity(WxPayEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        screen.onResp(cancelled);
        assertTrue(screen.isFinishing());
    }
}
