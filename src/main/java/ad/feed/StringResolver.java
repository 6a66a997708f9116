package ad.feed;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringResolver {
    @Deprecated
    Resources getResources();

    String getString(@StringRes int resId);

    String format(String format, Object... args);

    String pick(boolean condition, String trueValue, String falseValue);

    String decode(String encoded);
}
