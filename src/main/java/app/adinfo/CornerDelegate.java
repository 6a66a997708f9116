package app.adinfo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.upballoon.goldlightidioms.one.R;

/**
 * Clips a view to rounded corners (radius from the corner_radius attribute or the setters).
 */
public class CornerDelegate {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public CornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GeneralRoundFrameLayout);
        setCornerRadius(a.getDimension(R.styleable.GeneralRoundFrameLayout_corner_radius, 0f));
        a.recycle();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
        view.invalidate();
    }

    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        rect.set(0, 0, width, height);
        updatePath();
    }

    public void layoutCorners(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        layout(changed, left, top, right, bottom, width, height);
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    public void draw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void beforeDraw(Canvas canvas) {
        if (!rect.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
