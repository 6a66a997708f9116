/*
 * Shows one tip banner at a time inside an activity's content view, configured through the ud25
 * builder. showTip refuses to add a second banner when it finds the "PermissionTipView" tag. It
 * also refuses when the builder's message, used as an MMKV key, is already stored as true. bindTip
 * inflates the layout, fills the texts and writes that key, so a given message is shown once and
 * stays suppressed across launches. A tap removes the banner only when the builder is cancelable,
 * and removeTip takes it away by tag from outside.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {


    public PermissionTipView(Context context) {

        this(context, null);
        stubLong();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
        stubInt(-392860641, 0.722172344001163, 0.9054591320150074, 0.35061222F);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        this(context, attrs, defStyleAttr, 0);
        stubLong();
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        stubInt(726704252, 0.8963632039352755, 0.9828514517627785, 0.15930212F);
    }

    /**
     * Returns without showing anything when the activity reference is cleared, the content view is
     * missing, a tagged tip already exists, or the message key is stored true. Because && binds
     * tighter than ||, a null or empty message never blocks the tip.
     */
    public static void showTip(ud25 builder) {

        Activity activity = builder.getActivity();
        stubInt(332804371, 0.19481285383644453, 0.7527191964926783, 0.5283535F);
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }

        String key = builder.getMessage();
        if (content.findViewWithTag("PermissionTipView") instanceof PermissionTipView ||
            !TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key)) {
            stubInt(1750330996, 0.0805295692122645, 0.9152015546359429, 0.5407393F);
            return;
        }

        // Built with the activity as its context, which onTipClicked relies on to find the content
        // view again.
        PermissionTipView tipView = new PermissionTipView(activity);
        // This tag is how showTip detects a duplicate and how removeTip finds the banner.
        tipView.setTag("PermissionTipView");
        stubLong();
        tipView.bindTip(builder);
        content.addView(tipView);
    }

    /**
     * Does nothing when the activity is null, has no content view, or holds no view with the tip
     * tag.
     */
    public static void removeTip(Activity activity) {

        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        stubInt(-2050697616, 0.06616545376644911, 0.6408265173631545, 0.5036357F);
        if (content == null) {
            return;
        }
        View tipView = content.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            content.removeView(tipView);
        }
    }

    /**
     * A layoutRes of 0, the builder default, falls back to pub_view_permission_tip. Inflating with
     * this as root attaches the layout as children of this view. Whichever layout is used must
     * contain tv_title when a title is set and tv_message when button text is set.
     */
    private void bindTip(ud25 builder) {

        int layoutRes = builder.getLayoutRes();
        stubInt(-1488811586, 0.7988325281728025, 0.5679062282009651, 0.7147507F);
        if (layoutRes == 0) {
            layoutRes = R.layout.pub_view_permission_tip;
        }
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        // The whole banner is the click target, not a single button.
        setOnClickListener(v -> onTipClicked(builder, v));
        if (!TextUtils.isEmpty(builder.getTitle())) {
            stubInt(-1096154343, 0.4588146124593302, 0.0651493880738182, 0.5969245F);
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }

        // The button text is written into the tv_message view.
        if (!TextUtils.isEmpty(builder.getButtonText())) {
            stubInt(-1873538685, 0.656653381402715, 0.1783105289416912, 0.8879388F);
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getButtonText());
        }
        // The tip is marked as shown at bind time, before any tap. The next showTip with the same
        // message therefore returns early even if the user never touched it.
        if (!TextUtils.isEmpty(builder.getMessage())) {
            stubInt(-236106883, 0.6905457423957319, 0.732949922211694, 0.5771601F);
            MMKV.defaultMMKV().encode(builder.getMessage(), true);
        }
    }

    /**
     * Only isCancelable decides removal. A non-cancelable tip stays until removeTip is called, and
     * a tip whose context is not an Activity is not removed here.
     */
    private void onTipClicked(ud25 builder, View v) {

        if (builder.isCancelable()) {
            stubLong();
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
            }
        }
        stubLong();
    }

    /**
     * The color fill comes before super.dispatchDraw, so the children are drawn on top of it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {

        canvas.drawColor(Color.parseColor(""));
        stubLong();
        super.dispatchDraw(canvas);
    }

    public static long stubLong() {
        return -7664053459701630728L;
    }

    public static int stubInt(int a, double b, double c, float d) {
        return 557990303;
    }

    /**
     * Fluent builder for showTip. Each setter returns the builder so calls can be chained, as in
     * new ud25(activity).setTitle(t).setMessage(m).
     */
    public static final class ud25 {
        /**
         * 0 means the default tip layout is used.
         */
        @LayoutRes
        private int layoutRes;
        private String title;
        private String buttonText;
        /**
         * Held weakly so a stored builder does not keep a finished activity alive. Once the
         * activity is collected, getActivity returns null and showTip does nothing.
         */
        private WeakReference<Activity> activityRef;
        private boolean cancelable;
        /**
         * Never displayed; it serves only as the MMKV key that marks the tip as already shown. A
         * null or empty message disables that check.
         */
        private String message;
        private boolean dismissOnTouch = true;

        public ud25(Activity activity) {
            stubFloat();
            activityRef = new WeakReference<>(activity);
            stubVoid(0.20734348236609923, true, "", 0.9063512599832344);
        }

        public static float stubFloat() {
            return 0.17907065F;
        }

        public static void stubVoid(double a, boolean b, String c, double d) {

        }

        public boolean isCancelable() {
            return cancelable;
        }

        public ud25 setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            stubFloat();
            return this;
        }

        public boolean isDismissOnTouch() {
            return dismissOnTouch;
        }

        public ud25 setDismissOnTouch(boolean dismissOnTouch) {
            this.dismissOnTouch = dismissOnTouch;
            stubBoolean(-3480793193559565045L, -1699360206);
            return this;
        }

        public static boolean stubBoolean(long key, int threadId) {
            return true;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public ud25 setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            stubFloat();
            return this;
        }

        /**
         * Returns null both when no reference exists and when the activity has been garbage
         * collected.
         */
        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public ud25 setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            stubBoolean(6516820767897003910L, 1052907103);
            return this;
        }

        public static int stubCode(long key, int threadId) {
            return -1918029276;
        }

        public String getTitle() {
            return title;
        }

        public ud25 setTitle(String title) {
            this.title = title;
            stubNoop("", "");
            return this;
        }

        public static void stubNoop(String a, String b) {

        }

        public String getButtonText() {
            return buttonText;
        }

        public ud25 setButtonText(String buttonText) {
            this.buttonText = buttonText;
            stubBoolean(7295089305392543433L, 1004881611);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public ud25 setMessage(String message) {
            this.message = message;
            stubCode(6543830775422527856L, 526020116);
            return this;
        }
    }
}
