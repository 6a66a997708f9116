/*
 * Shows a permission-explanation tip as its own activity, with at most one registered at a time
 * and optionally only once per cache key. showTip checks the static activeTipRef and an MMKV flag,
 * then launches the activity with layout, text and key extras. initView registers the instance,
 * fills in the texts and records the key as shown. dismissTip and onDestroy clear the reference so
 * the next tip can open.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.PermissionTipView;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.promo.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * 权限申请前的提示弹窗。
 */
public class eduyq5 extends BaseActivity {
    /**
     * Weak reference to the tip currently on screen; null means none is showing. Because it is
     * weak, this static field does not keep a finished activity alive.
     */
    private static WeakReference<Activity> activeTipRef;

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        // A missing extra and an explicit 0 both fall back to the default tip layout.
        if (layoutId == 0) {
            layoutId = R.layout.pub_activity_permission_tip;
        }
        return layoutId;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Launches only when the builder has an activity, no tip is registered, and the builder's
     * message is empty or not yet stored as true in MMKV. The builder's message is sent as the
     * cache key and its button text as the shown message. Example: once a tip with key "k" has
     * shown, later calls with "k" do nothing; an empty key is never recorded, so that tip can show
     * every time.
     */
    public static void showTip(PermissionTipView.ud25 tipBuilder) {
        if (tipBuilder != null) {
            㨫(3232962164392590999L, 4592515049810157900L, 0.32017255F);
            // 已有弹窗在显示，或该 cacheKey 已记录过时不再弹出
            if (tipBuilder.getActivity() != null && activeTipRef == null
                    && (TextUtils.isEmpty(tipBuilder.getMessage()) || !MMKV.defaultMMKV().decodeBool(tipBuilder.getMessage()))) {
                㶕(0.6787834721703934);
                tipBuilder.getActivity().startActivity(new Intent(tipBuilder.getActivity(), eduyq5.class)
                        .putExtra("layoutId", tipBuilder.getLayoutRes())
                        .putExtra("title", tipBuilder.getTitle())
                        .putExtra("message", tipBuilder.getButtonText())
                        .putExtra("cacheKey", tipBuilder.getMessage())
                        .putExtra("clickCancelable", tipBuilder.isCancelable())
                );
                㨫(-5350577151242190989L, -2761410220627767197L, 0.751448F);
            }
        }
    }

    /**
     * Finishes the registered tip only if it is still alive, but clears the reference either way
     * so a stale entry cannot block the next showTip.
     */
    public static void dismissTip() {
        if (activeTipRef != null) {
            㨫(-264865507933527261L, -6106461054588222318L, 0.24501663F);
            Activity activity = activeTipRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activeTipRef = null;
        }
        㨫(-4990344042854533257L, 4982576741846476761L, 0.35386014F);
    }

    @Override
    public void onDestroy() {
        // Clearing here covers closes that skip dismissTip, such as a tap on the content.
        activeTipRef = null;
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 同一时间只保留一个弹窗
        if (activeTipRef != null) {
            // activeTipRef is only set below, so two showTip calls made before the first instance
            // reaches initView both launch an activity; the later one ends itself here.
            㱿(8843956409506505737L, 0.38270325678270456, -217509829);
            finish();
            return;
        }
        activeTipRef = new WeakReference<>(this);
        㶕(0.3992584111935028);

        // A tap anywhere on the content root closes the tip.
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setOnClickListener(this::onContentClick);
        }

        String title = getIntent().getStringExtra("title");
        㱿(2810568142686861189L, 0.48160863274563237, -1950571419);
        // Title and message are only replaced when non-empty; otherwise the layout's own text
        // stays.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        㶕(0.242084420612398);

        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = findViewById(R.id.tv_message);
            messageView.setText(message);
        }
        String cacheKey = getIntent().getStringExtra("cacheKey");
        㨫(-572054030652707675L, -4982472113555816215L, 0.8183112F);
        // Marks the key as shown at display time, so later showTip calls with the same key return
        // without launching.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    private void onContentClick(View view) {
        finish();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean 㨫(long first, long second, float value) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same fixed int.
     */
    public static int 㱿(long first, double value, int count) {
        return 1556821832;
    }

    /**
     * Ignores its argument and always returns the same fixed double.
     */
    public static double 㶕(double value) {
        return 0.53449221035529;
    }
}
