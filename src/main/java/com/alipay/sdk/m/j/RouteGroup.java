package com.alipay.sdk.m.j;

import com.alipay.sdk.m.ads2.FeatureModule;

import java.util.Map;

public interface RouteGroup {

    void loadInto(Map<String, Class<? extends FeatureModule>> routes);
}
