package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The solid-colour view paints its colour and follows the screen it sits in until it leaves the window. */
@RunWith(RobolectricTestRunner.class)
public class SolidColorViewTest {

    @Test
    public void paintsItsColourAndFollowsItsScreenUntilDetached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        SolidColorView view = new SolidColorView(activity);
        root.addView(view);

        view.setSolidColor(Color.RED);
        assertEquals(Color.RED, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());

        view.attachContext(activity);
        assertTrue(view.isLifecycleBound());
        assertSame(activity, view.findLifecycleOwner());

        root.removeView(view);
        assertFalse(view.isLifecycleBound());
    }
}
