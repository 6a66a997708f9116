/*
 * Receives callbacks from the WeChat Open SDK and turns them into app-side effects. On create or
 * on a new intent, handleWxIntent builds an IWXAPI from the navigation config's app ID and hands
 * it the current intent, which makes the SDK call back onReq or onResp on this activity. onResp
 * branches on the response type: share results go out as a local broadcast, an authorization code
 * is sent to the server and the reply drives login or binding through the helper methods below,
 * and a mini program return refreshes user info and brings the app's launcher task forward. The
 * helpers read whether SdkInitManager's ad session reports logged in to choose between failing the
 * login and just hiding the progress indicator.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.auth.SdkInitManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.common.NavigationManager;

import app.download.WxApiHelper;

import app.dordalix.UserCenter;

import app.ads3.TextHelper;

import codec.StringDecryptor;

import app.device2.UserInfo;

import ads.splash.ProgressController;

import app.services.ToastUtils2;

public class sgjmc7 extends Activity implements IWXAPIEventHandler {

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app ID to build the API with, so the
        // activity closes without handling the intent.
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }
        String appId = NavigationManager.getInstance().getNavigationConfig().getWeChatAppID();
        IWXAPI api = WxApiHelper.createApi(this, appId);
        if (api != null) {
            // handleIntent parses the WeChat extras in the intent and calls onReq or onResp on
            // this activity, and those callbacks are where each path finishes the activity.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Sends the share outcome as a local broadcast: 1 when WeChat reported ERR_OK, 0 for any other
     * error code. Only receivers in this process registered through LocalBroadcastManager for the
     * decoded action see it.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleWxIntent because that method reads getIntent(); without
        // it the SDK would be handed the intent that first started the activity again.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        String toast = "";
        // The response type selects the flow; types other than 2, 1 and 19 only close the
        // activity.
        switch (baseResp.getType()) {
            case 2: // message sent to WeChat
                // Every error code broadcasts and closes the activity; only ERR_OK maps to 1.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendResultBroadcast(1);
                        finish();
                        break;
                    default:
                        sendResultBroadcast(0);
                        finish();
                        break;
                }
                break;
            case 1: // SendAuth login
                // toast stays empty unless the user denied or cancelled, so the toast below only
                // appears for those two codes; other error codes just close the activity.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        resetLoginState();
                        toast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onUserCancel();
                        toast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The auth code is only carried by a SendAuth.Resp; any other response of
                        // this type with ERR_OK falls through without a request.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String wxCode = resp.code;
                            // The one-time WeChat code is sent together with the current ad
                            // session token in a GET request; the server reply, not this activity,
                            // decides whether login succeeded.
                            ApiRequest request = ApiRequest.createGetWithUrl(TextHelper.buildLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wxCode)
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAdSession().getToken());
                            request.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String msg, String details) {
                                    super.onError(code, msg, details);
                                    // Request failures clear the stored user info through
                                    // showLoginError, while successes go to handleLoginResult.
                                    // Both callbacks can run after the finish below, and the
                                    // helpers use the application context for toasts.
                                    showLoginError(msg);
                                }

                                @Override
                                public void onData(JSONObject data) {
                                    handleLoginResult(data);
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtils2.showShort(getApplicationContext(), toast);
                }
                // The activity finishes right away even while the code-exchange request is still
                // pending.
                finish();
                break;
            case 19: // mini program launch
                // The activity is closed before the user-info request and the relaunch; neither of
                // them needs it to stay open.
                finish();
                ApiRequest.createGetWithUrl(TextHelper.getRawText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.ResultCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String msg, String details) {
                                super.onError(code, msg, details);
                                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                                ProgressController.getInstance().setVisible(false);
                            }

                            @Override
                            public void onData(UserInfo data) {
                                super.onData(data);
                                if (data != null) {
                                    UserCenter.getInstance().setCallback(data);
                                }
                                // Success needs both a reply and a bound WeChat account. A null
                                // reply or an unbound account counts as failure, and that event
                                // also carries WeChat's errStr.
                                boolean success = data != null && data.isWechatBound();
                                EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (success) {
                                    builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                builder.send();
                                // The progress indicator stays visible only on success; on request
                                // error it is always hidden.
                                ProgressController.getInstance().setVisible(success);
                            }
                        });
                // The launch intent for this app's own package, with FLAG_ACTIVITY_NEW_TASK and
                // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, brings the app's task forward as the
                // launcher would. A null launch intent skips this step, and any exception from
                // startActivity is ignored.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception ignore) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Called when the code-exchange request fails. It clears the stored WeChat user info first. If
     * the ad session reports logged in, it sends an event with the server message appended and
     * fails the login; otherwise it hides progress and shows a toast.
     */
    public void showLoginError(String errorMsg) {
        WxApiHelper.updateUserInfo(false, null, null);
        if (SdkInitManager.getInstance().getAdSession().isLoggedIn()) {
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg).send();
            SdkInitManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ProgressController.getInstance().setVisible(false);
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles ERR_USER_CANCEL. When the session reports logged in, the login is failed and an
     * event sent; otherwise only the progress indicator is hidden.
     */
    public void onUserCancel() {
        boolean isLoginState = SdkInitManager.getInstance().getAdSession().isLoggedIn();
        if (isLoginState) {
            SdkInitManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            ProgressController.getInstance().setVisible(false);
        }
    }

    /**
     * Interprets the server reply to the code exchange as a two-by-two decision: session logged in
     * or not, token present or not. With a token, the full reply is stored via
     * updateUserInfo(true, ...), then loginWithSavedToken runs when logged in and bindWechat
     * otherwise. Without a token, user info is cleared and either the login fails or a toast is
     * shown.
     */
    public void handleLoginResult(JSONObject jsonObject) {
        // optString returns an empty string for a missing key, and a null reply leaves token null.
        // TextUtils.isEmpty treats both as no token, so jsonObject is non-null wherever token is
        // used below.
        String token = jsonObject == null ? null : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isLoginState = SdkInitManager.getInstance().getAdSession().isLoggedIn();
        if (isLoginState) {
            if (TextUtils.isEmpty(token)) {
                WxApiHelper.updateUserInfo(false, null, null);
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                SdkInitManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // updateUserInfo runs before loginWithSavedToken, so the new token and reply are
                // already recorded when that call starts.
                WxApiHelper.updateUserInfo(true, token, jsonObject.toString());
                SdkInitManager.getInstance().loginWithSavedToken(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(token)) {
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                WxApiHelper.updateUserInfo(false, null, null);
                // Unlike the logged-in branch, which fails the login, this path gives direct
                // feedback: progress is hidden and a toast shown.
                ProgressController.getInstance().setVisible(false);
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                WxApiHelper.updateUserInfo(true, token, jsonObject.toString());
                SdkInitManager.getInstance().bindWechat(getApplicationContext());
            }
        }
    }

    /**
     * Same branching as onUserCancel, reached from ERR_AUTH_DENIED: when logged in, the login is
     * failed and an event sent; otherwise only progress is hidden.
     */
    public void resetLoginState() {
        boolean isLoginState = SdkInitManager.getInstance().getAdSession().isLoggedIn();
        if (isLoginState) {
            SdkInitManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            ProgressController.getInstance().setVisible(false);
        }
    }

}
