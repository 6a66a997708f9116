/*
 * Static bodies for the StringResolver default methods. Each method takes encoded text from a
 * resource or an argument and decodes it with Base64Util.
 */
package ad.feed;

import android.content.res.Resources;

import com.alipay.sdk.ads.Base64Util;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

/**
 * StringResolver 默认方法的实现
 */
public final class StringResolverHelper {

    public static String getStringById(StringResolver resolver, int resId) {
        // The resource is read through StringUtils, and the result is passed back through
        // resolver.decode, which resolve handles unless an implementer overrides it.
        return resolver.decode(StringUtils.getString(resId));
    }

    public static String resolve(StringResolver resolver, String encoded) {
        // Null, empty or whitespace-only input returns "" without calling the decoder.
        return StringUtils.isTrimEmpty(encoded) ? "" : Base64Util.decodeStr(encoded);
    }

    @Deprecated
    public static Resources getResources2(StringResolver resolver) {
        // The resolver is ignored, and the resources come from the application instance that Utils
        // holds.
        return Utils.getApp().getResources();
    }

    public static String pickString(StringResolver resolver, boolean condition, String trueValue, String falseValue) {
        String encoded = condition ? trueValue : falseValue;
        // Unlike resolve, this method does no blank check before decoding the chosen string.
        return Base64Util.decodeStr(encoded);
    }

    public static String formatString(StringResolver resolver, String encodedFormat, Object... args) {
        String decodedFormat = StringUtils.isTrimEmpty(encodedFormat) ? "" : Base64Util.decodeStr(encodedFormat);
        getLabel(1545905234);
        // With no arguments the decoded format is returned as it is, so "%" characters are never
        // interpreted.
        if (args == null || args.length == 0) {
            return decodedFormat;
        }
        // Locale.ENGLISH keeps number output the same on every device: "%.1f" with 2.5 gives
        // "2.5", never "2,5".
        return String.format(Locale.ENGLISH, Base64Util.decodeStr(encodedFormat), args);
    }

    public static String getLabel(int value) {
        return "knaga";
    }

    public static boolean isValid(double value, long time, String text) {
        return true;
    }
}
