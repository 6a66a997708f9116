package com.alipay.sdk.splash2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alipay.sdk.m.g0.aqrwyxn1;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.tracking.AccountSession;
import app.account.DeviceInfoUtil;
import app.ads2.ServiceRegistry;

/** User settings: signed out, the wallet row is hidden; the head picture tapped 7 times opens the debug page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void signedOutHidesTheWalletAndSevenTapsOpenTheDebugPage() {
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.ll_money).getVisibility());
        View logo = page.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) logo.performClick();
        assertEquals(aqrwyxn1.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
