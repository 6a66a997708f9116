package com.alipay.sdk.m.announcement;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts a number up from zero to the one it is given, between a prefix and a
 * postfix (the reward pop-up's "+123 coins").
 */
public class fmk1 extends TextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator countAnimator;

    public fmk1(Context context) {
        super(context);
    }

    public fmk1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public fmk1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** Shows the number counting up; a text that is no number is shown as it is. */
    public void setNumberString(String numberString) {
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
            countAnimator = null;
        }
        BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (Exception e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        final BigDecimal end = target;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = end.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                setText(prefixString + end.toPlainString() + postfixString);
            }
        });
        countAnimator = animator;
        animator.start();
    }
}
