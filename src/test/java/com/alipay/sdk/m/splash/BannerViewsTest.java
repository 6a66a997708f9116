package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.util.ViewConfigBuilder;
import app.ads2.ServiceRegistry;
import app.device.AdService;

/** The banner view asks the ad service for a banner of its ad code in itself, once per interval. */
@RunWith(RobolectricTestRunner.class)
public class BannerViewsTest {

    @Test
    public void bannerIsRequestedInTheViewWithItsCodeOncePerInterval() {
        final List<ViewConfigBuilder> asked = new ArrayList<>();
        ServiceRegistry.getInstance().registerService(AdService.class, (AdService) Proxy.newProxyInstance(
                BannerViewsTest.class.getClassLoader(), new Class[]{AdService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showBanner")) {
                        asked.add((ViewConfigBuilder) args[0]);
                    }
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build();
        RoundedBannerAdView banner = new RoundedBannerAdView(activity, attrs);

        banner.setAdCode("banner-code");
        banner.setAdCode("banner-code");

        assertEquals(1, asked.size());
        assertEquals("banner-code", asked.get(0).getTitle());
        assertSame(banner, asked.get(0).getContainer());
        assertSame(activity, asked.get(0).getActivity());
    }
}
