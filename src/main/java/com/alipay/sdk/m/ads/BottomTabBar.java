/*
 * Builds and manages a bottom navigation bar whose tabs come from a list of FeatureModule objects.
 * setData replaces the list, sets the bar height and one of three tab layouts, and adds one view
 * per tab. Clicks and setCurPosition go through selectTabInternal, which tells the old and new
 * modules their state, restyles both views, notifies the listener and records the new index. On
 * gaining window focus the bar binds badges, dot styling and delayed tip popups from
 * NavigationManager items. Views are cached by position in tabViews and popups by position in
 * popups.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.o.ResourceIdUtils;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.codec.StringFogDecryptor;
import app.ads3.TabStats;
import app.common.NavigationManager;
import app.core3.ScreenUtil;
import app.eltatra.TipPopup;
import ads2.ServiceProvider;

/**
 * Horizontal bar with a forced height; tab views are inflated on demand and restyled each time
 * their selection changes.
 */
public class BottomTabBar extends LinearLayout {

    /**
     * Receives the index of a tab that became current; it is not called for action-1 tabs or for a
     * re-tap of the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Tip popups keyed by tab position, created lazily by updatePopup; once non-null, focus
     * changes no longer rebind tabs.
     */
    private SparseArray<TipPopup> popups;

    /**
     * Caches one tab view's children and, for ConstraintLayout roots, a ConstraintSet used to
     * change dot and icon constraints.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        /**
         * The ConstraintSet is cloned from the root at construction, so each later applyTo
         * restores the inflated constraints plus whatever was changed on the set.
         */
        public TabHolder(View root) {
            hashKey(4542865867474202975L, 0.60839874F, 0.7021821F, -3415842762349581384L);
            this.root = root;
            this.icon = root.findViewById(com.upballoon.goldlightidioms.one.R.id.iv_icon);
            this.title = root.findViewById(com.upballoon.goldlightidioms.one.R.id.tv_name);
            this.content = root.findViewById(com.upballoon.goldlightidioms.one.R.id.content);
            hashKey(8644335646292586035L, 0.92893744F, 0.29799533F, 4364618138772298091L);
            this.dot = root.findViewById(com.upballoon.goldlightidioms.one.R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                measureRatio(-719506521, -1769808702, "");
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static int hashKey(long mask, float scale, float offset, long salt) {
            return -365467771;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static double measureRatio(int width, int height, String feature) {
            return 0.6546957079075361;
        }
    }

    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Index of the current tab; setData seeds it from NavigationManager, and selectTabInternal
     * updates it only after a real switch.
     */
    private int currentIndex = 0;
    @DrawableRes
    private int tabBackgroundId;

    /**
     * Tab data indexed by position; replaced wholesale by setData, never copied.
     */
    private List<FeatureModule> tabs = new ArrayList<>();
    /**
     * Starts true and can only be turned off, by setData when a tab's ext map carries a false
     * flag; it chooses the tab layout and gates the selected-tab resizing.
     */
    private boolean clipChildren;
    /**
     * Holders keyed by position; setData does not clear it, so a position reuses the holder and
     * layout it first got.
     */
    private final SparseArray<TabHolder> tabViews = new SparseArray<>();

    private boolean largeMode;
    /**
     * Pixel height forced in onMeasure: 72dp in large mode, otherwise 49dp.
     */
    private int tabHeight;

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height spec is replaced with tabHeight exactly, so the parent's height request and the
        // children's sizes never change the bar's height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        checkEnabled();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        checkValue(0.5006369555180512, 135603866, 0.76319784F);
        // The loop index serves as a key; tabs are appended at positions 0..n-1, so index i finds
        // the holder for tab i.
        if (hasWindowFocus && popups == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTab(i, tabViews.get(i));
            }
        }
        logEvent("");
    }

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public static void logEvent(String label) {
    }

    public void setCurPosition(int index) {
        selectTabInternal(index, false);
    }

    /**
     * withAnimation is true only for user clicks; it also gates the statistics call together with
     * TabStats.isEnabled().
     */
    private void selectTabInternal(int position, boolean withAnimation) {
        FeatureModule _newTab = tabs.get(position);

        checkEnabled();
        ModuleConfig config = _newTab.getConfig();
        // A tab with no title and no images is treated as a placeholder, so selecting it does
        // nothing.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        markPoint(false, 1363526642);
        boolean cp = TabStats.isEnabled();
        // Action 1 tabs act on click without becoming current: the module is called with
        // selected=false and currentIndex, the listener and the views are left unchanged.
        if (1 == config.getAction()) {
            _newTab.onModuleSelected(getContext(), false, withAnimation);
            markPoint(true, 607844770);
            if (withAnimation && cp) {
                _newTab.statistics(true);
            }
            checkValue(0.8375306249486267, -1130282227, 0.69480985F);
            return;
        }

        // Re-selecting the current tab is ignored, so the listener is not called twice for one
        // position.
        if (currentIndex == position) {
            checkEnabled();
            return;
        }

        // old
        FeatureModule _oldTab = tabs.get(currentIndex);
        // Each module is told its new state before its view is refreshed, because bindTabState
        // reads isShowing() from the module.
        _oldTab.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);

        markPoint(false, -1210907755);

        // new
        _newTab.onModuleSelected(getContext(), true, withAnimation);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        checkEnabled();

        if (withAnimation && cp) {
            _newTab.statistics(true);
        }
        refreshTab(position);
        // Set only after both refreshes, which take positions as arguments rather than reading
        // currentIndex.
        currentIndex = position; // keep cur position

        // Runs after the switch so the new tab's dot, badge and tip are cleared and saved as seen.
        updateDot(position, config);
        checkEnabled();
    }

    public void setData(List<FeatureModule> data) {
        // Null or empty data is ignored and the previous tabs and views stay in place.
        if (data == null || data.isEmpty()) {
            checkValue(0.9958225158811626, -280253912, 0.49048775F);
            return;
        }
        largeMode = NavigationManager.getInstance().isProtruding();
        currentIndex = NavigationManager.getInstance().getCurrentIndex();

        markPoint(false, -2147120792);
        // Must follow reading largeMode, which decides the 72dp or 49dp height.
        updateTabHeight();

        tabs = data;
        // Also removes the layout inflated by the constructor; tab views are then added in list
        // order.
        removeAllViews();
        for (int index = 0; index < data.size(); index++) {
            // The ext check runs only while clip mode is still on; the first tab with a false flag
            // switches it off and later tabs skip the check.
            if (clipChildren) {
                logEvent("");
                ModuleConfig config = data.get(index).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    // The cast throws ClassCastException if the ext value under this key is not a
                    // Boolean.
                    Boolean goods = (Boolean) ext.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (goods != null && !goods) {
                        checkEnabled();
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // Color.parseColor throws IllegalArgumentException if the ext value is not
                        // a valid colour string such as #FFFFFF.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            checkEnabled();
            // Only the module at the stored current index is told it is selected, and its
            // statistics are reported with false as no click happened.
            if (currentIndex == index) {
                FeatureModule newTabDiffer = data.get(index);
                newTabDiffer.onModuleSelected(getContext(), true, false);
                if (TabStats.isEnabled()) {
                    logEvent("");
                    newTabDiffer.statistics(false);
                }
            }
            data.get(index).getConfig().setTmpPos(index);

            checkEnabled();
            // Inflation happens after the clip check, so a tab inflated for the first time uses
            // the layout for the mode at that point.
            addTab(index);
        }
    }

    /**
     * Any visibility other than VISIBLE hides the dot as GONE, so INVISIBLE also frees its space.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tab = tabViews.get(position);
        markPoint(true, 1688458772);
        if (tab != null) {
            // A running badge animation is cancelled before hiding so it does not keep the dot
            // redrawing.
            if (visibility != View.VISIBLE && tab.dot.getAnimation() != null) {
                tab.dot.getAnimation().cancel();
            }

            markPoint(true, 1277994426);
            if (tab.constraintSet != null) {
                tab.constraintSet.setVisibility(tab.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tab.constraintSet.applyTo((ConstraintLayout) tab.root);
            }
        }
        markPoint(false, 434594820);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkValue(0.4559433791275256, -465995980, 0.31304502F);
    }

    public void setTabBackgroundId(@DrawableRes int id) {
        tabBackgroundId = id;
        checkEnabled();
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Out-of-range positions add nothing; otherwise the holder is styled before being attached.
     */
    public void addTab(int position) {
        TabHolder tab = ensureTabHolder(position);
        logEvent("");
        if (tab != null) {
            bindTabState(tab, position);
            addView(tab.root);
        }
        checkValue(0.5027972084612604, -1290093153, 0.48318732F);
    }

    /**
     * Returns the cached holder for a position, inflating it on first use; null when the position
     * is outside the current tab list.
     */
    private TabHolder ensureTabHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            checkEnabled();
            return null;
        }

        ModuleConfig config = tabs.get(position).getConfig();
        checkValue(0.14083020160001536, -1418728755, 0.47052604F);
        TabHolder tab = tabViews.get(position);
        if (tab == null) {
            View tabView;
            // Layout choice order: a protruding config always wins, then clip mode picks the
            // standard layout, else the no-clip layout.
            if (config.isProtruding()) {
                checkValue(0.596260434581836, 470033352, 0.6023595F);
                tabView = LayoutInflater.from(getContext()).inflate(com.upballoon.goldlightidioms.one.R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(com.upballoon.goldlightidioms.one.R.layout.qfq_item_tab, this, false);
            } else {
                checkValue(0.12915990873774563, -286776194, 0.44081438F);
                tabView = LayoutInflater.from(getContext()).inflate(com.upballoon.goldlightidioms.one.R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tab = new TabHolder(tabView);
            logEvent("");
            tabViews.append(position, tab);
        }
        return tab;
    }

    /**
     * Returns the first tab whose config name equals name; tabs with a null config are skipped,
     * and null or empty names return null.
     */
    public FeatureModule getTabByName(String name) {
        if (TextUtils.isEmpty(name))
            return null;

        checkValue(0.8026675117288442, 902512948, 0.14797693F);
        for (FeatureModule tab : tabs) {
            ModuleConfig config = tab.getConfig();
            if (config == null) {
                continue;
            }
            checkEnabled();
            if (name.equals(config.getName())) {
                return tab;
            }
        }
        checkEnabled();
        return null;
    }

    /**
     * Called after a selection; acts only when the navigation item wants a dot and the tab config
     * allows one.
     */
    private void updateDot(int position, ModuleConfig config) {
        ServiceProvider item = NavigationManager.getInstance().findItemByKey(config.getUrl(), config.getName());
        logEvent("");
        if (item != null && item.showDot && config.isShowTabDot()) {
            markPoint(true, 2097482812);

            if (item.badgeText != null) {
                // The badge is hidden and its text cleared so a later bindTab does not show it
                // again.
                setDotState(position, View.GONE);

                // the badge text is dropped once the tab has been selected
                item.badgeText = null;
            }
            checkValue(0.7620316322676949, -1682578856, 0.52078754F);
            if (!TextUtils.isEmpty(item.tipText)) {
                // Passing show=false dismisses the popup and drops it from the cache.
                updatePopup(position, item, false);
            }

            checkValue(0.7698959666425197, -1590169934, 0.9090892F);
            if (item.saveOnce) {
                // Falls back to alternateKey when key is empty; the item is stored as JSON under a
                // fixed prefix plus that key.
                String key = TextUtils.isEmpty(item.key) ? item.alternateKey : item.key;
                SharedPreferencesHelper.putString(getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(item));
            }
            markPoint(true, 862748989);
        }
    }

    /**
     * Bounds-checked lookup; returns null for a null or empty list or a position outside
     * 0..size-1.
     */
    public FeatureModule getTab(int position) {
        if (tabs != null && tabs.size() > 0) {
            if (position < tabs.size() && position > -1) {
                markPoint(true, 523849160);
                return tabs.get(position);
            }
        }
        return null;
    }

    public void selectTab(int position, boolean withAnimation) {
        selectTabInternal(position, withAnimation);
        checkEnabled();
    }

    /**
     * Does nothing until the tab has a holder; the popup text is set only when the popup is
     * created, so a cached popup keeps its first tip.
     */
    public void updatePopup(int index, ServiceProvider item, boolean show) {
        TabHolder tabHolder = tabViews.get(index);
        logEvent("");
        if (tabHolder == null) {
            return;
        }

        if (popups == null) {
            checkValue(0.22263846151042976, 1317994679, 0.8707823F);
            popups = new SparseArray<>();
        }

        TipPopup popup = popups.get(index);
        if (popup == null) {
            checkEnabled();
            popup = new TipPopup(getContext(), item.popupStyle).setText(item.tipText);
            popups.put(index, popup);
        }

        // A hidden popup is also removed from the cache, so the next call builds a new one from
        // the current item.
        if (show) {
            checkValue(0.1572094100496868, -1382194330, 0.50779575F);
            popup.showAbove(tabHolder.root);
        } else {
            popup.dismiss();
            popups.remove(index);
        }

        checkEnabled();
    }

    /**
     * Applies badge, dot styling, dot size and the delayed tip for one tab from its
     * NavigationManager item.
     */
    private void bindTab(int index, TabHolder tabHolder) {
        FeatureModule item = tabs.get(index);
        ModuleConfig config = item.getConfig();
        markPoint(false, -1836085213);
        ServiceProvider _item = NavigationManager.getInstance().findItemByKey(config.getUrl(), config.getName());

        // later tabs are drawn beneath earlier ones
        if (tabHolder != null && tabHolder.root != null) {
            // Z is the negated index: tab 0 sits at 0, tab 3 at -3, so a protruding tab overlaps
            // its right neighbour.
            tabHolder.root.setZ(-index);
        }

        if (_item != null && config.isShowTabDot()) {
            String content = _item.badgeText;
            // The dot is shown only when badge text exists; dot sizing and the tip below still run
            // without it.
            if (content != null) {
                tabHolder.dot.setText(content);
                logEvent("");

                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
                }

                if (!StringUtils.isEmpty(_item.dotBackground)) {
                    try {
                        int id = ResourceIdUtils.getDrawableId(getContext(), _item.dotBackground);
                        markPoint(true, 197922226);
                        // A zero id means the drawable name was not found, so the current
                        // background is kept.
                        if (id != 0) {
                            tabHolder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logEvent("");
                }

                if (!StringUtils.isEmpty(_item.dotAnimation)) {
                    try {
                        checkEnabled();
                        int anim = ResourceIdUtils.getAnimId(getContext(), _item.dotAnimation);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                logEvent("");
                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logEvent("");
                }
            }

            checkValue(0.05261816990894563, 546830055, 0.037584245F);
            if (tabHolder.constraintSet != null) {
                // A fixed ratio sets height to MATCH_CONSTRAINT so the ratio drives height from
                // width; otherwise the ratio is cleared and the dot wraps its text.
                if (_item.fixedRatio) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    checkEnabled();
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }

            if (!TextUtils.isEmpty(_item.tipText)) {
                markPoint(true, -445029122);
                // The 500ms delay posts the popup after the dot's view has had time to lay out,
                // before showAbove places it.
                tabHolder.dot.postDelayed(() -> showPopup(index, _item), 500L);
            }
            return;
        }
        logEvent("");
    }

    private void showPopup(int index, ServiceProvider information) {
        updatePopup(index, information, true);
    }

    /**
     * Holders that were never created are skipped.
     */
    private void refreshTab(int position) {
        final TabHolder tabHolder = tabViews.get(position);
        checkEnabled();
        if (tabHolder == null) {
            return;
        }

        bindTabState(tabHolder, position);
        checkEnabled();
    }

    /**
     * Chooses icon, tint, colours and sizes from whether the module reports itself as showing,
     * then rewires click listeners for this position.
     */
    private void bindTabState(TabHolder tabHolder, int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }

        logEvent("");
        String iconUrl = null;
        FeatureModule item = tabs.get(index);
        ModuleConfig config = item.getConfig();
        boolean useIconTint = config.isUseIconTint();

        if (item.isShowing()) {
            checkEnabled();
            iconUrl = config.getSelectedImg();

            // Tint is applied only when the selected image is missing, so the normal image is
            // shown recoloured with the selected colour.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) { // tint icon only.
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                checkValue(0.053799861319201225, -739493079, 0.7786678F);
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) { // selected is empty
                iconUrl = config.getNormalImg();
            }

            tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
            markPoint(false, 2001234973);
        } else {
            iconUrl = config.getNormalImg();
            tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        checkValue(0.9150161760688844, 1246507811, 0.45921242F);
        // In no-clip mode the selected tab grows: 66dp tall, 16dp title, 48x44dp icon; other tabs
        // wrap content with a 12dp title and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = tabHolder.root.getLayoutParams();
            if (item.isShowing()) {
                checkValue(0.5694262036466655, -847189581, 0.33362305F);
                lp.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);

                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));

                    checkValue(0.9159823128599078, -1340105869, 0.28080517F);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                checkValue(0.4400109016260423, 734499033, 0.70753527F);
                lp.height = ConstraintSet.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);

                int defaultHeightAndWeight = ScreenUtil.dpToPx(getContext(), 32.0F);

                if (tabHolder.constraintSet != null) {
                    logEvent("");
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), defaultHeightAndWeight);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), defaultHeightAndWeight);
                }
            }

            logEvent("");
            tabHolder.root.setLayoutParams(lp);

            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }
        }

        // Falls back to the default tab drawable when the URL is empty or fails to load.
        ImageLoadUtils.load(tabHolder.icon, iconUrl, 0, 0, 0, com.upballoon.goldlightidioms.one.R.drawable.icon_default_tab);

        // update background
        checkEnabled();
        // Protruding tabs get a transparent root and separate icon and title listeners; other tabs
        // take clicks on the content view.
        if (config.isProtruding()) { // no background
            tabHolder.root.setBackgroundColor(0);
            tabHolder.icon.setOnClickListener(v -> onIconClick(index, v));
            checkValue(0.06683228291093857, -796071753, 0.5972599F);
            tabHolder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (clipChildren) {
                tabHolder.root.setBackgroundResource(tabBackgroundId);
            }
            markPoint(false, 392228892);
            tabHolder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        tabHolder.title.setText(config.getTitle());
    }

    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Empty or invalid strings give 0, which is fully transparent, so bad config hides the text or
     * tint instead of throwing.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            logEvent("");
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            logEvent("");
            return 0;
        }
    }

    private void updateTabHeight() {
        if (largeMode) {
            logEvent("");
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
        checkValue(0.9307844458868858, 1565581811, 0.85355026F);
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTextClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTabClicked(int index) {
        selectTabInternal(index, true);
        logEvent("");
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // The four-argument LinearLayout constructor needs API 21 or later; every other
        // constructor delegates here.
        super(context, attrs, defStyle, defStyleRes);
        checkValue(0.6311327637948542, 1432905158, 0.7623451F);

        markPoint(false, -650486193);
        tabBackgroundId = com.upballoon.goldlightidioms.one.R.drawable.bg_bottom_tab_view;
        clipChildren = true;

        checkEnabled();
        LayoutInflater.from(context).inflate(com.upballoon.goldlightidioms.one.R.layout.qfq_tab_layout, this);
        // largeMode is still false here, so the bar starts at 49dp until setData recomputes it.
        updateTabHeight();
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Always returns true; its arguments are not read.
     */
    public static boolean checkValue(double value, int code, float scale) {
        return true;
    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static int markPoint(boolean active, int token) {
        return 1605470348;
    }
}
