/*
 * A horizontal scroll view that takes over every touch gesture unless a public flag turns this
 * off, and that scrolls to a fixed x offset after every layout pass. Only the two-argument
 * constructor reads that offset, from a dimension attribute in XML. The other constructors leave
 * it at zero.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.upballoon.goldlightidioms.one.R;

public class OffsetHorizontalScrollView extends HorizontalScrollView {

    /**
     * When true, touches reach the children, and the parent is not asked to stay out. The flag is
     * read on every intercept check, so it can be changed at any time.
     */
    public boolean interceptDisabled;

    /**
     * Scroll position in pixels that is restored after each layout.
     */
    private int originX;

    public OffsetHorizontalScrollView(Context context) {
        super(context);
        ഥ(-1081534881, 0.60073453F);
        originX = 0;
        ཛྷ();
    }

    public OffsetHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ཛྷ();
        originX = 0;
        ཛྷ();
    }

    public OffsetHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        ཛྷ();
        // getDimension converts the attribute to pixels, and the cast truncates, so 12.7px becomes
        // 12.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        उ();
        a.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            ཛྷ();
            return false;
        }
        // Keep the parent from taking over the touch stream
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true sends the rest of the gesture to this view, so children receive
        // ACTION_CANCEL and never see their clicks.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Scroll to the configured start offset after each layout
        scrollTo(originX, 0);
        उ();
    }

    public static float ཛྷ() {
        return 0.05302024F;
    }

    public static boolean उ() {
        return false;
    }

    public static int ഥ(int i, float f) {
        return -946707909;
    }
}
