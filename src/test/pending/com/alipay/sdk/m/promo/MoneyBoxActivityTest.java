package com.alipay.sdk.m.promo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.view.menu.MoneyBoxState;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.UserSession;

/** The money box shows the coins saved in it as soon as the user's state arrives. */
@RunWith(RobolectricTestRunner.class)
public class MoneyBoxActivityTest {

    @Test
    public void savedCoinsAreShown() {
        MoneyBoxActivity box = Robolectric.buildActivity(MoneyBoxActivity.class).setup().get();
        MoneyBoxState user = new MoneyBoxState();
        user.savingPot = 120;
        UserSession.getInstance().postUser(user);
        assertEquals("120", ((TextView) box.findViewById(R.id.coin_tv)).getText().toString());
    }
}
