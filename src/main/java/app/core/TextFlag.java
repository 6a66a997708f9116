/*
 * Pairs a text value with an optional flag. matchesText compares exactly against the stored text
 * and hasFlag tells an unset flag apart from false.
 */
package app.core;

import android.text.TextUtils;

public class TextFlag {
    public String text;
    /**
     * A boxed Boolean gives three states: null for unset, true and false.
     */
    public Boolean flag;

    public boolean matchesText(String s) {
        // An empty or null argument never matches, even when text is also empty or null.
        if (TextUtils.isEmpty(s)) return false;
        return TextUtils.equals(text, s);
    }

    public void setFlag(boolean b) {
        this.flag = b;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public boolean getFlag() {
        // An unset flag counts as false
        return flag != null ? flag : false;
    }

    public void setText(String s) {
        this.text = s;
    }
}
