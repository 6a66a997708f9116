package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.customview.widget.InPageAdvertConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads2.ClickEventManager;
import com.alipay.sdk.m.permission.PermissionActivity;
import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.m.splash.sosfucobg4;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.s.siyodt1;
import com.alipay.sdk.m.promo.MoneyBoxActivity;
import com.alipay.sdk.util.SdkConfig;

import app.ads.StringDecryptor;

import app.dordalix.UserCenter;

import app.adconfig.AesCrypto;

import app.codec.MethodMarker;

import app.sdk.WeChatHelper;

import app.services.PayService;

import app.lifecycle.web.PayWebBridge;

import app.ads2.ServiceRegistry;

import ad.jsbridge.JsBridge;

public abstract class JsInterfaceBridge<T extends PayWebBridge> extends JsBridge<T> {
    private void showAdvertInternal(String[] split, String str, String str2, Activity activity) {
        int i;
        int i2 = 0;
        int i3 = 0;
        try {
            helperVoid();
            i = Float.valueOf(split[0]).intValue();
        } catch (Exception unused) {
            i = 0;
        }
        try {
            i2 = Float.valueOf(split[1]).intValue();
        } catch (Exception unused2) {
        }
        try {
            helperVoid();
            i3 = Float.valueOf(split[2]).intValue();
        } catch (Exception unused3) {
        }
        this.webLoader.setWebView(new InPageAdvertConfig(i, i2, i3, str, str2));
        helptrackEvent(0.9450208774790617d, "", 8965178897527693969L);
    }

    private void bindAuthPlatformInternal(String str, Activity activity) {
        String decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{-76, -95});
        PayService authService = ServiceRegistry.getAuthService();
        if (authService == null) {
            helptrackEvent(0.8558727148995886d, "", 1808088946313174524L);
            onBindWechatCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decode);
        } else if (TextUtils.isEmpty(str)) {
            onBindWechatCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decode);
            helptrackEvent(0.24765040355669354d, "", 4244945472735842767L);
            return;
        } else {
            char c = 65535;
            int hashCode = str.hashCode();
            if (hashCode != -791770330) {
                if (hashCode == 118509 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
            } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
            if (c == 0 || c == 1) {
                helptrackEvent(0.46293685795877615d, "", 8591031512852846738L);
                startWechatAuth(activity, str, true, decode);
            } else {
                ServiceRegistry.getAuthService().payByCard(activity, str, (z, str2) -> onBindWechatResult(decode, z, str2));
            }
            helptrackEvent(0.020280085789997737d, "", -5602133109412639375L);
        }
    }

    private void onBindWechatResult(String str, boolean z, String str2) {
        onBindWechatCallback(z, str2, str);
    }

    private void closeAdvertInternal(String str, Activity activity) {
        this.webLoader.setWebView(new InPageAdvertConfig(str).gotoCloseAdvert());
    }

    private void autoClickInternal(String str, Activity activity) {
        this.webLoader.setWebView(new InPageAdvertConfig(str).gotoClicked());
    }

    private void switchTabInternal(String str, Activity activity) {
        String str2 = str;
        helperVoid();
        int tabIndex = 2;
        if (str2.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            str2 = Base64Util.encode(str2.getBytes());
        }
        try {
            helperVoid();
            switch (str2.hashCode()) {
                case -1763256326:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 4;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case -1729616831:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 3;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case -1122074687:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 7;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case -1022525463:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 5;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case -332356341:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 0;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case -2957875:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 1;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case 235515850:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                case 1883798567:
                    if (str2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tabIndex = 6;
                        break;
                    } else {
                        tabIndex = -1;
                        break;
                    }
                default:
                    tabIndex = -1;
                    break;
            }
            switch (tabIndex) {
                case 0:
                    startActivity(new Intent(getContext(), MoneyBoxActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), sosfucobg4.class));
                    helperVoid();
                    break;
                case 2:
                    startActivity(new Intent(getContext(), aqrwyxn1.class));
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    helperVoid();
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    ClickEventManager.getInstance().putValue(str);
                    break;
            }
        } catch (Exception unused) {
            return;
        }
        helptrackEvent(0.3562860537072535d, "", -3330529895894499600L);
    }

    @JavascriptInterface
    @MethodMarker
    public void autoClickPos() {
        autoClickPos2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    @MethodMarker
    public void autoClickPos2(String str) {
        invokeWithActivity(activity -> autoClickInternal(str, activity));
        helptrackEvent(0.7270179201639916d, "", 6451477852031005340L);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void bindAuthPlatform(final String str) {
        invokeWithActivity(activity -> bindAuthPlatformInternal(str, activity));
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void bindWechat() {
        super.bindWechat();
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void bindWechatOnly() {
        super.bindWechatOnly();
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void bindWechatV2(String str) {
        super.bindWechatV2(str);
        helptrackEvent(0.5191276826458968d, "", 3596290000325189702L);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void cacheFeed(String str) {
        super.cacheFeed(str);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void cacheFullscreen(String str) {
        super.cacheFullscreen(str);
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void cacheInteraction(String str) {
        super.cacheInteraction(str);
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void cacheMixVideo(String str, String str2) {
        super.cacheMixVideo(str, str2);
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void cacheVideo(String str) {
        super.cacheVideo(str);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void checkUpdate() {
        super.checkUpdate();
    }

    @JavascriptInterface
    @MethodMarker
    public void closeAdvertView() {
        closeAdvertView2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        helptrackEvent(0.8795230739147549d, "", 3483707542341960827L);
    }

    @JavascriptInterface
    @MethodMarker
    public void closeAdvertView2(final String str) {
        invokeWithActivity(activity -> closeAdvertInternal(str, activity));
        helperVoid();
    }

    @JavascriptInterface
    @MethodMarker
    public String formatParams(String str) {
        return AesCrypto.encryptOrNull(str);
    }

    @JavascriptInterface
    @MethodMarker
    public String getAdConfig() {
        return getAdPlatformStr();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public String getDeviceInfo() {
        return super.getDeviceInfo();
    }

    @JavascriptInterface
    @MethodMarker
    public String getFlavorName() {
        return SdkConfig.getInstance().getFlavorName();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public int getNotchBarHeight() {
        return super.getNotchBarHeight();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public int getUserRegisterDay() {
        return super.getUserRegisterDay();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void loadIntAd(String str, String str2, String str3) {
        super.loadIntAd(str, str2, str3);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void logout(String str) {
        super.logout(str);
        helperVoid();
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void openActivity(String str, String str2) {
        super.openActivity(str, str2);
    }

    @JavascriptInterface
    @MethodMarker
    public void share(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        char c;
        int i = 0;
        int hashCode = str.hashCode();
        if (hashCode != -1068531200) {
            if (hashCode == -791770330 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            } else {
                c = 65535;
            }
        } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 1;
        } else {
            c = 65535;
        }
        if (c == 0 || c == 1) {
            helperVoid();
            WeChatHelper weChatHelper = WeChatHelper.getInstance();
            Context context = getContext();
            String weChatAppId = SdkInitManager.getInstance().getWeChatAppId(getContext());
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{30, 22}).equals(str)) {
                i = 100;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{-15, 36}).equals(str)) {
                i = 200;
            }
            weChatHelper.share(context, weChatAppId, i, str2, str3, str4, str5);
        } else if (UserCenter.getInstance().getCallback() != null && UserCenter.getInstance().getCallback().isWechatBound()) {
            helptrackEvent(0.4328124307463739d, "", 5441025229363489036L);
            Intent intent = new Intent(getContext(), siyodt1.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str3);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str4);
            helperVoid();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str5);
            startActivity(intent);
        } else {
            bindWechatOnly();
        }
        helperVoid();
    }

    @JavascriptInterface
    @MethodMarker
    public void showAdverView2(final String str, final String str2, final String str3) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3)) {
            return;
        }
        helperVoid();
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
            final String[] split = str.split(StringDecryptor.decrypt(new byte[]{-34, 26}, new byte[]{-126, 102}));
            invokeWithActivity(activity -> showAdvertInternal(split, str2, str3, activity));
            helperVoid();
        }
    }

    @JavascriptInterface
    @MethodMarker
    public void showAdvertView(final String str, final String str2) {
        showAdverView2(str, str2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        helptrackEvent(0.45404591705300246d, "", -2186681790903303806L);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void showPodAd(String str) {
        super.showPodAd(str);
        helptrackEvent(0.8467292574993004d, "", -5323006488160864274L);
    }

    @Override // ad.jsbridge.JsBridge
    @JavascriptInterface
    @MethodMarker
    public void switchTab(final String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        helperVoid();
        invokeWithActivity(activity -> switchTabInternal(str, activity));
        helptrackEvent(0.17410398028428276d, "", -3194343577450296532L);
    }

    @JavascriptInterface
    @MethodMarker
    public void vibrate(long j) {
        Activity activity = this.activityRef.get();
        helptrackEvent(0.7142457044712845d, "", -8708013358285078395L);
        if (activity == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        helptrackEvent(0.501349286009959d, "", -4436166328625967192L);
        if (vibrator == null) {
            return;
        }
        if (!vibrator.hasVibrator()) {
            helptrackEvent(0.572607240990202d, "", 3801890921055873885L);
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(j, -1));
        } else {
            vibrator.vibrate(j);
        }
        helperVoid();
    }

    public JsInterfaceBridge(Activity activity, T t) {
        super(activity, t);
        helperVoid();
    }

    public JsInterfaceBridge(Fragment fragment, T t) {
        super(fragment, t);
        helperVoid();
    }

    public static void helperVoid() {
    }

    public static int helptrackEvent(double d, String seed, long date) {
        return 1004683103;
    }
}
