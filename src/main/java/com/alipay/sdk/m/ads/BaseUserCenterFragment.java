package com.alipay.sdk.m.ads;

import android.os.Bundle;

import com.alipay.sdk.m.x.BaseFragment;

import java.util.ArrayList;

import ad.util.ItemInfo;

/**
 * Base of the user-centre page: the page lays its views out for the login state (updateLoginStateViews) when it is
 * created and again each time it comes into view (once its views exist), since the user may log
 * in or out elsewhere meanwhile. getMenuItems gives the page's own menu items.
 */
public abstract class BaseUserCenterFragment extends BaseFragment {

    public abstract void updateLoginStateViews();

    public abstract ArrayList<ItemInfo> getMenuItems();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        updateLoginStateViews();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && contentView != null) {
            updateLoginStateViews();
        }
    }
}
