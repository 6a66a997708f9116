/*
 * Shows a confirmation dialog as an activity and reports the user's choice back to a
 * caller-supplied callback. Because the callback cannot be placed in the Intent, launch stores it
 * in a static map under a string key and passes only the key; initView looks it up again, and
 * onDestroy removes it once the activity is really finishing. The tip type taken from the Intent
 * chooses the message, button artwork and privacy selector. Confirm checks the privacy box where
 * it is shown, then hands the tip type to the auth service's payByCard and forwards its result to
 * the callback.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.promo.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import ads.core.WebNavigator;
import app.ads2.ServiceRegistry;
import app.adconfig.ChannelUtils;
import app.services.ToastUtils2;
import app.support.StringDecryptor;

public class sjnohceqp5 extends BaseActivity {

    /**
     * Receives the outcome: false with a message on cancel, or whatever payByCard reports through
     * notifyResult after confirm.
     */
    public interface ud25 {
        void onResult(boolean isConfirmed, String message);
    }
    private String callbackKey;
    private String tipType;
    private CheckBox privacyCheckBox;
    // Callbacks are handed to the activity by key, since only the key fits into the Intent
    private static final Map<String, ud25> callbackCache = new HashMap<>();
    private ud25 callback;

    /**
     * With a null callback no key is added to the Intent, so the activity later finds no callback
     * and only shows the dialog.
     */
    public static void launch(Activity activity, String tipType, ud25 callback) {
        Intent intent = new Intent(activity, sjnohceqp5.class);
        recordEvent("", true);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tipType);
        if (callback != null) {
            // The key is the callback's hash code, so two different callbacks with equal hash
            // codes share one key.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), key);
            recordTime();
            putCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * Keeps the first callback stored under a key; a later one with the same key is ignored, and
     * the activity receives the earlier callback.
     */
    public static void putCallback(String callbackKey, ud25 callback) {
        if (!callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            isEnabled();
            callbackKey = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tipType = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // A missing key (null) or one already removed leaves callback null, and cancel and
            // notifyResult then do nothing.
            if (callbackCache.containsKey(callbackKey)) {
                callback = callbackCache.get(callbackKey);
            }
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
        }
        // An absent or empty tip type falls back to a default, so the equals calls below never run
        // on null.
        if (TextUtils.isEmpty(tipType)) {
            tipType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        logEvent("", false, 0.42163499109412694, 0.9271286F);

        LinearLayout btnConfirm = (LinearLayout) findViewById(R.id.btn_positive);

        // Both the artwork here and the checkbox drawable below depend on this same comparison,
        // keeping them consistent.
        if (tipType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            setTextView(R.id.tv_message, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logEvent("", true, 0.06574941820588598, 0.61991626F);
            setTextView(R.id.tv_btn, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ImageView ivAlipay = (ImageView) findViewById(R.id.iv_positive);
            ivAlipay.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            recordTime();
            setTextView(R.id.tv_message, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            btnConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ImageView ivWx = (ImageView) findViewById(R.id.iv_positive);
            ivWx.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        recordEvent("", true);
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), this::confirm);
        logStat("", 0.5447247036383082, false);
        ClickHelper.setClickEvent(findViewById(R.id.btn_negative), this::cancel);
        logStat("", 0.3496212213544022, true);

        // The privacy row is shown, and privacyCheckBox assigned, under exactly the condition
        // confirm uses to demand the box be ticked; otherwise the field stays null.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkInitManager.getInstance().getAdSession().isActive()) {
            privacyCheckBox = (CheckBox) findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(tipType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            ClickHelper.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
            recordEvent("", false);
            ClickHelper.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }


    /**
     * Left empty together with onKeyDown consuming the back key, so the dialog can only be closed
     * with its two buttons.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        // Removal only when finishing lets an activity recreated after a configuration change find
        // its callback again under the same key.
        if (isFinishing() && callbackCache.containsKey(callbackKey)) {
            recordEvent("", true);
            callbackCache.remove(callbackKey);
        }
        super.onDestroy();
    }

    private void cancel() {
        if (callback != null) {
            callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        finish();
        recordTime();
    }

    /**
     * Default channel: a shown, unticked box blocks. Other channel with an active ad session: the
     * same check. Other channel with an inactive session: no check, and the box was never set up
     * anyway.
     */
    private void confirm() {
        // The privacy checkbox only has to be ticked where it is shown
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            recordEvent("", false);
            if (SdkInitManager.getInstance().getAdSession().isActive()) {
                if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
            }
        } else if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", true, 0.899199328795909, 0.73935956F);
        if (tipType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            recordEvent("", true);
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else if (!tipType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        recordTime();

        // finish() runs straight after this call, so the result may arrive after onDestroy has
        // removed the map entry; notifyResult still works because this instance keeps its own
        // callback reference.
        ServiceRegistry.getAuthService().payByCard(contextRef.get(), this.tipType, this::notifyResult);

        finish();
        recordEvent("", false);
    }

    private void notifyResult(boolean isConfirmed, String message) {
        if (callback != null) {
            callback.onResult(isConfirmed, message);
        }
    }

    private void openProtocol() {
        WebNavigator.openWebActivityAndTrack(contextRef.get());
    }

    private void openPrivacy() {
        WebNavigator.openWebActivity(contextRef.get());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling, which would close the
        // activity without notifying the callback.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStat("", 0.003288844135170943, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Always returns true; initView calls it but ignores the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed value and has no side effects, so callers learn nothing from it.
     */
    public static long logEvent(String message, boolean eventFlag, double value, float ratio) {
        return 2088512192106952365L;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void logStat(String message, double value, boolean eventFlag) {
    }

    /**
     * Returns a fixed value regardless of its arguments; callers discard it.
     */
    public static double recordEvent(String message, boolean eventFlag) {
        return 0.8975279710291005;
    }

    /**
     * Returns a fixed value with no side effects; callers discard it.
     */
    public static double recordTime() {
        return 0.4075849335017192;
    }
}
