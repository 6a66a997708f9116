package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.UserWalletInfo;

import com.alipay.sdk.m.g0.aqrwyxn1;
import com.bytedance.ads.convert.contentprovider.common.UserInfoResponse;
import com.google.gson.Gson;
import com.upballoon.goldlightidioms.one.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core3.FragmentHost;
import app.dordalix.UserCenter;
import dorsatia.AdManager;

/** The "mine" tab (QFQ_MINE): the user centre shows the wallet and lays itself out for the login state. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterPageTest {

    @After
    public void tearDown() {
        AdManager.getInstance().setConvertModel(null);
    }

    private static Fragment openMineTab(FragmentActivity host) {
        Fragment page = new FragmentHost().getFragment();
        assertTrue(page instanceof UserCenterFragment);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void mineTabShowsTheWalletAndFollowsTheLogin() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openMineTab(host);

        // signed out: the wallet panel is hidden, the app's icon and name stand in its place
        assertEquals(View.GONE, host.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.iconIv).getVisibility());

        UserCenter.getInstance().updateWallet(new Gson().fromJson("{\"coin\":120,\"today\":30,\"cash\":1.5}", UserWalletInfo.class));
        assertEquals("120", ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.moneyTv)).getText().toString().contains("1.5"));

        // signing in elsewhere shows the wallet once the tab comes back into view
        AdManager.getInstance().setConvertModel(new Gson().fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoResponse.class));
        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertEquals(View.VISIBLE, host.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.iconIv).getVisibility());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPageAndAPauseStartsTheCountAgain() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openMineTab(host);
        View coin = host.findViewById(R.id.coin_iv);
        for (int i = 0; i < 10; i++) coin.performClick();
        Thread.sleep(900);
        for (int i = 0; i < 14; i++) coin.performClick();
        assertNull(shadowOf(host).getNextStartedActivity());

        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(aqrwyxn1.class.getName(), started.getComponent().getClassName());
    }
}
