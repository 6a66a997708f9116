package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug page's JSON panel: one row per value, members below their object; a tapped value reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class riuv0Test {

    @Test
    public void listsValuesAndHandsATappedValueOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        riuv0 panel = new riuv0(activity);
        CharSequence[] tapped = {null};
        panel.setOnValueClickListener(item -> tapped[0] = item.getRightText());
        panel.setContent("{\"a\":1,\"b\":{\"c\":\"x\"}}");

        RecyclerView.Adapter adapter = panel.getAdapter();
        assertEquals(4, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(panel, 0);
        adapter.bindViewHolder(row, 3);
        row.itemView.findViewById(R.id.tv_right).performClick();
        assertEquals("x", tapped[0].toString());
    }
}
