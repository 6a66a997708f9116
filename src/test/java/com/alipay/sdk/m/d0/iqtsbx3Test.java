package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertFalse;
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

/** The answer-result withdraw page, as the quiz opens it: shows the amount won (fen) in yuan; no amount closes it. */
@RunWith(RobolectricTestRunner.class)
public class iqtsbx3Test {

    private static iqtsbx3 open(int fen) {
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), iqtsbx3.class).putExtra("withdraw", fen);
        return Robolectric.buildActivity(iqtsbx3.class, intent).setup().get();
    }

    @Test
    public void showsTheAmountInYuan() {
        iqtsbx3 page = open(12345);
        assertFalse(page.isFinishing());
        assertTrue(((TextView) page.findViewById(R.id.tv_title)).getText().toString().contains("123.45"));
    }

    @Test
    public void closesWithoutAnAmount() {
        assertTrue(open(0).isFinishing());
    }
}
