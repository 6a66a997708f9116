package com.alipay.sdk.m.withdrawtip;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alipay.sdk.m.ads.BottomTabBar;
import com.alipay.sdk.m.ads2.FeatureModule;

import app.common.NavigationManager;

/**
 * The main screen's pages: the modules of the bottom navigation above their tab bar (BottomTabBar).
 */
public class MainTabPagesView extends LinearLayout {
    private final BottomTabBar tabBar;

    public MainTabPagesView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        addView(new FrameLayout(context), new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new BottomTabBar(context);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Builds the navigation's pages for the activity and shows their tabs. */
    public void initPages(Activity activity) {
        NavigationManager.getInstance().initFragments(activity);
        tabBar.setData(NavigationManager.getInstance().getFragments());
    }

    /** The page of that name, or null. */
    public FeatureModule getPageByName(String name) {
        return tabBar.getTabByName(name);
    }

    /** The index of the page of that name, or -1. */
    public int getPageIndex(String name) {
        FeatureModule page = tabBar.getTabByName(name);
        for (int index = 0; page != null && index < getPageSize(); index++) {
            if (tabBar.getTab(index) == page) {
                return index;
            }
        }
        return -1;
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }
}
