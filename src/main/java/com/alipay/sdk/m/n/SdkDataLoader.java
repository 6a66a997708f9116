package com.alipay.sdk.m.n;

public interface SdkDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
