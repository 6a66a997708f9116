/*
 * Stand-in for ByteDance's Hume channel reader: reads the channel written into the installed APK's
 * signing block. Plain stand-in: an APK installed here carries no Hume channel, so it answers empty.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
