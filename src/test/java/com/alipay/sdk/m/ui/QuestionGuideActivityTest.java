package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newcomer's withdraw quiz: shows the amount (fen) in yuan; without an amount it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class QuestionGuideActivityTest {

    @Test
    public void showsTheAmountInYuan() {
        Intent intent = new Intent().putExtra("npWithdraw", 30);
        QuestionGuideActivity activity = Robolectric.buildActivity(QuestionGuideActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("0.30", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void closesWithoutAnAmount() {
        QuestionGuideActivity activity = Robolectric.buildActivity(QuestionGuideActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
