package com.alipay.sdk.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alipay.sdk.m.p.BaseStartupInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.bridge.AppConfigHolder;

/** The startup initializer CrashInit sets up crash reporting only once privacy is agreed. */
@RunWith(RobolectricTestRunner.class)
public class CrashInitTest {

    @Test
    public void crashReportWaitsForPrivacyAgreement() {
        new CrashInit().create(RuntimeEnvironment.getApplication());
        AppConfigHolder.getInstance().setSwitchConfig(null);
        BaseStartupInitializer.notifyApplicationCreateList(null, null);
        assertNull(AppConfigHolder.getInstance().getSwitchConfig());
        BaseStartupInitializer.notifyPrivacyConfirm();
        assertNotNull(AppConfigHolder.getInstance().getSwitchConfig());
    }
}
