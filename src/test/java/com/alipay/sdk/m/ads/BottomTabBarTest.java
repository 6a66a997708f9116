package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.b0.FragmentTabModule;
import com.google.gson.Gson;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The bottom tab bar: one tab per module, titled from its config; tapping another tab shows its module and tells the listener. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabBarTest {

    private static FragmentTabModule module(FragmentActivity host, String title) {
        FragmentTabModule module = new FragmentTabModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        module.init(host, new Gson().fromJson("{\"title\":\"" + title + "\",\"action\":0}", ModuleConfig.class));
        return module;
    }

    @Test
    public void tappingATabShowsItsModule() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomTabBar bar = new BottomTabBar(host, null);
        host.setContentView(bar);
        FragmentTabModule home = module(host, "Home");
        FragmentTabModule mine = module(host, "Mine");
        List<Integer> picked = new ArrayList<>();
        bar.setOnTabSelectedListener(picked::add);
        bar.setData(Arrays.asList(home, mine));

        assertEquals(2, bar.getTabSize());
        assertEquals("Mine", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(Arrays.asList(1), picked);
        assertTrue(mine.isShowing());
        assertFalse(home.isShowing());
    }
}
