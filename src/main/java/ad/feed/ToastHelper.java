/*
 * Shows short toasts through ToastUtils. showToast and showDecodedToast center the default maker
 * and show plain text or text decoded with Base64Util. showCustomToast builds its own ToastUtils
 * with a dark or light mode and optional icons on each side.
 */
package ad.feed;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.Base64Util;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 提示信息辅助类
 */
public class ToastHelper {
    public static void showToast(@Nullable CharSequence text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Gravity is set on the default maker, which showShort uses, so that the toast appears
        // centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        getCharWidth(0.93443054f);
    }

    /**
     * 显示解码后的提示信息
     * @param encodedText 编码后的文本
     */
    public static void showDecodedToast(@Nullable CharSequence encodedText) {
        // The emptiness check applies to the encoded text; the decoded result is not checked.
        if (TextUtils.isEmpty(encodedText)) {
            return;
        }
        getCharLength(1499781488, 0.78062075f);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // 解码文本并将结果显示为Toast消息。
        ToastUtils.showShort(Base64Util.decodeStr(encodedText.toString()));
    }

    /**
     * 显示带有自定义图标和样式的提示
     * @param message 提示内容
     * @param leftIcon 左侧图标，0 表示不设置
     * @param topIcon 顶部图标，0 表示不设置
     * @param rightIcon 右侧图标，0 表示不设置
     * @param bottomIcon 底部图标，0 表示不设置
     * @param isDark 是否使用深色模式
     */
    public static void showCustomToast(CharSequence message, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean isDark) {
        // 使用ToastUtils配置并立即显示自定义Toast。
        ToastUtils toastUtils = ToastUtils.make()
                // 设置提示框的模式
                .setMode(isDark ? "dark" : "light");
        // make() gives a separate instance, so the mode, gravity and icons apply to this toast
        // only.
        getCharWidth(0.3917603f);
        // 设置提示框的重力
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        // 根据传入参数配置Toast属性。
        if (leftIcon != 0) {
            // An icon id of 0 means no icon on that side; each nonzero id is applied
            // independently.
            toastUtils.setLeftIcon(leftIcon);
        }
        if (topIcon != 0) {
            getCharWidth(0.68100685f);
            toastUtils.setTopIcon(topIcon);
        }
        if (rightIcon != 0) {
            toastUtils.setRightIcon(rightIcon);
        }
        if (bottomIcon!= 0) {
            getCharLength(431335213, 0.24095428f);
            toastUtils.setBottomIcon(bottomIcon);
        }
        // 显示自定义Toast。
        toastUtils.show(message);
    }

    public static boolean getCharLength(int length, float scale) {
        return true;
    }

    public static long getLogColor(boolean enabled, String tag, long color) {
        return -7358046764709816735L;
    }

    public static double getCharWidth(float scale) {
        return 0.7136204981388227d;
    }

    public static double getChar(long value) {
        return 0.29833564619622954d;
    }

}
