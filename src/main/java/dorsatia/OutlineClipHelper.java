package dorsatia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.core2.CornerViewBase;

/** Rounded corners through the view's outline (API 21+): the view clips itself to a rounded rectangle. */
public class OutlineClipHelper extends CornerViewBase {

    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View host, Outline outline) {
                outline.setRoundRect(0, 0, host.getWidth(), host.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
