package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.core.view.inputmethod.DayWithdrawItem;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A day cell of the day-by-day withdraw: today shows the coin amount, a later day the coin value shown. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawCellTest {

    private static DayWithdrawItem day(double coin, String viewCoin) {
        DayWithdrawItem info = new DayWithdrawItem();
        info.alipayEveryDayWithdrawEnum = 3;
        info.coin = coin;
        info.viewCoin = viewCoin;
        return info;
    }

    @Test
    public void todayShowsTheAmountAndLaterDaysTheirValue() {
        dtqkcnpvy4 today = new dtqkcnpvy4(RuntimeEnvironment.getApplication());
        today.bindDay(true, "", day(0.30, "8"));
        assertEquals("0.3", ((TextView) today.findViewById(R.id.tv_info)).getText().toString());

        dtqkcnpvy4 later = new dtqkcnpvy4(RuntimeEnvironment.getApplication());
        later.bindDay(false, "", day(0.30, "8"));
        assertEquals("8", ((TextView) later.findViewById(R.id.tv_info)).getText().toString());
    }
}
