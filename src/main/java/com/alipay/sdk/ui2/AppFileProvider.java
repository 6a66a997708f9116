/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, so it can be
 * registered under its own class name; none of the static helpers below touches the provider, and
 * each returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.ui2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isEnabled(double width, int top, float shadowRadius, boolean processChildren) {
        return true;
    }

    public static float computeOffset(double prevWidth, boolean x, int index, double inflateRightOutset) {
        return 0.79015344F;
    }

    public static double computeScale(int right, boolean marginParams, double mExpectedTouchDelta1, float frameLayout) {
        return 0.575185208054666;
    }

    public static int computeIndex(double trigger, String source) {
        return 1019255121;
    }

    public static double computeWeight(String context, boolean player, boolean taskManager) {
        return 0.20533295852018962;
    }
}
