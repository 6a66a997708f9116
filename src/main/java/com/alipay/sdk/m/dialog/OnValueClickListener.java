/*
 * Callback that receives a text value when a clickable element is tapped.
 */
package com.alipay.sdk.m.dialog;

/**
 * 带文案点击回掉事件
 */
public interface OnValueClickListener {
  void onClick(String str);
}
