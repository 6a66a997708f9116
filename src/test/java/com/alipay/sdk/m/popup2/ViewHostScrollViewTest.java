package com.alipay.sdk.m.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scroll host sets the text of the child found by id; an id it doesn't hold gives null, no crash. */
@RunWith(RobolectricTestRunner.class)
public class ViewHostScrollViewTest {

    @Test
    public void setsTextOfChildById() {
        ViewHostScrollView host = new ViewHostScrollView(RuntimeEnvironment.getApplication());
        TextView child = new TextView(RuntimeEnvironment.getApplication());
        child.setId(View.generateViewId());
        host.addView(child);

        assertSame(child, host.setTextView(child.getId(), "12.5"));
        assertEquals("12.5", child.getText().toString());
        assertNull(host.setTextView(child.getId() + 1, "x"));
    }
}
