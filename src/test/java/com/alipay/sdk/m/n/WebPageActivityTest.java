package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web page screen opens its page below the toolbar, in the column the privacy page adds its button to. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void opensThePageBelowItsToolbar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();

        assertFalse(page.isFinishing());
        ViewGroup column = (ViewGroup) page.getSwipeRefresh().getParent();
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) column).getOrientation());
        assertEquals(R.id.toolbar_rl, column.getChildAt(0).getId());
        assertEquals(page.getSwipeRefresh(), column.getChildAt(1));
    }
}
