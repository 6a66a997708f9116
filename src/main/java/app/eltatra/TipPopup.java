package app.eltatra;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small tip bubble shown above a bottom tab (style 0: light, else dark).
 */
public class TipPopup {
    private final TextView textView;
    private final PopupWindow window;

    public TipPopup(Context context, int style) {
        textView = new TextView(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
        textView.setPadding(pad * 2, pad, pad * 2, pad);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(pad * 2);
        bg.setColor(style == 0 ? Color.WHITE : Color.parseColor("#CC000000"));
        textView.setBackground(bg);
        textView.setTextColor(style == 0 ? Color.DKGRAY : Color.WHITE);
        window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TipPopup setText(String text) {
        textView.setText(text);
        return this;
    }

    /** Shows the tip centred above the anchor; does nothing while the anchor is not attached. */
    public void showAbove(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = -(anchor.getHeight() + textView.getMeasuredHeight());
        if (window.isShowing()) {
            window.update(anchor, x, y, -1, -1);
        } else {
            window.showAsDropDown(anchor, x, y);
        }
    }

    public void dismiss() {
        window.dismiss();
    }
}
