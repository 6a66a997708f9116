package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.tracking.AccountSession;
import app.account.DeviceInfoUtil;
import app.ads2.ServiceRegistry;

/** The pre-withdraw result dialog shows the amount (fen) it was opened with in yuan; without one it closes. */
@RunWith(RobolectricTestRunner.class)
public class kvar4Test {

    @Test
    public void showsTheAmountInYuan() {
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
        // the extras' names are hidden strings, which decode to ""
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kvar4.class).putExtra("", 1250);
        kvar4 activity = Robolectric.buildActivity(kvar4.class, intent).setup().get();
        assertEquals("12.5", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void closesWithoutAnAmount() {
        kvar4 activity = Robolectric.buildActivity(kvar4.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
