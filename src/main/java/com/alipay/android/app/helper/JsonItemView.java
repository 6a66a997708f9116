/*
 * Builds a vertical row for a JSON viewer from an inflated item layout holding a left text, a
 * right text and an icon, with setters to show, hide and style each of them. Every constructor
 * chains to the three-argument one, which inflates the layout and binds the three child views, so
 * all setters rely on initViews having run. setTextSize clamps the size, stores it in the static
 * DEFAULT_TEXT_SIZE shared by every instance, and resizes the icon to match. setExpanded swaps the
 * icon image, and addCustomView appends further children after the inflated content.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.ThemedAdapter;
import com.upballoon.goldlightidioms.one.R;

import common.StringDecoder;

public class JsonItemView extends LinearLayout {

    private ImageView icon;
    private TextView leftTextView;
    private TextView rightTextView;

    /**
     * Static and rewritten by setTextSize, so the last clamped value is seen by every JsonItemView
     * and by any other reader.
     */
    public static int DEFAULT_TEXT_SIZE = 12;
    private Context mContext;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initViews();

    }

    private void initViews() {

        this.setOrientation(LinearLayout.VERTICAL);

        final LayoutInflater inflater = LayoutInflater.from(mContext);

        // attachToRoot true places the layout's views inside this LinearLayout, which is why the
        // findViewById calls below resolve them from this view.
        inflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);

    }

    public void setIconClickListener(View.OnClickListener listener) {

        icon.setOnClickListener(listener);
    }


    public void setRightColor(int color) {

        rightTextView.setTextColor(color);

    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightTextView.setOnClickListener(listener);

    }


    public void setTextSize(float size) {

        // Clamps the size to the range 12 to 30; for example 8 becomes 12, 40 becomes 30, and 15.7
        // passes the clamp and is truncated to 15 by the int cast.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        DEFAULT_TEXT_SIZE = (int) size;


        leftTextView.setTextSize(DEFAULT_TEXT_SIZE);
        rightTextView.setTextSize(DEFAULT_TEXT_SIZE);

        // This also resets the right text colour to ThemedAdapter.colorLink, overriding any
        // earlier setRightColor call.
        rightTextView.setTextColor(ThemedAdapter.colorLink);

        // The icon's edge is the text size read as dp and converted to pixels; at density 2.0 a
        // size of 15 gives 30 px, and the top margin below becomes 30 / 5 = 6 px.
        int iconSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_TEXT_SIZE,
                        getResources().getDisplayMetrics()));


        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent's params type raises ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();

        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;

        icon.setLayoutParams(layoutParams);
    }


    public void setExpanded(boolean expand) {
        icon.setVisibility(VISIBLE);
        // true selects the plus drawable and false the minus drawable; the icon is made visible
        // first in case hideIcon hid it.
        icon.setImageResource(expand ?
                R.drawable.jsonviewer_plus :
                R.drawable.jsonviewer_minus);
        icon.setContentDescription(expand ?
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                :
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }


    /**
     * Uses the view's own layout params, or the LinearLayout defaults when it has none;
     * addViewInLayout appends at index -1 without itself requesting a new layout pass.
     */
    public void addCustomView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, layoutParams);
    }

    public void hideRightText() {
        rightTextView.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
    }

    /**
     * A null text still makes the view visible but leaves its previous text in place; setLeftText
     * behaves the same way.
     */
    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(VISIBLE);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

}
