package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.m.a0.vrrf6;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.ServiceRegistry;
import app.core2.FogDecryptor;
import app.lifecycle.web.WebViewProvider;
import app.reward.MixVideoProvider;

/** The pre-withdraw screen: a negative amount closes it; otherwise the amount is counted on the counting view while the steps run. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawResultActivityTest {

    @Before
    public void registerPayServiceAsTheAppDoes() {
        ServiceRegistry.getInstance().registerService(MixVideoProvider.class, new WebViewProvider());
    }

    private static WithdrawResultActivity open(int money) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawResultActivity.class)
                .putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), money);
        return Robolectric.buildActivity(WithdrawResultActivity.class, intent).setup().get();
    }

    @Test
    public void negativeAmountClosesThePage() {
        assertTrue(open(-1).isFinishing());
    }

    @Test
    public void amountCountsOnTheOpenPage() {
        WithdrawResultActivity activity = open(35);
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.tv_money) instanceof vrrf6);
    }
}
