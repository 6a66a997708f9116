package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The day-withdraw result page says the withdrawal failed, with the default reason when none is given. */
@RunWith(RobolectricTestRunner.class)
public class rrcmh1Test {

    @Test
    public void failedWithdrawalShowsFailureAndDefaultReason() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rrcmh1.class);
        rrcmh1 page = Robolectric.buildActivity(rrcmh1.class, intent).setup().get();
        assertEquals(page.getString(R.string.pub_day_withdraw_4_failure_title),
                ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(page.getString(R.string.pub_day_withdraw_4_failure_desc),
                ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
    }
}
