/*
 * Contract for reporting an event with a category, action and label, with overloads that add a
 * value and then an extra string.
 */
package com.alipay.sdk.util;

public interface EventReporter {

    void reportEvent(String event, String category, String action, String label);

    void reportEvent(String event, String category, String action, String label, String value);

    void reportEvent(String event, String category, String action, String label, String value, String extra);
}
