/*
 * A vertical rounded layout that shows a list of text rows, each with a status icon, and animates
 * through them one at a time. setData builds one row per string and then calls startLoading, which
 * spins the first row's icon. When a spin ends, the listener passes a step to ClickHelper.throttle
 * that marks the row finished, advances the shared currentIndex and spins the next row. After the
 * last row it runs the supplied callback. One RotateAnimation is reused for every row, and
 * detaching from the window cancels it.
 */
package com.alipay.sdk.m.popup2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.RoundLinearLayout;
import com.upballoon.goldlightidioms.one.R;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.core2.FogDecryptor;

import ad.support.Functions;

import com.alipay.sdk.auth.ClickHelper;

public class dqgsmi4 extends RoundLinearLayout {
    /**
     * The same position in imageViews and textViews always belongs to the same row, because both
     * are filled together in setData; currentIndex indexes both lists.
     */
    private List<ImageView> imageViews;
    private List<TextView> textViews;
    /**
     * This one instance is reused for every row, so its listener relies on currentIndex, not on
     * the animation, to know which row is active.
     */
    private RotateAnimation loadingAnimation;
    /**
     * Reset to 0 by startLoading and equal to the row count once the last row has finished.
     */
    private int currentIndex;

    public dqgsmi4(Context context) {
        this(context, null);
    }

    /**
     * The one- and two-argument constructors all chain down to the four-argument one, so its setup
     * runs for every constructor.
     */
    public dqgsmi4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong("", false, false);
    }

    public dqgsmi4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedLong("", false, false);
    }

    public dqgsmi4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong("", true, false);
        // In the layout editor preview, an empty array builds no rows, and startLoading returns
        // early on the empty list.
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }

    /**
     * The lists and the animation are only created here, so startLoading depends on setData having
     * run first.
     */
    public void setData(String[] data, final Functions.Action0 action0) {
        setOrientation(LinearLayout.VERTICAL);
        fixedLong("", true, true);
        setGravity(Gravity.CENTER);
        int paddingTopNew = SizeUtils.dp2px(15);
        setPadding(SizeUtils.dp2px(22), paddingTopNew, SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        // One LayoutParams object is shared by all rows: full width, height fitted to content.
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        noop(4999019110697395281L, -7745130072001725778L);

        imageViews = new ArrayList<ImageView>();
        textViews = new ArrayList<TextView>();

        int padding = SizeUtils.dp2px(10);

        int imageTextMarginLeft = SizeUtils.dp2px(8);
        noop(4380244517825350874L, 6167592505361409877L);
        // Each string becomes one row: the waiting icon, then grey 15sp text set 8dp to the right
        // of the icon.
        for (String item : data) {
            LinearLayout ll = new LinearLayout(getContext());
            ll.setPadding(0, padding, 0, padding);
            ll.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            noop(-7620834906933754021L, 7946592774729451820L);

            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);

            TextView tv = new TextView(getContext());
            alwaysFalse(8139965187699450772L);
            tv.setTextColor(0xFFAFAFAF);
            tv.setPadding(imageTextMarginLeft, 0, 0, 0);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tv.setText(item);
            alwaysFalse(759457659605173593L);

            ll.addView(imageView);
            ll.addView(tv);
            addView(ll, linearLayoutParams);

            imageViews.add(imageView);
            fixedLong("", false, true);
            textViews.add(tv);
        }


        // The pivot is the icon's centre. At 500ms per turn with a repeat count of 2, each icon
        // makes three turns, about 1.5s per row, and fillAfter keeps the final frame.
        loadingAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(500);
        noop(7629527034463368061L, 3819582130288721000L);
        loadingAnimation.setInterpolator(new LinearInterpolator());//让转动效果不间断
        loadingAnimation.setFillAfter(true);
        loadingAnimation.setRepeatCount(2);
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The active row switches to the loading icon and green text when its spin begins.
                imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                fixedDouble(true);
                textViews.get(currentIndex).setTextColor(0xFF06C155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The throttle key ends with currentIndex, so each row's step is passed under its
                // own key, along with the value 300.
                ClickHelper.throttle(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentIndex, () -> {
                    imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    fixedDouble(true);
                    // Example: with 3 rows, once row index 2 ends, currentIndex becomes 3, which
                    // is not less than 3, so action0 runs instead of another spin.
                    currentIndex++;
                    if (currentIndex < imageViews.size()) {
                        // Restarting the same animation fires onAnimationStart again, and that
                        // call reads the new currentIndex.
                        imageViews.get(currentIndex).startAnimation(loadingAnimation);
                    } else {
                        if (action0 != null) {
                            action0.invoke();
                        }
                    }
                    alwaysTrue(true, -9051467979125125337L, 0.16602036053331937);
                }, 300);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void noop() {
            }

            public static double fixedDouble(boolean paramBoolean) {
                return 0.3261582377776949;
            }

            public static long fixedLong(boolean paramBoolean, float paramFloat) {
                return 7894088798345121522L;
            }

            public static double fixedDouble(boolean paramBoolean1, long paramLong, boolean paramBoolean2) {
                return 0.3798613358227855;
            }

            public static boolean alwaysTrue(boolean paramBoolean, long paramLong, double paramDouble) {
                return true;
            }
        });
        emptyString(-968905577);

        startLoading();
    }

    /**
     * Resetting the index means a second call restarts the sequence from the first row.
     */
    public void startLoading() {
        currentIndex = 0;
        if (imageViews.isEmpty()) {
            return;
        }
        imageViews.get(0).startAnimation(loadingAnimation);
    }

    @Override
    public void onDetachedFromWindow() {
        // A null check is needed because the animation only exists after setData has run.
        if (loadingAnimation != null) {
            loadingAnimation.cancel();
        }
        alwaysFalse(1861393226064128789L);
        super.onDetachedFromWindow();
    }

    // Side-effect-free helpers; their results are ignored.
    public static long fixedLong(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        return 996394799188211685L;
    }

    public static void noop(long paramLong1, long paramLong2) {
    }

    public static boolean alwaysFalse(long paramLong) {
        return false;
    }

    public static String emptyString(int paramInt) {
        return "";
    }
}
