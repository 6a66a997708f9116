package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.tracking.AccountSession;
import app.account.DeviceInfoUtil;
import app.ads2.ServiceRegistry;
import app.services.PayService;

/**
 * The newcomer pre-withdraw page (henmv5) asks the login service which account the money goes to,
 * then whether that account is bound before it offers to bind it.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAccountTest {

    @Test
    public void moneyGoesToTheOnlyBoundAccountElseAlipay() {
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
        AccountSession session = ServiceRegistry.getLoginService();
        List<String> types = new ArrayList<>();

        session.addAccountListener(types::add);
        assertEquals(PayService.ALIPAY, types.get(0));
        assertFalse(session.isAccountBound(PayService.ALIPAY));

        session.getUserInfo().wechatBound = 1;
        session.addAccountListener(types::add);
        assertEquals(PayService.WECHAT, types.get(1));
        assertTrue(session.isAccountBound(PayService.WECHAT));
        assertFalse(session.isAccountBound(PayService.ALIPAY));

        session.getUserInfo().alipayBound = 1;
        session.addAccountListener(types::add);
        assertEquals(PayService.ALIPAY, types.get(2));
        assertTrue(session.isAccountBound(PayService.ALIPAY));
    }
}
