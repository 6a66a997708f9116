package com.alipay.sdk.m.n;

public interface cmhoymi5 {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
