/*
 * Exposes methods marked with MethodMarker so a web page can start ads, dialogs, AB-test lookups,
 * HTTP requests, location lookups and toasts in the host Activity. Results go back to the page
 * through the inherited webLoader.sendToJs, or for HTTP responses through an EventBus
 * GameJsCallbackEvent. Most entry points check isDestroy() first and answer with a failure or
 * empty result instead of touching the Activity. Rewarded and full-screen video requests hand this
 * bridge to ResponseRelay or ResponseForwarder, and the public dispatch methods at the end turn a
 * result into a page reply.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.a.AdDisplayManager;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;

import androidx.asynclayoutinflater.view.GameHttpRequest;

import com.alipay.sdk.m.d.GameLoadedEvent;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.launch.GameJsCallbackEvent;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.ad.JsBridge;
import com.alipay.sdk.m.m.JsInterfaceBridge;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.overlay.SplashAdListener;
import ad.util.ViewConfigBuilder;
import ad.feed.ToastHelper;
import ads.core.PermissionUtils;
import ads.core2.AdCallbacks;
import ads.manager.AdManagerInstance;
import org.greenrobot.eventbus.EventBus;
import app.ads.StringDecryptor;
import app.ads.internal.LoadingOverlayView;
import app.ads2.ServiceRegistry;
import app.codec.MethodMarker;
import app.common.BaseLoadingView;
import ads.core.AdLoaderFactory;
import app.eltatra.LocationHelper;
import app.lifecycle.web.WebUrlHolder;
import app.services.ResponseForwarder;
import app.services.ResponseRelay;
import app.services.ToastUtils2;

/**
 * 广告相关
 */
public class GameJsBridge extends JsInterfaceBridge<JsBridge> {

    /**
     * Used only as the log tag when openMixVideoAd cannot create its ad wrapper.
     */
    private final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{-29, 117});

    /**
     * The Activity and JsBridge go to JsInterfaceBridge. webLoader is not assigned in this class,
     * so every send below checks it for null and silently drops the reply when it is absent.
     */
    public GameJsBridge(Activity activity, JsBridge h5Main) {
        super(activity, h5Main);
    }

    /**
     * 发送插屏广告Js结果
     */
    private void sendToJs4OOpenInteractionAdResult(boolean isSuccess) {
        if (webLoader != null) {
            // The boolean picks one of two fixed result strings. The null second argument keeps
            // the reply in the same slot layout as the other senders.
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送视频广告Js结果
     */
    private void sendToJs4OpenVideoAdResult(boolean isSuccess, String adCodeId) {
        if (webLoader != null) {
            // The ad code id follows the result. Failure paths pass null, so the page then
            // receives no code id.
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCodeId);
        }
    }

    /**
     * 发送混排视频广告Js结果
     */
    private void sendToJs4OpenVideoAdResult(boolean isSuccess, String adCodeId, int adType) {
        if (webLoader != null) {
            // The ad type is sent as text, so the failure paths that pass -1 make the page receive
            // "-1".
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCodeId, String.valueOf(adType));
        }
    }

    /**
     * 发送弹窗Js结果
     */
    private void sendToJs4PopV3Result(String moduleCode, String result) {
        if (webLoader != null) {
            // The dialog result is forwarded unchanged, followed by the module code so the page
            // can tell which dialog replied.
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, result, moduleCode);
        }
    }

    /**
     * 发送AB test 结果
     */
    private void sendToJs4AbTestResult(String moduleCode, String result) {
        if (webLoader != null) {
            // The argument order differs from the other senders: moduleCode comes first, with no
            // null slot, then the result.
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moduleCode, result);
        }
    }

    /**
     * 拉取AB test
     */
    @MethodMarker
    public void fetchAbTest(String moduleCode) {
        // Only a non-empty, all-digit code is requested, so "12" proceeds while "" or "a1" is
        // ignored with no reply. A digit string beyond int range makes Integer.valueOf throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(moduleCode) && TextUtils.isDigitsOnly(moduleCode)) {
            // The lambda captures moduleCode, so the reply is tagged with the code that was asked
            // for.
            ServiceRegistry.getShareService().requestByType(Integer.valueOf(moduleCode), result -> sendToJs4AbTestResult(moduleCode, result));
        }
    }

    /**
     * 获取来源地址
     */
    @MethodMarker
    public String getFromUrl() {
        // Returns whatever WebUrlHolder currently holds, without any check.
        return WebUrlHolder.getUrl();
    }

    @MethodMarker
    public String getLocationAddress() {
        // A destroyed bridge answers "" and starts no permission or location work.
        if (isDestroy()) {
            return "";
        }

        // A cached address in shared preferences is the only way this method returns a non-empty
        // value.
        String address = SharedPreferencesHelper.getString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(address)) {
            return address;
        }

        // Without a cached value, a lookup is started and the method still returns "" at the end.
        // This method itself never stores the address it fetched.
        if (PermissionUtils.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && PermissionUtils.isGpsEnabled()) {
            LocationHelper.getInstance().fetchLocation(getActivity());
        } else {
            // Missing permission triggers a request. Grant continues to the GPS check, and denial
            // shows a toast and reports a fixed location value.
            if (!PermissionUtils.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                LocationHelper.getInstance().requestLocationPermission(getActivity(), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        requestLocationSourceSettings();
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        LocationHelper.getInstance().reportLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                // Permission is held but GPS is off, so control goes straight to the GPS prompt
                // path.
                requestLocationSourceSettings();
            }
        }
        return "";
    }


    /**
     * Rechecks GPS because it is also reached right after a permission grant, when GPS may already
     * be on.
     */
    private void requestLocationSourceSettings() {
        if (PermissionUtils.isGpsEnabled()) {
            LocationHelper.getInstance().fetchLocation(getActivity());
        } else {
            // Shows a short hint, then asks through PermissionUtils. Grant fetches the location,
            // and denial behaves exactly like a refused location permission.
            ToastUtils2.showShort(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PermissionUtils.requestPermission(new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().fetchLocation(getActivity());
                }

                @Override
                public void onDenied() {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    LocationHelper.getInstance().reportLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @MethodMarker
    public void httpRequest(String params) {
        // When fromJson yields null, no request is made and nothing is posted, so the page gets no
        // reply.
        GameHttpRequest request = JsonUtils.fromJson(params, GameHttpRequest.class);
        if (request != null) {
            AdManagerInstance.getInstance().request(request, response -> {
                // The response goes out as JSON inside an EventBus event with a fixed name, not
                // through webLoader, so it reaches the page only through a subscriber of that
                // event.
                EventBus.getDefault().post(new GameJsCallbackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(response)));
            });
        }
    }

    /**
     * 微信绑定结果回调
     */
    @Override
    public void onBindWechatCallback(boolean success, String message, String handlerFunc) {
        // A destroyed bridge or missing webLoader skips both the toast and the reply.
        if (isDestroy() || webLoader == null) return;

        String resultString = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success, message, handlerFunc);

        // Success shows a fixed text, while failure shows the message it was given.
        ToastUtils2.showShort(getContext(), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);

        // Picks one of three reply shapes. An empty handler or the first fixed name gets the
        // default function with a two-state string and the message. The second fixed name gets
        // another fixed function. Any other handlerFunc is called by name with a JSON object.
        if (TextUtils.isEmpty(handlerFunc) || StringDecryptor.decrypt(new byte[]{}, new byte[]{22, -30}).equals(handlerFunc)) {
            // 未指定回调方法时，使用默认的回调
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{97, 20}), null, success ? StringDecryptor.decrypt(new byte[]{-87}, new byte[]{-104, 93}) : StringDecryptor.decrypt(new byte[]{-109}, new byte[]{-93, -119}), message);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{-52, -119}).equals(handlerFunc)) {
            webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{-7, -98}), null, success ? StringDecryptor.decrypt(new byte[]{-58}, new byte[]{-9, -30}) : StringDecryptor.decrypt(new byte[]{-74}, new byte[]{-122, 36}), message);
        } else {
            // 其他回调方法以JSON格式返回结果
            JSONObject object = new JSONObject();
            try {
                // The status field is always written, and the message is added only when it is not
                // blank after trimming.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!StringUtils.isTrimEmpty(message)) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                }
            } catch (JSONException e) {
                // A JSONException is only printed, and whatever fields were already put are still
                // sent.
                e.printStackTrace();
            }
            if (webLoader != null) {
                webLoader.sendToJs(handlerFunc, null, object.toString());
            }
        }
    }

    /**
     * 接收键盘返回按钮
     */
    @MethodMarker
    public void onKeyBackPress(String params) {
        if (webLoader != null) {
            // Any params other than the one fixed value, including null, registers the back-press
            // listener. The fixed value does nothing.
            if (!StringDecryptor.decrypt(new byte[]{-26}, new byte[]{-41, 17}).equals(params)) {
                webLoader.registerOnBackPressedListen();
            }
        }
    }

    /**
     * 游戏加载完成
     */
    @MethodMarker
    public String onLoadGameFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{102, 3});
        // Tells EventBus subscribers the game finished loading, then returns a fixed string to the
        // page.
        EventBus.getDefault().post(new GameLoadedEvent());
        return StringDecryptor.decrypt(new byte[]{122, -124}, new byte[]{1, -7});
    }

    @Override
    @MethodMarker
    public void openMixVideoAd(String aid, String params) {
        // A destroyed bridge replies with failure, a null code id and type -1.
        if (isDestroy()) {
            sendToJs4OpenVideoAdResult(false, null, -1);
            return;
        }

        // A null wrapper from AdLoaderFactory is logged and reported as failure, so no listener is
        // attached.
        SplashAdListener adWrapper = AdLoaderFactory.createParams2(getActivity(), aid, params);
        if (adWrapper == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sendToJs4OpenVideoAdResult(false, null, -1);
            return;
        }

        // Only close and error send a reply. Show, click and skip are ignored, so the page hears
        // nothing until the ad closes or fails.
        adWrapper.onAdCompleted(new SplashAdListener.AdEventListener() {
            @Override
            public void onAdClose(ShownAdInfo adInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{78, 126});
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{-41, 107}) + JsonUtils.toJson(adInfo);
                // Success reports the code id and type of the ad actually shown, which can differ
                // from aid.
                sendToJs4OpenVideoAdResult(true, adInfo.getRealShowAdCodeId(), adInfo.getShowAdType());
            }

            @Override
            public void onAdShow(String adTaskId) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-19, -98});
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{76, 118}) + errorMsg;
                // Every error is reported with the same failure shape as a missing wrapper: a null
                // code id and type -1.
                sendToJs4OpenVideoAdResult(false, null, -1);
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 插屏广告
     */
    @MethodMarker
    public void openInteractionAd(String params) {
        // Defaults apply when fields are absent: count 2, dimmed false, and the interaction path
        // rather than full screen.
        ViewConfigBuilder builder = new ViewConfigBuilder(getActivity());
        boolean showRegardless = false;
        try {
            JSONObject json = new JSONObject(params);
            builder.setTitle(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            builder.setCount(json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2));
            builder.setDimmed(json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false));
            showRegardless = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // onResponse forwards the boolean to the page. onError sends nothing, so the page gets no
        // reply on error.
        final AdCallbacks.SplashAdListener adListener = new AdCallbacks.SplashAdListener() {
            @Override
            public void onResponse(boolean result) {
                sendToJs4OOpenInteractionAdResult(result);
            }

            @Override
            public void onError(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{80, -118});
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{-83, -68}) + msg;
            }
        };

        // The flag chooses the full-screen loader over the interaction-ad loader, with the same
        // builder and listener.
        if (showRegardless) {
            ServiceRegistry.getAdService().loadFullscreen(builder, adListener);
        } else {
            ServiceRegistry.getAdService().loadInteractionAd(builder, adListener);
        }
    }

    /**
     * 打开弹窗
     *
     * @param params 业务参数
     */
    @MethodMarker
    public void openPopV3Window(String params) {
        // A destroyed bridge or empty params gets an immediate empty reply instead of a dialog.
        if (isDestroy() || TextUtils.isEmpty(params)) {
            if (webLoader != null) {
                webLoader.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If params is not valid JSON, requestType stays 0 and moduleCode stays "", but the raw
        // params are still passed on.
        int requestType = 0;
        String moduleCode = "";

        if (object != null) {
            requestType = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object != null) {
            moduleCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        // This copy exists because moduleCode is reassigned above and cannot be captured by the
        // lambda directly.
        String finalModuleCode = moduleCode;
        AdDisplayManager.showDialogAd(getActivity(), moduleCode, requestType, params, result -> {
            sendToJs4PopV3Result(finalModuleCode, result);
        });
    }


    /**
     * 激励视频广告
     *
     * @param aid    广告位id
     * @param params 启动是否主动显示loading视图
     */
    @MethodMarker
    public void openVideoAd(String aid, String params) {
        if (isDestroy()) {
            // Uses the two-argument sender, so the failure reply carries a null code id and no ad
            // type.
            sendToJs4OpenVideoAdResult(false, null);
            return;
        }
        // Primary is true only when params equals one fixed string. ResponseRelay receives this
        // bridge, whose public dispatch methods can turn results into replies.
        AdDisplayManager.loadInterstitialAd(
                getActivity(),
                new app.reward.ViewConfigBuilder()
                        .setSubtitle(aid)
                        .setPrimary(StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, -75}).equals(params)),
                new ResponseRelay(this)
        );
    }

    /**
     * 全屏广告
     *
     * @param aid    广告位id
     * @param action 启动是否主动显示loading视图
     */
    @MethodMarker
    public void openFullVideoAd(String aid, String action) {
        if (isDestroy()) {
            // The same failure shape as openVideoAd, sent before any Activity access.
            sendToJs4OpenVideoAdResult(false, null);
            return;
        }

        // Mirrors openVideoAd with the video loader and ResponseForwarder, comparing action
        // against a different fixed string.
        AdDisplayManager.loadVideoAd(
                getActivity(),
                new app.reward.ViewConfigBuilder()
                        .setSubtitle(aid)
                        .setPrimary(StringDecryptor.decrypt(new byte[]{6}, new byte[]{}).equals(action)),
                new ResponseForwarder(this)
        );
    }


    /**
     * 根据类型显示Toast或加载视图
     */
    @MethodMarker
    public void showToastWithType(String type, String message) {
        if (isDestroy()) return;

        // One fixed type shows a plain toast. Two others attach a loading overlay. Any other type
        // does nothing.
        if (type.equals(StringDecryptor.decrypt(new byte[]{88}, new byte[]{}))) {
            ToastHelper.showToast(message);
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{-70}, new byte[]{-120, 61}))
                || type.equals(StringDecryptor.decrypt(new byte[]{-98}, new byte[]{-83, -7}))) {
            Window window = getActivity().getWindow();
            if (window != null && window.getDecorView() != null) {
                // The overlay needs the Activity's content container, and returns silently if it
                // is missing.
                ViewGroup contentView = window.getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;

                // A new overlay is created and attached on every call. Its state is the numeric
                // value of type, so these types go through Integer.valueOf.
                BaseLoadingView loadingView = new LoadingOverlayView();
                loadingView.attach(contentView);
                loadingView.onStateChanged(Integer.valueOf(type));
            }
        }
    }

    /**
     * 通过type来打开不同的内容
     */

    @MethodMarker
    public void openWebModuleWithType(String type, String url, String other) {
        // The text type is parsed to an int for the overload taking an int. Non-numeric text
        // throws NumberFormatException before anything opens.
        openWebModuleWithType(Integer.valueOf(type), url, other);
    }

    /**
     * Both public dispatch methods end in the same two-argument sender, so they produce identical
     * page replies for the same inputs.
     */
    public void dispatchVideoAdResult(boolean result, String adCodeId) {
        sendVideoAdResultWithLog(result, adCodeId);
    }

    private void sendVideoAdResultWithLog(boolean result, String adCodeId) {
        sendToJs4OpenVideoAdResult(result, adCodeId);
    }

    /**
     * Kept separate from dispatchVideoAdResult, yet it sends the same reply with the same
     * arguments.
     */
    public void dispatchOpenVideoAdResult(boolean result, String adCodeId) {
        sendOpenVideoAdResult(result, adCodeId);
    }

    private void sendOpenVideoAdResult(boolean result, String adCodeId) {
        sendToJs4OpenVideoAdResult(result, adCodeId);
    }
}
