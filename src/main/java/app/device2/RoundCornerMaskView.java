package app.device2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.core2.CornerViewBase;

/** Rounded corners before API 21: the children are drawn clipped to a rounded-rectangle path. */
public class RoundCornerMaskView extends CornerViewBase {

    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundCornerMaskView(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        rebuildPath();
        view.invalidate();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        rebuildPath();
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.restore();
    }
}
