package com.alipay.sdk.m.dialog;

/**
 * 带文案点击回掉事件
 */
public interface StringClickListener {
  void onClick(String str);
}
