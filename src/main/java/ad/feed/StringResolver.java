/*
 * Callers implement only getResources. The default methods hand the encoded strings to
 * StringResolverHelper, which decodes them through Base64Util.decodeStr before they are used.
 */
package ad.feed;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringResolver {
    @Deprecated
    Resources getResources();

    /**
     * The resource text is stored encoded; it is looked up and then passed through decode.
     */
    default String getString(@StringRes int resId) { return StringResolverHelper.getStringById(this, resId); }

    default String format(String format, Object... args) { return StringResolverHelper.formatString(this, format, args); }

    default String pick(boolean condition, String trueValue, String falseValue) { return StringResolverHelper.pickString(this, condition, trueValue, falseValue); }

    default String decode(String encoded) { return StringResolverHelper.resolve(this, encoded); }
}
