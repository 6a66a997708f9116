/*
 * Stand-in for ByteDance's ad-conversion SDK (BDConvert): joins AppLog to ad attribution and reads the
 * click id an ad install carried. Plain stand-in: there is no ad install here, so the click id is empty.
 */
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Context context) {
        return "";
    }
}
