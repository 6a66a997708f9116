package ad.jsbridge;

import android.widget.TextView;

/**
 * Sets the text of a host's TextView found by id; returns the view, or null when the host has none.
 */
public final class TextViewUtil {

    private TextViewUtil() {
    }

    public static TextView setTextView(ViewHost host, int id, CharSequence text) {
        TextView textView = host.findView(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setText(ViewHost host, int id, String text) {
        return setTextView(host, id, host.decode(text));
    }

    public static TextView setTextRes(ViewHost host, int id, int resId) {
        return setTextView(host, id, host.getString(resId));
    }

    public static TextView setFormattedText(ViewHost host, int id, String format, Object... args) {
        return setTextView(host, id, host.format(format, args));
    }
}
