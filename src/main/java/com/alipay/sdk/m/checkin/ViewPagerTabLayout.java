/*
 * Links a TabLayout to a ViewPager2 of fragments, drawing each tab as a TextView whose size,
 * colour, typeface and background switch between selected and unselected looks. Subclasses supply
 * titles, colours and backgrounds. Callers fill items and fragments, may set selectedPosition, tab
 * size and padding, and then call bindViewPager. That call sets a FragmentStateAdapter, jumps to
 * selectedPosition and attaches a TabLayoutMediator, which has configureTab build each tab's view.
 * The listener registered in the constructor restyles tabs as the selection changes. Size and
 * padding are read only when tab views are built, so they must be set before bindViewPager.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.x.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewPagerTabLayout<T> extends TabLayout {
    /**
     * Its size is the page count the adapter reports. fragments is indexed by the same positions,
     * so it needs at least that many entries.
     */
    public List<T> items; // tab item
    public ArrayList<BaseFragment> fragments; // viewpager Fragment list
    /**
     * Read only in bindViewPager, so changing it afterwards does not move the pager.
     */
    public int selectedPosition = 0; // selected item
    private int tabPaddingVertical;
    private int tabPaddingHorizontal;
    /**
     * If both are zero, tab views keep their default layout params; setTabItemSize turns a zero
     * dimension into MATCH_PARENT.
     */
    private int tabItemWidth;
    private int tabItemHeight;

    private TabLayoutMediator mediator;

    /**
     * Tab text size in sp
     */
    public int getTabTextSize(boolean selected) {
        // Values are in sp, because updateTabStyle applies them with COMPLEX_UNIT_SP.
        return selected ? 17 : 16;
    }

    /**
     * Bold typeface for the selected tab
     */
    public Typeface getTabTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Title of the tab at the given position
     */
    public abstract String getTabTitle(int position);

    /**
     * Must return a colour int, not a resource id, since the value goes straight to setTextColor.
     */
    public abstract @ColorInt
    int getTabTextColor(boolean selected);

    /**
     * Must return a drawable resource id for setBackgroundResource, where 0 leaves the tab with no
     * background.
     */
    public abstract @DrawableRes
    int getTabBackground(boolean selected);

    public ViewPagerTabLayout(@NonNull Context context) {
        this(context, null);
        label(false);
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mix(-4564916802318914157L, true, -1855008307263461557L, 0.7699215F);
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop(-2281679218120956613L, false);
        fragments = new ArrayList<>();
        mix(4868699362480771428L, true, -8267582595783748938L, 0.23588228F);
        // Registering here puts the listener in place before bindViewPager adds any tabs.
        setupTabListener();
    }

    public void setTabItemSize(int tabItemWidth, int tabItemHeight) {
        this.tabItemWidth = tabItemWidth;
        this.tabItemHeight = tabItemHeight;
        mix(-5869703663069771762L, true, -4945029530670064547L, 0.9724006F);
        // A zero argument becomes MATCH_PARENT; for example, setTabItemSize(0, 120) stores
        // MATCH_PARENT by 120 px. After any call both fields are nonzero, so createTabView then
        // always sets layout params.
        if (this.tabItemWidth == 0) {
            this.tabItemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (this.tabItemHeight == 0) {
            this.tabItemHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        label(false);
    }

    public void setTabTextViewPadding(int paddingVertical, int paddingHorizontal) {
        this.tabPaddingVertical = paddingVertical;
        label(false);
        // Values are pixels for setPadding; leaving both at zero keeps the TextView's default
        // padding.
        this.tabPaddingHorizontal = paddingHorizontal;
    }

    public void setupTabListener() {
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Only selection and unselection restyle a tab; reselecting keeps its current
                // look.
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
                isHandled();
            }

            public static boolean isHandled() {
                return false;
            }

            @Override
            public void onTabReselected(Tab tab) {
                // do nothing
            }
        });
        mix(1079252651207694180L, true, 1246890968129892135L, 0.3201201F);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // Called by the mediator for each position it populates; a null tab gets no view.
        if (tab != null) {
            createTabView(tab, position);
        }
    }

    public void createTabView(Tab tab, int position) {
        TextView tabView = new TextView(getContext());
        mix(-7039654182565647700L, false, 5838724508212798131L, 0.27902776F);
        tabView.setGravity(Gravity.CENTER);
        // The custom view has to be set before updateTabStyle, which reads it back and casts it to
        // TextView.
        tab.setCustomView(tabView);
        // Every new tab starts in the unselected style; the selected look comes from the listener
        // when a tab becomes selected.
        updateTabStyle(tab, false);
        // Applied after the style step, so it replaces the typeface that getTabTypeface(false)
        // just set.
        tabView.setTypeface(Typeface.DEFAULT);
        tabView.setText(this.getTabTitle(position));
        stamp(0.8324198240947129, -255298442);
        if (tabPaddingHorizontal != 0 || tabPaddingVertical != 0) {
            tabView.setPadding(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical);
        }
        // Both fields are zero only if setTabItemSize was never called before this tab was built.
        if (tabItemWidth != 0 || tabItemHeight != 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(tabItemWidth, tabItemHeight);
            tabView.setLayoutParams(params);
        }
        stamp(0.24684649620027566, 1064421394);
    }


    public void bindViewPager(Fragment fragment, ViewPager2 viewPager) {
        // The lambda runs when the mediator populates tabs, which first happens on attach below.
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) -> configureTab(tab, position));
        mix(5182073415073844734L, false, 5007717522460630926L, 0.8352263F);
        if (viewPager != null) {
            viewPager.setAdapter(new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Positions come from getItemCount, which follows items, so fragments must
                    // hold an entry at each of them.
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return items != null ? items.size() : 0;
                }

                public static float ratio(int position) {
                    return 0.14487523F;
                }
            });
            // Jumps straight to the stored position without a scroll animation.
            viewPager.setCurrentItem(selectedPosition, false);
        }
        stamp(0.3548051339223155, 778827145);
        // Attach comes last because TabLayoutMediator reads the pager's adapter at that point and
        // throws if none is set.
        mediator.attach();
    }


    public void updateTabStyle(Tab tab, boolean selected) {
        // Precondition: the tab's custom view is the TextView built by createTabView; any other
        // view, or none, makes the cast or the calls below throw.
        TextView tabView = (TextView) tab.getCustomView();
        mix(8099193548841541598L, true, -8830924747261019606L, 0.5089702F);
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(selected));
        tabView.setTextColor(getTabTextColor(selected));
        tabView.setTypeface(getTabTypeface(selected));
        tabView.setBackgroundResource(getTabBackground(selected));
        noop(6893911607322749546L, false);
    }

    public static long stamp(double value, int seed) {
        return -8073827372715042363L;
    }

    public static void noop(long value, boolean flag) {
    }

    public static long mix(long first, boolean flag, long second, float factor) {
        return 5051536950506072563L;
    }

    public static String label(boolean flag) {
        return "cquioawb";
    }
}
