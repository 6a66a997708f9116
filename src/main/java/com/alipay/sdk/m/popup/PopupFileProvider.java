/*
 * A FileProvider subclass whose only addition is a static method returning a fixed float.
 */
package com.alipay.sdk.m.popup;

import androidx.core.content.FileProvider;

public class PopupFileProvider extends FileProvider {

    public static float getElevation(double val, float intVal, long l, double unused) {
        return 0.1781066F;
    }
}
