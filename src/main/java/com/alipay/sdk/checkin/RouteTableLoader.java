/*
 * Fills a route table that maps string keys to FeatureModule classes for the RouteGroup contract.
 * loadInto adds four entries, and two keys lead to SettingPageProvider.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.j.RouteGroup;

import java.util.Map;

import app.ads.StringDecryptor;

import app.ads2.SettingPageProvider;

import app.ads5.AdRoute;

import app.shell.WebFragmentFactory;

public class RouteTableLoader implements RouteGroup {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        // Map.put replaces any earlier value for the same key, so the last mapping for a repeated
        // key is the one that stays.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdRoute.class);
        getDefaultTag(false, 0.9972985f);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebFragmentFactory.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SettingPageProvider.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SettingPageProvider.class);
    }

    public static long computeKey(String s, boolean b, String s2, String s3) {
        return 4973236063128765632L;
    }

    public static String getDefaultTag(boolean bool, float version) {
        return "";
    }

    public static double getRatio() {
        return 0.552968741646477;
    }
}
