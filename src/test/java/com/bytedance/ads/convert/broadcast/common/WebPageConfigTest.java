package com.bytedance.ads.convert.broadcast.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.util.WebPageStyle;

import com.google.gson.Gson;

import org.junit.Test;

/** A web-page request hands the web screens a page configuration they read back (as BrowserActivity does). */
public class WebPageConfigTest {

    @Test
    public void theWebScreensReadTheRequestedPageLook() {
        String json = new WebPageConfig().setUrl("u").setTitle("T").setStatusBarColor("#FFFFFF")
                .setHasBack(false).setHasRefresh(false).setHasClose(true).toString();
        WebPageStyle config = new Gson().fromJson(json, WebPageStyle.class);
        assertEquals("T", config.getToolbar().getTitle());
        assertEquals("#FFFFFF", config.getStatusbar().getStatusbarColor());
        assertFalse(config.getButtonInfo().isHasBack());
        assertFalse(config.getButtonInfo().isHasRefresh());
        assertTrue(config.getButtonInfo().isHasClose());
    }
}
