/*
 * Shows a withdraw-tip dialog activity that is styled for one of two payment routes chosen by a
 * "type" extra, and reports the user's choice back through a Callback2. start() puts the type and
 * the callback's hash-code key into the Intent and registers the callback in a static map before
 * launching. initView reads both extras back, looks the callback up and wires the buttons and an
 * optional privacy row. onConfirm then runs an auth-service check or a WeChat launch, and
 * onDestroy drops the map entry once the activity is really finishing.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.promo.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.ads.StringDecryptor;

import app.download.WxApiHelper;

import app.dordalix.UserCenter;

import ads.core.WebNavigator;

import app.adconfig.ChannelUtils;

import annotation.NonNull2;

import app.services.ToastUtils2;

import app.ads2.ServiceRegistry;

public class sjnohceqp5 extends BaseActivity {
    /**
     * Shared by every instance and keyed by the String form of a callback's hashCode; an entry
     * lives from start() until onDestroy of a finishing instance.
     */
    private static final Map<String, Callback2> callbacks = new HashMap<>();
    private String type;

    private Callback2 callback;
    private CheckBox privacyCheckBox;

    private String callbackKey;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            placeholder();
            callbackKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the key extra is absent, callbackKey is null and nothing was stored under it,
            // so callback stays null; every callback call below is null-guarded.
            if (callbacks.containsKey(callbackKey)) {
                callback = callbacks.get(callbackKey);
            }
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{-82, 33});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{1, -99}) + callbackKey;
        }
        placeholder();
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        // A default is filled in so that type is never null for the equals checks here and in
        // onConfirm.
        if (TextUtils.isEmpty(type)) {
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{48, -76});
        }
        // The matching branch uses the first button background and icon; any other type, including
        // the default, gets the second set.
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            placeholder();
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            positiveBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            placeholder();
        } else {
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholder();
            positiveBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        placeholder();

        ClickHelper.setClickEvent(positiveBtn, this::onConfirm);
        placeholder();
        ClickHelper.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);

        placeholder();

        // 显示隐私协议内容
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkInitManager.getInstance().getAdSession().isActive()) {
            // privacyCheckBox is only assigned when this condition holds; otherwise it stays null
            // and onConfirm's tick requirement is skipped.
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox selector follows the same type test as the button styling, so the row
            // matches the dialog's look.
            privacyCheckBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            placeholder();
            ClickHelper.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);
            ClickHelper.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        placeholder();
    }

    /**
     * contextRef is supplied by BaseActivity; both privacy links only hand it to WebNavigator.
     */
    private void openPrivacyPage() {
        WebNavigator.openWebActivity(contextRef.get());
    }

    private void openProtocolPage() {
        WebNavigator.openWebActivityAndTrack(contextRef.get());
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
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
     * The first registration for a key wins: a later callback whose hashCode string collides is
     * ignored, and the activity would call the earlier one.
     */
    public static void putCallback(String key, Callback2 callback) {
        if (!callbacks.containsKey(key)) {
            placeholder();
            callbacks.put(key, callback);
        }
    }

    private void onConfirm() {
        placeholder();
        // The privacy box must be ticked wherever it is shown
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkInitManager.getInstance().getAdSession().isActive()) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        placeholder();
        // The check's outcome reaches the caller only through onResult; finish() below does not
        // wait for it, and onResult reads the instance field rather than the static map.
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ServiceRegistry.getAuthService().checkState(contextRef.get(), 2, (success, message) -> {
                onResult(success, message);
            });
            placeholder();
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The user id is URL-encoded and appended to a decrypted prefix to form the last
            // launch parameter.
            WxApiHelper.launchWechatWithParams(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + encodeUrl(UserCenter.getInstance().getUserId()));
            placeholder();
            if (null != callback) {
                callback.onFinished(true, "");
            }
        } else {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WxApiHelper.launchWechat(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
            if (null != callback) {
                callback.onFinished(true, "");
            }
        }
        placeholder();
        finish();
    }

    private void onResult(boolean success, String message) {
        if (null != callback) {
            callback.onFinished(success, message);
        }
        placeholder();
    }


    /**
     * The callback is registered before startActivity, so the new instance can find it in
     * initView; with a null callback, no key extra is sent.
     */
    public static void start(Activity activity, String type,Callback2 callback) {
        Intent intent = new Intent(activity, sjnohceqp5.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        placeholder();
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            putCallback(key, callback);
        }
        placeholder();
        activity.startActivity(intent);
    }

    /**
     * The charset name is decrypted at runtime; if it is not supported, the one-argument
     * URLEncoder.encode is used, which encodes with the platform default charset.
     */
    private String encodeUrl(String url) {
        try {
            String encoded = URLEncoder.encode(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholder();
            return encoded;
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(url);
        }
    }


    /**
     * Cancelling reports success = false with a decrypted message, then closes the dialog.
     */
    private void onCancel() {
        if (null != callback) {
            callback.onFinished(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholder();
        finish();
    }

    @Override
    public void onDestroy() {
        // isFinishing() is false when the activity is torn down for recreation, so the entry
        // survives and the recreated instance, reading the same Intent, can still find its
        // callback.
        if (isFinishing() && callbacks.containsKey(callbackKey)) {
            placeholder();
            callbacks.remove(callbackKey);
        }
        super.onDestroy();
    }

    /**
     * The boolean tells confirm from cancel or auth failure; the message is empty on the WeChat
     * paths.
     */
    public interface Callback2 {
        void onFinished(boolean success, String message);
    }

    // No-op
    public static String placeholder() {
        return "";
    }
}
