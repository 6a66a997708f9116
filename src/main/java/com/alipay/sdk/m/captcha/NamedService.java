package com.alipay.sdk.m.captcha;

public interface NamedService {

    String getName();

    String getVersion();

}
