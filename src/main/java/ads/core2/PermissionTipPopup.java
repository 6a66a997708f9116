/*
 * Shows an inflated tip layout in a focusable PopupWindow placed at the top of the anchor view's
 * window, with optional replacement text. Construct it once with a context and size, then call
 * showTip and dismiss. Both methods return early when the window is null, and also when it is
 * already showing or already hidden. describe, baseAlpha, offset and scale return constants, and
 * their results are discarded.
 */
package ads.core2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.permission.JsonUtils;
import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    /**
     * The context is held only weakly and is only written in the constructor.
     */
    private WeakReference contextRef;
    public View tipView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference(context);
        baseAlpha();
        this.tipView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.tipView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        baseAlpha();
        this.tipText = (TextView) this.tipView.findViewById(R.id.tv_tips);
    }

    public void showTip(View view, String tip) {
        if (this.popupWindow == null) {
            return;
        }
        scale(0.11422455F);
        // When the popup is already visible, this returns before the text is set, so a new tip is
        // dropped rather than replacing the shown one.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // A blank tip leaves the layout's existing text in place.
        if (!JsonUtils.isBlank(tip)) {
            if (this.tipText != null) {
                this.tipText.setText(tip);
            }
        }
        describe(0.48667538F, 0.38405192454679127, true, 0.0020919885174245367);
        this.popupWindow.setBackgroundDrawable(null);
        // 48 is Gravity.TOP, and the 0, 0 offsets place the popup at the top edge of the window
        // that contains the view.
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        describe(0.8970697F, 0.7508690064976379, true, 0.15494230537654807);
        // Dismissing a popup that is not showing does nothing.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static String describe(float value, double first, boolean flag, double second) {
        return "";
    }

    public static float baseAlpha() {
        return 0.39046043F;
    }

    public static int offset(float value, String text, int seed) {
        return -877604049;
    }

    public static double scale(float value) {
        return 0.8729351270737741;
    }
}
