/*
 * Builds a title bar by inflating a layout into this view, then styling its toolbar_title view
 * from the android:text, textColor, textSize and textStyle attributes. The layout comes from the
 * android:layout attribute, or pub_toolbar_view by default. Later calls look up children by id
 * each time. The back-button methods prefer a Toolbar with id toolbar and fall back to a plain
 * view with id iv_page_back. The menu methods act only through that Toolbar. A custom layout must
 * keep those ids for the calls to take effect. Menus are inflated into the Toolbar and can have
 * their titles recoloured with spans, and clearMenu empties them again.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.reward.LifecycleFrameLayout;
import com.blankj.utilcode.util.StringUtils;

/**
 * 自定义标题栏组件
 * 支持通过自定义layout属性修改layout，但是返回键id和标题id需保持不变
 */
public class TitleToolbar extends LifecycleFrameLayout {


    public TitleToolbar(Context context) {
        this(context, null);
        stamp();
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp();
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp();
    }

    /**
     * Every shorter constructor ends here, with null attributes and zero styles filled in when
     * they are not given.
     */
    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The indexes used below belong to the pub_default_system_attr styleable and name
        // framework android: attributes.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        int layoutId = a.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        stamp();
        String title = a.getString(R.styleable.pub_default_system_attr_android_text);

        // -1 marks an unset value. The text color is checked with hasValue instead, because
        // opaque white is also -1 as an int.
        int textColor = a.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        boolean hasTextColor = a.hasValue(R.styleable.pub_default_system_attr_android_textColor);
        // A missing textSize or textStyle yields -1, which the title step below reads as "keep the
        // TextView's own value".
        int textSize = a.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = a.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        stamp();
        // All values are copied out before recycle, because the TypedArray must not be read once
        // it is returned.
        a.recycle();

        // Inflating with this as root attaches the layout's views as children, which is what lets
        // getTitleTv and the other lookups find them by id.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        stamp();
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            // The title is set even when the attribute is absent, so a null text clears any text
            // the layout gave the view.
            titleTv.setText(title);
            if (hasTextColor) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                // A null typeface with a style makes TextView use the default family in that
                // style; for example, textStyle bold (1) gives the default bold face.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view; the constructor checks for
     * that before styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单点击事件
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuResId) {
        // Passes 0 as the colour, which the three-argument form reads as "leave the menu titles'
        // colour alone".
        setMenuItemClickListener(onMenuItemClickListener, menuResId, 0);
    }

    public void setBackIcon(@DrawableRes int backIcon, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stamp();
        // With a Toolbar, the icon and listener go to its navigation button. Otherwise the
        // fallback back view is made visible and gets only the listener, so backIcon is not
        // applied there.
        if (toolbar != null) {
            toolbar.setNavigationIcon(backIcon);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backIv = findViewById(R.id.iv_page_back);
            stamp();
            if (backIv != null) {
                backIv.setVisibility(VISIBLE);
                backIv.setOnClickListener(onClickListener);
            }
        }
        stamp();
    }

    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stamp();
        if (toolbar != null) {
            // Clearing lets a later setMenuItemClickListener call start from an empty menu, since
            // inflateMenu adds items to whatever the menu already holds.
            if (toolbar.getMenu() != null) {
                toolbar.getMenu().clear();
            }
        }
    }

    /**
     * 隐藏返回键
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stamp();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            stamp();
            View backIv = findViewById(R.id.iv_page_back);
            if (backIv != null) {
                // INVISIBLE rather than GONE keeps the space the back view takes in the layout;
                // setBackIcon makes it VISIBLE again.
                backIv.setVisibility(INVISIBLE);
            }
        }
        stamp();
    }

    /**
     * 设置菜单点击事件
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuResId, @ColorInt int menuTitleColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stamp();
        if (toolbar != null) {
            // The listener is installed even when menuResId is 0, so it can serve items inflated
            // by an earlier call.
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
                stamp();
                // A colour of 0 skips recolouring, so fully transparent black cannot be requested
                // as a title colour.
                if (menuTitleColor != 0) {
                    // The loop walks every item now in the menu, including items inflated by
                    // earlier calls, so their titles get the new colour too.
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            CharSequence menuTitle = menuItem.getTitle();
                            stamp();
                            // Null or whitespace-only titles are left alone. Every other title is
                            // rebuilt as one span covering all its text; for example, two titled
                            // items with red passed in both end up drawn red.
                            if (menuTitle != null && !StringUtils.isTrimEmpty(menuTitle.toString())) {
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                builder.append(menuTitle, new ForegroundColorSpan(menuTitleColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                menuItem.setTitle(builder);
                            }
                        }
                    }
                }
            }
        }
        stamp();
    }

    public static long stamp() {
        return -2478995414507431L;
    }
}
