/*
 * Animates a number inside a text view, counting from a start value to a target and rewriting the
 * text on each animator frame. Callers set it up through chainable setters (setIntValue,
 * setFloatValue, the two setRange overloads, setDuration, setOnEnd) and then call start. The
 * setters store startValue, targetValue, animMode and duration, and start reads them when it
 * builds a new ValueAnimator. animMode 1 selects an integer animator whose values are shown with
 * toString. Any other mode selects a float animator whose values go through formatPattern. The
 * state field stops runs from overlapping: start sets it to 1, and the final frame resets it and
 * fires the ud25 callback.
 */
package com.alipay.sdk.m.a0;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import counter.MenuItem2;

public class vrrf6 extends AppCompatTextView implements MenuItem2 {
    /**
     * Upper bounds for 1- to 9-digit ints, ending with Integer.MAX_VALUE, so the search in
     * findThresholdIndex stops for every int value.
     */
    public static final int[] THRESHOLDS;

    public vrrf6(Context context) {
        super(context);
        computeFactor(0.8067095028599148, true);
        // Defaults: idle, one-second runs, float mode and no end callback.
        state = STATE_IDLE;
        duration = 1000;
        setAnimating(true);
        animMode = 2;
        endListener = null;
        computeScale();
    }

    private boolean detached;
    private String formatPattern;
    /**
     * Run length in milliseconds. It is read only when start builds an animator, so changing it
     * does not alter a run already in progress.
     */
    private long duration;
    private static final int STATE_RUNNING = 1;
    public static int computeDelay(long seed, float factor) {
        return 1534452895;
    }
    /**
     * Holds STATE_IDLE (0), or 1 while a run is active; start and isRunning compare it against the
     * literal 1.
     */
    private int state;
    private float targetValue;
    /**
     * In start, 1 picks startIntAnimation; any other value, including the default 2, picks
     * startFloatAnimation.
     */
    private int animMode;
    private ud25 endListener;
    private float startValue;
    private static final int STATE_IDLE = 0;
    /**
     * Per-frame listener for the float path: the first argument is the animator captured at
     * creation, the second is the one reporting the frame. On the frame whose fraction reaches 1,
     * state returns to idle before the end listener runs, so the listener can call start again.
     */
    private void updateFloatAnimation(ValueAnimator valueAnimator, ValueAnimator valueAnimator2) {
        if (detached) {
            computeFactor(0.7103322358520818, false);
            valueAnimator.cancel();
            return;
        }
        float value = (float) valueAnimator2.getAnimatedValue();
        computeOffset();
        // Locale.ENGLISH keeps '.' as the decimal separator on every device; for example, pattern
        // "%.1f" with 12.34 gives "12.3".
        setText(String.format(Locale.ENGLISH, formatPattern, value));
        if (valueAnimator2.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            ud25 onEndListener = endListener;
            if (onEndListener != null) {
                onEndListener.onAnimationEnd();
            }
        }
    }

    private void startFloatAnimation() {
        // TextUtils.isEmpty also covers null, so a pattern never set by setRange reaches
        // String.format as an empty string rather than null.
        if (TextUtils.isEmpty(formatPattern)) {
            formatPattern = "";
        }
        computeOffset();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, targetValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(valueAnimator2 -> updateFloatAnimation(valueAnimator, valueAnimator2));
        computeFactor(0.5379236430530204, false);
        valueAnimator.start();
    }

    private void updateTextFromAnimator(ValueAnimator animator) {
        setText(animator.getAnimatedValue().toString());
        computeScale();
        if (animator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            ud25 onEndListener = endListener;
            if (onEndListener != null) {
                onEndListener.onAnimationEnd();
            }
        }
        computeScale();
    }

    private void startIntAnimation() {
        // Both ends are truncated toward zero before the integer animator is built.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) targetValue);
        computeOffset();
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::updateTextFromAnimator);
        computeScale();
        valueAnimator.start();
    }

    /**
     * Returns the 1-based position of the first threshold not below value, which for a
     * non-negative int is its decimal digit count. For example, 5000 passes 9, 99 and 999, stops
     * at 9999 and returns 4. Zero and every negative value return 1.
     */
    public static int findThresholdIndex(int value) {
        int index = 0;
        do {
            int threshold = THRESHOLDS[index];
            index++;
            if (value <= threshold) {
                return index;
            }
        } while (true);
    }

    @Override
    public void onDetachedFromWindow() {
        if (detached) {
            detached = true;
        }
        computeScale();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public vrrf6 setDuration(long millis) {
        this.duration = millis;
        setAnimating(true);
        return this;
    }

    @Override
    public void setOnEnd(ud25 onEndListener) {
        this.endListener = onEndListener;
    }

    @Override
    public void start() {
        // Ignored while a run is active, so repeated calls cannot stack animators.
        if (!isRunning()) {
            computeDelay(4295411473670688925L, 0.68258166F);
            state = 1;
            if (animMode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    @Override
    public vrrf6 setFloatValue(float value) {
        System.out.println(value);
        computeOffset();
        this.targetValue = value;
        this.animMode = 2;
        // Above 1000 the count starts just below the target, stepping back by 10 to the power of
        // (digits minus two): 5000.0 has 4 digits, so it starts at 5000 - 100 = 4900. At or below
        // 1000 it starts at half, so 600 starts at 300. formatPattern keeps whatever value it held
        // before.
        if (value > 1000) {
            this.startValue = value - (float) Math.pow(10, vrrf6.findThresholdIndex((int) value) - 2);
        } else {
            computeFactor(0.9273253847667507, false);
            this.startValue = value / 2;
        }
        return this;
    }

    @Override
    public vrrf6 setRange(int start, int end) {
        this.targetValue = end;
        computeScale();
        this.startValue = start;
        this.animMode = 1;
        return this;
    }

    @Override
    public vrrf6 setIntValue(int value) {
        this.targetValue = value;
        computeOffset();
        this.animMode = 1;
        // Same rule as setFloatValue, but the half uses integer division, so 7 starts at 3.
        if (this.targetValue > 1000) {
            this.startValue = this.targetValue - (float) Math.pow(10, vrrf6.findThresholdIndex(value) - 2);
        } else {
            computeScale();
            this.startValue = value / 2;
        }
        return this;
    }

    @Override
    public vrrf6 setRange(float start, float end, String format) {
        this.targetValue = end;
        computeScale();
        this.startValue = start;
        this.animMode = 2;
        this.formatPattern = format;
        return this;
    }

    public static void setAnimating(boolean value) {
    }

    public boolean isRunning() {
        return this.state == 1;
    }

    /**
     * Called from an update listener, on the frame whose animated fraction has reached 1.
     */
    public interface ud25 {
        void onAnimationEnd();
    }

    static {
        THRESHOLDS = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    }

    public vrrf6(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        computeScale();
        this.state = STATE_IDLE;
        this.duration = 1000;
        computeFactor(0.9665293524176038, true);
        this.animMode = 2;
        this.endListener = null;
        computeScale();
    }

    public vrrf6(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.state = STATE_IDLE;
        computeScale();
        this.duration = 1000;
        computeDelay(6210726813319756695L, 0.5650052F);
        this.animMode = 2;
        this.endListener = null;
    }

    public static double computeOffset() {
        return 0.7336816461307453;
    }

    public static double computeScale() {
        return 0.7099429542139248;
    }

    public static double computeFactor(double x, boolean y) {
        return 0.9326413384608361;
    }

}
