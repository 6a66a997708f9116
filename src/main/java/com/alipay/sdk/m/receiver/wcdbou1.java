package com.alipay.sdk.m.receiver;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading result mark of qfq_view_loading: a circle that draws a tick on success (showSuccessMark) or a
 * cross on failure (showFailureMark); LoadingOverlayView sets the status before it starts the mark.
 */
public class wcdbou1 extends View {

    public enum ue04 {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ue04 status = ue04.Loading;
    private float progress;
    private ValueAnimator animator;

    public wcdbou1(Context context) {
        this(context, null);
    }

    public wcdbou1(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public ue04 getStatus() {
        return status;
    }

    public void setStatus(ue04 status) {
        this.status = status;
        invalidate();
    }

    /** Success mark. */
    public void showSuccessMark() {
        animateMark();
    }

    /** Failure mark. */
    public void showFailureMark() {
        animateMark();
    }

    private void animateMark() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.8f;
        if (r <= 0) {
            return;
        }
        canvas.drawCircle(cx, cy, r, paint);
        if (status == ue04.LoadSuccess) {
            canvas.drawLine(cx - r / 2, cy, cx - r / 2 + r / 3 * progress, cy + r / 3 * progress, paint);
            if (progress > 0.5f) {
                canvas.drawLine(cx - r / 6, cy + r / 3, cx - r / 6 + r * 0.7f * (progress - 0.5f) * 2, cy + r / 3 - r * 0.7f * (progress - 0.5f) * 2, paint);
            }
        } else if (status == ue04.LoadFail) {
            float d = r / 2 * progress;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx + d, cy - d, cx - d, cy + d, paint);
        }
    }
}
