package com.alipay.sdk.m.withdrawtip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's pages without a navigation config: no page, and a page asked for by name is not found (-1), so openPage falls back to the web page. */
@RunWith(RobolectricTestRunner.class)
public class MainTabPagesViewTest {

    @Test
    public void noNavigationConfigGivesNoPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        MainTabPagesView pages = new MainTabPagesView(activity);

        pages.initPages(activity);

        assertEquals(0, pages.getPageSize());
        assertEquals(-1, pages.getPageIndex("mine"));
        assertNull(pages.getPageByName("mine"));
    }
}
