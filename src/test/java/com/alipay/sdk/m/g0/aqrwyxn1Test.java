package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug page stays locked while the password's MD5 doesn't match. */
@RunWith(RobolectricTestRunner.class)
public class aqrwyxn1Test {

    @Test
    public void wrongPasswordKeepsThePageLocked() {
        aqrwyxn1 page = Robolectric.buildActivity(aqrwyxn1.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("not-the-password");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }
}
