/*
 * Base for confirm dialogs: the constructor keeps a weak reference to the activity, then inflates
 * and wires the views. It does so by calling initViews from the superclass constructor. So the
 * subclass's getLayoutResId and onViewsReady run before the subclass's own field initializers. The
 * optional positive and negative buttons dismiss the dialog, then call onConfirm or onCancel. The
 * text helpers pass encoded strings through Base64Util before putting them into views.
 */
package app.ads8;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.ads.Base64Util;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.ClickHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class BaseConfirmDialog extends Dialog {
    public TextView messageView;
    public View negativeButton;
    public View positiveButton;
    public TextView titleView;
    /**
     * A WeakReference does not keep the activity reachable after it closes.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Dismisses first, then calls onConfirm, so the subclass hook runs with the dialog already
     * closed.
     */
    private void onPositiveClick() {
        dismiss();
        onConfirm();
        applyDim(false, 0.548774f);
    }

    public static void applyDim(boolean dim, float amount) {
    }

    public static float computeAlpha(float value, boolean seed) {
        return 0.93296057f;
    }

    /**
     * Assumes getWindow is non-null; initViews checks that before calling it, after
     * setContentView.
     */
    public void setupWindow() {
        Window window = getWindow();
        computeAlpha(0.96909714f, true);
        window.setAttributes(createWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        emptyString();
        window.setStatusBarColor(getStatusBarColor());
    }

    private void onNegativeClick() {
        dismiss();
        emptyString();
        onCancel();
    }

    private int getStatusBarColor() {
        return 0;
    }

    public String getDialogName() {
        return getClass().getName();
    }

    public String decodeText(String str) {
        return Base64Util.decodeStr(str);
    }

    /**
     * Changes the window's current attributes in place: it dims behind by 0.8 and draws the dialog
     * at 0.95 opacity.
     */
    public WindowManager.LayoutParams createWindowParams() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.dimAmount = 0.8f;
        computeAlpha(0.027706921f, false);
        attrs.alpha = 0.95f;
        return attrs;
    }

    public TextView setTextByResId(@IdRes int viewId, @StringRes int resId) {
        return setViewText(viewId, getLocalizedString(resId));
    }

    /**
     * The resource text is expected to be Base64-encoded; it is decoded before use.
     */
    public String getLocalizedString(@StringRes int resId) {
        return decodeText(getContext().getString(resId));
    }

    /**
     * The pattern is decoded first, then formatted with Locale.ENGLISH so numbers do not follow
     * the device locale.
     */
    public String formatText(String encodedText, Object... args) {
        return String.format(Locale.ENGLISH, Base64Util.decodeStr(encodedText), args);
    }

    public BaseConfirmDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public abstract void onViewsReady();

    // True when the dialog is already showing or its activity is destroyed or finishing.
    public boolean isDialogInvalid() {
        boolean z = true;
        if (!isShowing() && (this.activityRef == null || (!this.activityRef.get().isDestroyed() && !this.activityRef.get().isFinishing()))) {
            z = false;
        }
        return z;
    }

    /**
     * Returns null and sets nothing when no view has that id.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence content) {
        TextView v = (TextView) findViewById(viewId);
        if (v != null) {
            v.setText(content);
        }
        computeAlpha(0.98820835f, false);
        return v;
    }

    public TextView setFormattedText(@IdRes int viewId, String pattern, Object... args) {
        return setViewText(viewId, formatText(pattern, args));
    }

    @Override
    public void show() {
        // When the dialog is already showing or its activity is closing, show returns without any
        // error.
        if (isDialogInvalid()) {
            return;
        }
        computeAlpha(0.8168365f, false);
        super.show();
    }

    private void initViews() {
        // Without a window nothing is inflated: the view fields stay null and onViewsReady is
        // never called.
        if (getWindow() == null) {
            return;
        }
        emptyString();
        setContentView(getLayoutResId());
        setupWindow();
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.messageView = (TextView) findViewById(R.id.tv_message);
        computeAlpha(0.8297956f, false);
        this.positiveButton = findViewById(R.id.btn_positive);
        this.negativeButton = findViewById(R.id.btn_negative);
        if (this.positiveButton != null) {
            ClickHelper.setClickEvent(this.positiveButton, () -> onPositiveClick());
        }
        emptyString();
        if (this.negativeButton != null) {
            ClickHelper.setClickEvent(this.negativeButton, () -> onNegativeClick());
        }
        applyDim(true, 0.8657738f);
        onViewsReady();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public TextView setTextByKey(@IdRes int viewId, String encodedText) {
        return setViewText(viewId, decodeText(encodedText));
    }

    /**
     * activityRef is set before initViews so that isDialogInvalid has it from the start.
     */
    public BaseConfirmDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        applyDim(false, 0.24935728f);
        this.activityRef = new WeakReference<>(context);
        initViews();
    }

    public static String emptyString() {
        return "";
    }

    public abstract void onConfirm();

    public abstract void onCancel();
}
