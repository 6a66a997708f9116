package com.alipay.sdk.m.captcha;

public interface ttru6 {

    String getName();

    String getVersion();

}
