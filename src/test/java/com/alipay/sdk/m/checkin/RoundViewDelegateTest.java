package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The round views' background: a gradient whose angle is not a multiple of 45 runs top to bottom, as Android's own does. */
@RunWith(RobolectricTestRunner.class)
public class RoundViewDelegateTest {

    @Test
    public void aGradientAtAnOddAngleDrawsTopToBottom() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#ff0000")
                .addAttribute(android.R.attr.endColor, "#0000ff")
                .addAttribute(android.R.attr.angle, "30")
                .build();
        GradientDrawable drawable = new RoundViewDelegate(RuntimeEnvironment.getApplication(), attrs, 0).getGradientDrawable();
        drawable.setBounds(0, 0, 40, 20);
        drawable.draw(new Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)));

        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, drawable.getOrientation());
    }
}
