package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tab module as NavigationManager makes it: config read from JSON, then selected from the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class FragmentTabModuleTest {

    private static FragmentTabModule module(String json) {
        FragmentTabModule module = new FragmentTabModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, new Gson().fromJson(json, ModuleConfig.class));
        return module;
    }

    @Test
    public void selectingAFragmentTabShowsItAndSetsTheStatusBar() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentTabModule module = module("{\"name\":\"QFQ_SETTING\",\"action\":0,\"darkTheme\":true}");

        assertTrue(module.isValid());
        assertSame(module.getFragment(), module.getFragment());
        module.onModuleSelected(activity, true, true);

        assertTrue(module.isShowing());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        module.onModuleSelected(activity, false, true);
        assertFalse(module.isShowing());
    }

    @Test
    public void anActivityTabLeavesTheStatusBarAlone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentTabModule module = module("{\"action\":1,\"darkTheme\":true}");

        module.onModuleSelected(activity, true, true);

        assertTrue(module.isShowing());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertFalse((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }
}
