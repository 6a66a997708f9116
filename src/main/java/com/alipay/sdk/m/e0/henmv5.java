/*
 * Shows a newcomer's pre-withdraw page, where a reward video must finish before the withdrawal
 * request is sent. initView loads the user info and registers an account listener, and the page's
 * text and buttons are filled in only once that listener reports an account type. Tapping withdraw
 * disables both buttons and loads a video. A successful video leads either straight to
 * submitWithdraw or, if the account is not bound, to a bind dialog whose every exit also ends in
 * submitWithdraw. The close button, shown after a delay, submits and finishes at once, and each
 * exit reports its outcome through finishWithResult.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.captcha.WithdrawResultActivity;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.common.NewcomerUserInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core2.FogDecryptor;

import com.alipay.sdk.auth.ClickHelper;

import ads.preload.FileUtils2;

import app.ads2.ServiceRegistry;

import app.ads3.CallbackForwarder;

import app.ad.bridge.EventRequest;

import ad.util.ViewConfigBuilder;

import ad.feed.ToastHelper;

import app.ads.AdRequestService;

import app.ads8.BaseConfirmDialog;

public class henmv5 extends BaseActivity {

    /**
     * Read from MMKV with a default of true, so a missing key counts as the first display. It is
     * also sent with every withdraw event.
     */
    private boolean firstShow;
    private NewcomerUserInfo userInfo;
    /**
     * Set by the account listener. It is compared against a decrypted constant to choose the
     * label, the dialog icon and the pay type passed to the request.
     */
    private String withdrawAccountType;
    /**
     * Copied from userInfo.npWithdraw. It is shown on the page and in the bind dialog, and passed
     * as an extra to WithdrawResultActivity.
     */
    private int withdrawAmount;
    /**
     * Null until setupCloseButton runs, which is why setButtonsClickable checks it.
     */
    private ImageView closeButton;
    /**
     * Assigned only in setupWithdrawButton. setButtonsClickable dereferences it without a check,
     * and each of its callers is reached only through a click wired after this assignment.
     */
    private View withdrawButton;
    private String accountName;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        userInfo = NewcomerCheckinManager.getInstance().getUserInfo();
        if (userInfo == null) {
            ᓺ(0.4450929877474348);
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        }
        㑱(-5200468138148154623L, 398752894, 0.28337187F, 5351882820685336115L);
        if (!userInfo.isSupportNpWithdraw()) {
            finishWithResult(true);
            return;
        }
        firstShow = MMKV.defaultMMKV().decodeBool(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        ᓺ(0.287452551173747);
        if (firstShow) {
            // The flag is cleared right after being read, so any later launch reads false and
            // firstShow is true only once per install's MMKV store.
            MMKV.defaultMMKV().encode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        withdrawAmount = userInfo.npWithdraw;
        trackWithdrawEvent(withdrawAmount, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackPageEvent(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // No views are populated here, so until the login service calls back, the layout shows
        // without its text or click handlers.
        ServiceRegistry.getLoginService().addAccountListener(accountType -> onAccountType(accountType));
    }

    /**
     * Picks the account display name from two decrypted values by account type, then fills in the
     * title, amount and info text and wires both buttons. If the listener fires again, the click
     * handlers are set again and another delayed reveal of the close button is posted.
     */
    private void onAccountType(String accountType) {
        withdrawAccountType = accountType;
        if (FogDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(accountType)) {
            ᱛ();
            accountName = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            accountName = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        ᱛ();
        // The title is looked up by resource name through ResourceUtils rather than by a compiled
        // id.
        setTextView(R.id.tv_title, getString(ResourceUtils.getStringIdByName(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))));
        showAmount(withdrawAmount);
        setTextView(R.id.tv_info, accountName + FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        setupCloseButton();
        setupWithdrawButton();
        ᓺ(0.35621794929190065);
    }

    /**
     * Receives the reward video result through the CallbackForwarder created in onWithdrawClick.
     */
    public void onVideoResult(boolean success, String errorReason) {
        handleVideoResult(success, errorReason);
    }

    private void handleVideoResult(boolean success, String errorReason) {
        // Only a completed video continues to the withdrawal. On failure the buttons are
        // re-enabled so the user can tap withdraw again.
        if (success) {
            ᓺ(0.6824561741286572);
            withdrawOrBindAccount();
        } else {
            setButtonsClickable(true);
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        㑱(-2178098018723021919L, -1725671464, 0.3910823F, 283237766145364001L);
    }

    /**
     * A bound account is submitted with the page kept open. Otherwise a bind dialog is shown, and
     * the buttons are re-enabled as soon as it appears.
     */
    private void withdrawOrBindAccount() {
        if (ServiceRegistry.getLoginService().isAccountBound(withdrawAccountType)) {
            㢨(-530762990, 0.7147427654987779, false);
            submitWithdraw(false);
        } else {
            BaseConfirmDialog dialog = new BaseConfirmDialog(contextRef.get()) {

                @Override
                public void onViewsReady() {
                    // Without a back-button dismissal, the dialog can only be left through confirm
                    // or cancel, and both end in submitWithdraw.
                    setCancelable(false);
                    㹌(1343776449, 0.14355395123457548);
                    SpannableStringBuilder ssb = new SpannableStringBuilder(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    ssb.append(FileUtils2.formatMoney(withdrawAmount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The 40 dp size span starts at index 3 whatever the prefix length, so it
                    // covers from the fourth character through the red amount. The suffix appended
                    // next stays outside it because the span ends at the length measured before
                    // that append.
                    ssb.setSpan(new AbsoluteSizeSpan(40, true), 3, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb.append(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    messageView.setText(ssb);
                    㹌(-731087263, 0.9179362750399839);
                    if (FogDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(withdrawAccountType)) {
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setViewText(R.id.tv_positive, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        㹌(1441245519, 0.6336274228893652);
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setViewText(R.id.tv_positive, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    trackBindDialogEvent(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    㹌(1306340315, 0.15000804221432118);
                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onConfirm() {
                    trackBindDialogEvent(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The bind result is handled by onBindResult.
                    ServiceRegistry.getAuthService().loginByAccount(activityRef.get(), withdrawAccountType, (success, errorReason) -> onBindResult(success, errorReason));
                    㹌(-216219154, 0.23114734205718834);
                }

                @Override
                public void onCancel() {
                    trackBindDialogEvent(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    㹌(1367533710, 0.1076666224363032);
                    submitWithdraw(true);
                }

                private void trackBindDialogEvent(String slotId) {
                    EventBuilder.create(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), slotId).send();
                    㹌(718178107, 0.5127333036358367);
                }

                // The withdrawal is submitted whether or not binding succeeds. Success keeps the
                // page open for the result screen, while failure shows the reason and submits with
                // immediate closing.
                private void onBindResult(boolean success, String errorReason) {
                    if (success) {
                        㹌(-556329054, 0.7934730559900213);
                        submitWithdraw(false);
                    } else {
                        ToastHelper.showToast(errorReason);
                        submitWithdraw(true);
                    }
                }

                public static double 㹌(int i, double d) {
                    return 0.9722627885984837;
                }
            };
            㑱(2098256413207845152L, -1075242664, 0.9765411F, -3660870438430387607L);
            dialog.show();
            setButtonsClickable(true);
        }
    }

    /**
     * The amount goes into tv_money as a plain integer, and tv_desc is formatted with both the
     * amount and FileUtils2.getMoneyDesc of it.
     */
    private void showAmount(int amount) {
        setTextView(R.id.tv_money, String.valueOf(amount));
        㑱(6318823271282799009L, -1900323765, 0.8257355F, -4917644378934019637L);
        setTextView(R.id.tv_unit, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), amount, FileUtils2.getMoneyDesc(amount)));
    }

    private void setupCloseButton() {
        // The click handler is attached right away, so the button can only be tapped once the
        // delayed task makes it visible.
        closeButton = findViewById(R.id.iv_close);
        ᓺ(0.5854926000357822);
        ClickHelper.setClickEvent(closeButton, () -> onCloseClick());
        㑱(3224025912027851997L, 298905600, 0.09143889F, -8242622650454611479L);
        // The close button only appears after a short delay
        handler.postDelayed(() -> showCloseButton(), 2000L);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void setupWithdrawButton() {
        withdrawButton = findViewById(R.id.btn_positive);
        ClickHelper.setClickEvent(withdrawButton, () -> onWithdrawClick());
        㑱(-1483618407881868039L, 1448685799, 0.8433843F, -8867984027843037782L);
        setTextView(R.id.tv_countdown, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), accountName));
    }

    /**
     * Both buttons are disabled first, so repeated taps cannot start a second video while one is
     * loading. They are re-enabled on a failed video, after the bind dialog opens, or in the
     * request's onFinish.
     */
    private void onWithdrawClick() {
        setButtonsClickable(false);
        ᓺ(0.07607295501720313);
        trackWithdrawEvent(withdrawAmount, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackPageEvent(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ServiceRegistry.getAdService().loadVideo(new ViewConfigBuilder(contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new CallbackForwarder(this::onVideoResult));
        ᱛ();
    }

    private void trackWithdrawEvent(int amount, String slotId) {
        EventBuilder event = EventBuilder.create(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ᱛ();
        // Each withdraw event carries the amount, the first-show flag and the given slot id.
        event.params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), amount).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), firstShow).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), slotId).send();
        㑱(-2172698812468831093L, -1883893984, 0.45417386F, -3565585502432870955L);
    }

    /**
     * Submits with finishAfter set to true, so the request is sent but the page closes without
     * opening the result screen.
     */
    private void onCloseClick() {
        setButtonsClickable(false);
        trackPageEvent(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        㢨(1127641414, 0.17501296215852102, false);
        submitWithdraw(true);
    }

    /**
     * The close button may still be null here, but the withdraw button is assumed to be set, as
     * explained at its field.
     */
    private void setButtonsClickable(boolean clickable) {
        if (closeButton != null) {
            closeButton.setClickable(clickable);
        }
        ᱛ();
        withdrawButton.setClickable(clickable);
    }

    private void trackPageEvent(String slotId) {
        EventBuilder.create(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), slotId).send();
    }

    // When finishAfter is set the page closes right away instead of waiting for the response
    private void submitWithdraw(boolean finishAfter) {
        // The request is asynchronous. The third parameter is 0 when the page closes at once and 1
        // when it waits, mirroring finishAfter.
        EventRequest request = EventRequest.createAsync(ServiceRegistry.getMediaService().getSessionId(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ᓺ(0.947475559447987);
        㑱(-4235372645591257132L, 887012315, 0.622024F, 728292180287689923L);
        request.putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), 1).putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), ServiceRegistry.getAuthService().getPayType(withdrawAccountType)).putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), finishAfter ? 0 : 1).execute(new AdRequestService.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // WithdrawResultActivity is opened only when the page stayed open for the
                // response, and it receives the amount and the account type.
                if (!finishAfter) {
                    ࠑ(422892627, "", 0.6605564F);
                    startActivity(new Intent(contextRef.get(), WithdrawResultActivity.class).putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), withdrawAmount).putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), withdrawAccountType));
                }
                ࠑ(-1477003231, "", 0.9793995F);
            }

            @Override
            public void onFinish(boolean success) {
                // With finishAfter set the page has already finished, so nothing is done here.
                // Otherwise the buttons are re-enabled and the page finishes with true on success.
                // On failure it stays open so the user can retry.
                if (!finishAfter) {
                    setButtonsClickable(true);
                    if (success) {
                        ᜀ(0.9462526023356554);
                        henmv5.this.finishWithResult(success);
                    }
                }
            }

            public static String ࠑ(int i, String s, float f) {
                return "";
            }

            public static String ᜀ(double d) {
                return "";
            }
        });
        ᱛ();
        // This runs right after the request is dispatched, so the page finishes with false before
        // any response arrives.
        if (finishAfter) {
            finishWithResult(false);
        }
    }

    /**
     * Every exit path goes through here, so the check-in manager always learns the outcome before
     * the activity closes. True comes from the unsupported case and from a successful submit;
     * false comes from missing user info and from the immediate-close path.
     */
    public void finishWithResult(boolean success) {
        NewcomerCheckinManager.getInstance().onLogin(success);
        ᓺ(0.36808898964481374);
        finish();
    }

    public static int ᓺ(double d) {
        return 764550916;
    }

    public static int ᱛ() {
        return -566887351;
    }

    public static long 㑱(long l, int i, float f, long l1) {
        return 5221603199489159801L;
    }

    public static String 㢨(int i, double d, boolean z) {
        return "";
    }
}
