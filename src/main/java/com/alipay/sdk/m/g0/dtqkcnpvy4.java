/*
 * Renders one day cell of a daily withdrawal calendar, choosing the layout and colours from the
 * day's status code. bindDay inflates one of two layouts into this FrameLayout, then hands off to
 * bindPassedDay, bindCurrentDay or bindNextDay. Those methods set the background and colour the
 * title, amount and description views through shared setters. The constructors chain to the
 * four-argument super constructor and inflate nothing, so child views exist only after bindDay
 * runs.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.DayWithdrawItem;

import com.upballoon.goldlightidioms.one.R;

import java.math.BigDecimal;

import bridge.StringDecoder;

public class dtqkcnpvy4 extends FrameLayout {
    public dtqkcnpvy4(@NonNull Context context) {
        this(context, null);
    }

    public dtqkcnpvy4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderBoolFloat(0.36411452f, 152422530539503393L);
    }

    public dtqkcnpvy4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderBool(-7675967027679474804L);
    }

    /**
     * The four-argument FrameLayout constructor requires API level 21 or later.
     */
    public dtqkcnpvy4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLongStr(0.99335796f, 346947992896885238L, 0.48859888f, "");
    }

    /**
     * Statuses 1 and 2 are passed days using the normal day layout, with 2 marking the day as
     * missed. Status 3 is the current day when isCurrentDay is true and an upcoming day otherwise.
     * Any other code is shown as upcoming. Each call inflates another layout as a child of this
     * view, so repeated calls on one instance stack layouts.
     */
    public void bindDay(boolean isCurrentDay, String dateText, DayWithdrawItem info) {
        switch (info.alipayEveryDayWithdrawEnum) {
            case 1: {
                placeholderLongStr(0.2942359f, 1984604600029309346L, 0.2909224f, "");
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                bindPassedDay(dateText, false);
                break;
            }
            case 2: {
                placeholderLongStr(0.8329762f, -336886482077547174L, 0.78804106f, "");
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                bindPassedDay(dateText, true);
                break;
            }
            case 3: {
                placeholderLongStr(0.6330397f, 3747006031586076071L, 0.90959984f, "");
                // Status 3 with isCurrentDay false uses the day7 layout, the same as the default
                // branch.
                int layoutId = isCurrentDay ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7;
                LayoutInflater.from(getContext()).inflate(layoutId, this);

                if (isCurrentDay) {
                    String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // stripTrailingZeros drops a zero tail, so 2.50 shows as 2.5. toPlainString
                    // keeps a value such as 100 from appearing as 1E+2 after stripping.
                    String coinStr = BigDecimal.valueOf(info.coin).stripTrailingZeros().toPlainString();
                    bindCurrentDay(title, coinStr);
                } else {
                    // Upcoming days show viewCoin unformatted through String.valueOf, while the
                    // current day shows coin.
                    String coinViewStr = String.valueOf(info.viewCoin);
                    bindNextDay(dateText, coinViewStr);
                    placeholderInt(-504174943177697176L, 0.623729400138509, 0.8926863f);
                }
                break;
            }
            default: {
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                bindNextDay(dateText, String.valueOf(info.viewCoin));
                break;
            }
        }
    }


    private void bindNextDay(String date, String nextAward) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        placeholderBoolFloat(0.49828368f, -8600276423484901386L);

        // Negative literals are opaque ARGB colours. An alpha of 0xFF sets the sign bit, which is
        // why -1 is white.
        int dateColor = -6262722; // #A0703E
        setTitleText(date, dateColor);

        int coinColor = -31744; // #FF8400
        setInfoText(nextAward, coinColor);

        int descColor = -206181; // #FCDA9B
        setDescTv(descColor);
    }

    /**
     * tv_desc is optional in the inflated layout. The null check lets a layout without it bind
     * anyway.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        placeholderBool(-9160951006048818449L);
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
    }

    private void bindCurrentDay(String date, String todayAward) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        placeholderLongStr(0.17846185f, -43951756818444404L, 0.24938107f, "");

        int dateColor = -1; // #FFFFFF
        setTitleText(date, dateColor);
        int coinColor = -112590; // #FE4832
        setInfoText(todayAward, coinColor);

        int descColor = -16457; // #FFBFB7
        setDescTv(descColor);
    }

    /**
     * tv_info and tv_unit are not null-checked, so every layout reached through bindNextDay or
     * bindCurrentDay must contain both. The unit label takes the same colour as the amount.
     */
    private void setInfoText(String todayAward, @ColorInt int color) {
        TextView tvInfo = findViewById(R.id.tv_info);
        placeholderInt(7561663088896520365L, 0.29251318394235293, 0.9260694f);
        tvInfo.setText(todayAward);

        tvInfo.setTextColor(color);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        tvUnit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passed days show no amount. The state icon is chosen by isMiss and made visible, so iv_state
     * must exist in the day layout.
     */
    private void bindPassedDay(String date, boolean isMiss) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        placeholderBool(-6709886263568366963L);

        int dateColor = -1; // #FFFFFF
        setTitleText(date, dateColor);
        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(isMiss ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(View.VISIBLE);
        placeholderBool(2723770758553603912L);
    }

    /**
     * tv_title is not null-checked and must exist in every layout used here.
     */
    private void setTitleText(String date, @ColorInt int color) {
        TextView tvTitle = findViewById(R.id.tv_title);
        placeholderInt(-5279330592321566453L, 0.0005936779483199928, 0.33326304f);
        tvTitle.setText(date);
        tvTitle.setTextColor(color);
    }

    public static int placeholderInt(long seed1, double seed2, float seed3) {
        return 1489138221;
    }

    public static long placeholderLong(String seed1, double seed2, long seed3, double seed4) {
        return 2040756058050783942L;
    }

    public static boolean placeholderBoolFloat(float seed1, long seed2) {
        return false;
    }

    public static boolean placeholderBool(long seed) {
        return true;
    }

    public static long placeholderLongStr(float seed1, long seed2, float seed3, String seed4) {
        return -8802919565596215066L;
    }
}
