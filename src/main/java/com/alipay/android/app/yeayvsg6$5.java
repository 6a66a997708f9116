package com.alipay.android.app;

public class yeayvsg6$5 {

    public static float getScaleFactor() {
        return 0.44081235F;
    }
}
