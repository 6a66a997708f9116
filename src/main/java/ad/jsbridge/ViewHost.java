package ad.jsbridge;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import ad.feed.StringResolver;
import ad.feed.StringResolverHelper;

/**
 * A view or screen that finds its child views by id and sets their text, the text decoded through
 * {@link StringResolver}.
 */
public interface ViewHost extends StringResolver {

    <T extends View> T findView(int id);

    default TextView setTextView(int id, CharSequence text) { return TextViewUtil.setTextView(this, id, text); }

    default TextView setText(int id, String text) { return TextViewUtil.setText(this, id, text); }

    default TextView setTextRes(int id, int resId) { return TextViewUtil.setTextRes(this, id, resId); }

    default TextView setFormattedText(int id, String format, Object... args) { return TextViewUtil.setFormattedText(this, id, format, args); }

    default Resources resolveResources() { return StringResolverHelper.getResources2(this); }
}
