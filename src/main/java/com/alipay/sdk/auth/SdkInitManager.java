package com.alipay.sdk.auth;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ModelResponse;
import androidx.core.telephony.mbms.AppConfig;
import androidx.core.view.accessibility.TemplateConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.MemberInfo;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.p.BaseStartupInitializer;
import com.alipay.sdk.splash2.EventTracker;
import com.alipay.sdk.m.v.vqhujulx2;
import com.alipay.sdk.m.w.SdkServiceRegistry;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.dordalix.DeviceInfoCollector;
import app.dordalix.UserCenter;
import ads.preload.AdResponseUtils;
import dorsatia.InitCallback;
import dorsatia.InitConfig2;
import agreement.AgreementCallback;
import app.core4.AppBootstrap;
import bootstrap.AppEnv;
import app.ads.internal.AdBridge;
import cache.AdCacheManager;
import checks.DeviceStatus;
import app.codec.StringFogDecryptor;
import app.ads2.ConfigFetcher;
import device.DeviceInfo;
import events.DeviceChecks;
import app.ads8.EventSender;
import ad.feed.ResultCallback;
import app.core3.IntentHandler;
import app.device2.UserInfo;
import app.common.NavigationManager;
import ad.support.QfqNetworkApi;
import ads.splash.ProgressController;
import app.core.AdSession;
import app.ads3.TabStats;
import app.ads3.TextHelper;
import ads.core2.StatusListener;
import ads.core.TbsInitializer;
import app.services.ToastUtils2;
import app.download.WxApiHelper;

public class SdkInitManager {

    private static final String 㳕;
    private static final SdkInitManager 㪷;
    private static final MutableLiveData<Boolean> ᝀ;
    private InitConfig2 उ;
    private AdSession ഥ;
    private boolean ඕ;
    private StatusListener ཛྷ;
    private IntentHandler ᄙ;
    private boolean ᜀ;
    private final List<ResultCallback> ค;
    private Boolean ძ;
    private byte ࠑ;
    private int 㜿;
    private final Set<String> ᗸ;

    static {
        㳕 = "";
        㪷();
        㪷 = new SdkInitManager();
        ᴋ(false, false, true, -7192403598772556495L);
        ᝀ = new MutableLiveData<>();
    }

    private SdkInitManager() {
        㪷();
        this.ค = new ArrayList<>();
        this.ძ = null;
        this.ࠑ = 0;
        ᴋ(true, true, false, 2692673632515589183L);
        this.㜿 = 0;
        this.ᗸ = new HashSet<>();
        㪷();
    }

    public static int ࠑ(SdkInitManager manager) {
        return manager.㜿++;
    }

    private void ࢣ() {
        this.ค.clear();
        㪷();
        this.ძ = null;
        this.ࠑ = 0;
        this.㜿 = 0;
        this.ඕ = false;
        ᴋ(false, true, true, -3029979264064158337L);
        this.ᄙ = null;
        this.उ = null;
    }

    public static void उ(SdkInitManager manager) {
        manager.ᮮ();
    }

    public static String ഥ() {
        return 㳕;
    }

    public static void ඕ(Context context) {
        ᑮ(context);
    }

    public static InitConfig2 ค(SdkInitManager manager) {
        return manager.उ;
    }

    public static AdSession ཛྷ(SdkInitManager manager) {
        return manager.ഥ;
    }

    public static byte ძ(SdkInitManager manager, byte state) {
        manager.ࠑ = state;
        return state;
    }

    public static int ᄙ(SdkInitManager manager) {
        return manager.㜿;
    }

    private static void ᑮ(Context context) {
        AdBridge deviceHelper = AppBootstrap.getDeviceHelper();
        㪷();
        String weChatAppId = ᢝ().㪻(context);
        String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            deviceHelper.setPairCallback((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                㪷();
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
                ᴋ(false, true, true, 1258716289417822414L);
            });
        }
        㪷();
    }

    private void ᛂ(Context context) {
        boolean z = false;
        if (this.ᗸ.size() != 0) {
            ᴋ(false, false, true, 1839597902915352047L);
            for (String name : this.ᗸ) {
                if (name.equals(DeviceInfo.getProcessName())) {
                    z = true;
                    break;
                }
                ᴋ(true, false, true, 6976348941780153654L);
            }
        }
        if (z) {
            ᧆ(context, null);
        } else {
            Ḃ(context);
        }
        ᴋ(true, true, false, -2596248487756660092L);
    }

    public static void ᜀ(SdkInitManager manager, String icon, String nickname) {
        manager.ᝩ(icon, nickname);
    }

    private void ᝨ(Application application) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        㪷();
        if (this.ഥ.isVisible()) {
            if (this.उ == null) {
                㭾(application);
            }
            㪷();
            ᑮ(application);
        }
    }

    private void ᝩ(String icon, String nickname) {
        if (UserCenter.getInstance().getCallback() != null) {
            ᴋ(false, true, true, 4164814549644563667L);
            UserCenter.getInstance().getCallback().wechatBound = 1;
            UserCenter.getInstance().getCallback().icon = icon;
            UserCenter.getInstance().getCallback().nickname = nickname;
        }
        ᴋ(true, false, true, -1018158401863498349L);
    }

    public static SdkInitManager ᢝ() {
        return 㪷;
    }

    private void ᦶ(String str) {
        㟥(true, str);
    }

    private void ᮮ() {
        AppConfig sdkInfo = SdkServiceRegistry.getInstance().getSdkInfo();
        㪷();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.ഥ.resolveAppKey());
            sdkInfo.setTurn(TabStats.getTurn());
            sdkInfo.setAdTurn(TabStats.getAdTurn());
            ᴋ(true, false, false, 3153474400579984817L);
            sdkInfo.setAppOpen(TabStats.getAppOpen());
            sdkInfo.setMemberId(DeviceInfo.getMemberId());
            sdkInfo.setCsjId(DeviceInfo.getCsjId());
            sdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        }
        AppConfig appConfig = new AppConfig();
        㪷();
        appConfig.setDebug(this.ഥ.isEnabled());
        appConfig.setAppId(this.ഥ.getTitle());
        appConfig.setAppName(this.ഥ.getHost());
        appConfig.setAppChannel(this.ഥ.resolveAppKey());
        ᴋ(false, true, true, 4168301648623898171L);
        appConfig.setTurn(TabStats.getTurn());
        appConfig.setAdTurn(TabStats.getAdTurn());
        appConfig.setAppOpen(TabStats.getAppOpen());
        appConfig.setMemberId(DeviceInfo.getMemberId());
        ᴋ(true, true, false, 2081319629474488668L);
        appConfig.setCsjId(DeviceInfo.getCsjId());
        appConfig.setLogEnabled(this.ഥ.isReady());
        this.ഥ.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.ഥ.isVerified());
        this.ഥ.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getSessionId());
        appConfig.setCustomConfig(this.ഥ.getExtras());
        ᴋ(false, true, false, 7651763161911974548L);
        appConfig.setQfqAdLoader(new AdResponseUtils());
        appConfig.setQfqDataLoader(new DeviceChecks());
        appConfig.setQfqNetworkLoader(new QfqNetworkApi());
        appConfig.setQfqConfigInterfaceLoader(new ConfigFetcher());
        㪷();
        appConfig.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        BaseStartupInitializer.notifySdkInitSuccess(appConfig);
        MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(appConfig));
    }

    private static boolean ᴛ(Context context) {
        return vqhujulx2.Ἅ(context);
    }

    public static LiveData<Boolean> Ἅ() {
        return ᝀ;
    }

    public static MutableLiveData 㜿() {
        return ᝀ;
    }

    private void 㟥(boolean z, String str) {
        for (ResultCallback next : this.ค) {
            ᴋ(false, true, false, 9049444650624084921L);
            next.onMessage(str);
            if (!z || TextUtils.isEmpty(str)) {
                ᴋ(false, true, true, 3866042008389405538L);
                next.onStatus(z);
            } else {
                next.onResult(true, str);
            }
        }
        if (z && TextUtils.isEmpty(str)) {
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            㪷();
            this.ค.clear();
        }
    }

    public static void 㦰(Runnable runnable, boolean hasPrivacyConfirmed) {
        DeviceStatus.check();
        ᴋ(false, true, true, -1007720380383753154L);
        runnable.run();
    }

    private void 㫩(@NonNull Runnable runnable) {
        JSONObject extras = this.ഥ.getExtras();
        ᴋ(false, false, false, 1928636547057757465L);
        if (extras == null || !extras.optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            runnable.run();
            return;
        }
        㪷();
        String format = JsonUtils.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getDateValue());
        if (MMKV.defaultMMKV().decodeBool(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + format, false)) {
            runnable.run();
            return;
        }
        ᴋ(true, true, true, 1544173132654384123L);
        UserCenter.getInstance().checkAgreement(100, format, new AgreementCallback(runnable));
        㪷();
    }

    private void 㳕() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                ഥ(-7692944024428188614L);
                SdkInitManager.㜿().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                ഥ(1345528042801826767L);
                SdkInitManager.㜿().setValue(Boolean.TRUE);
            }

            public static int ഥ(long value) {
                return 1853693461;
            }
        });
        㪷();
    }

    private static String 㵦(Context context) {
        String readMetaDataChannel = 䁛(context);
        ᴋ(false, true, true, -9111670821447669381L);
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(readMetaDataChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                readMetaDataChannel = channel;
            }
        }
        㪷();
        return readMetaDataChannel;
    }

    public static boolean 㹌() {
        Boolean value = ᝀ.getValue();
        return value != null && value;
    }

    private static String 䁛(Context context) {
        String channel;
        try {
            ᴋ(true, false, true, 3649046405109242228L);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        ᴋ(false, false, false, 5424190184004795945L);
        return channel;
    }

    public void Ю(String str) {
        this.ࠑ = 3;
        የ(false, str);
        㪷();
    }

    public void Ӿ(InitConfig2 initConfig2) {
        this.उ = initConfig2;
        㪷();
    }

    public void ৳(Context context, boolean z) {
        ጧ(context);
        if (z) {
            㪷();
            SharedPreferencesHelper.putBoolean(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.ძ = null;
        this.ࠑ = 0;
        this.㜿 = 0;
        㪷();
        SplashAdManager.ጧ(context);
    }

    public void ധ(Application application) {
        if (app.core4.DeviceInfo.isMainProcess(application) && !さ()) {
            this.ඕ = ᴛ(application);
            ᴋ(true, true, false, -4073732482166359039L);
            new StringBuilder().append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.ඕ ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            if (!this.ඕ) {
                return;
            }
            ᴋ(true, true, false, -3540135858634043886L);
            if (this.ᜀ) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            㪷();
            if (this.ഥ == null || this.ཛྷ == null) {
                throw new IllegalArgumentException();
            }
            ᴋ(false, false, false, 1272672269192335009L);
            this.ძ = null;
            this.ᜀ = true;
            AppBootstrap.init(application, this.ഥ.buildAdConfig(application), this.ཛྷ);
            return;
        }
        㪷();
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void න(Context context) {
        if (!app.core4.DeviceInfo.isMainProcess(context)) {
            ᴋ(true, true, false, -2732461919816354704L);
            return;
        }
        if (this.ඕ) {
            return;
        }
        ᴋ(false, true, true, -7094241596858532625L);
        if (this.ཛྷ == null) {
            throw new IllegalArgumentException();
        }
        ᴋ(false, true, true, -5926092545223302570L);
        if (AdCacheManager.getInstance().isCached()) {
            return;
        }
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        㪷();
        this.ඕ = true;
        this.ძ = null;
        AppBootstrap.registerListener(this.ཛྷ);
    }

    public void የ(boolean success, String str) {
        this.ᜀ = false;
        ᴋ(false, true, true, -8962079771207393309L);
        this.ძ = success;
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        if (success) {
            㫩(() -> ᦶ(str));
        } else {
            ᴋ(false, false, false, 6358389436686719879L);
            㟥(false, str);
        }
    }

    @Deprecated
    public void ጧ(Context context) {
        WxApiHelper.clearCache();
        㪷();
    }

    public void Ꭶ(byte b) {
        this.ࠑ = b;
        ᴋ(false, true, false, -3694985763227755769L);
    }

    public void Ꮞ(Context context) {
        String cachedConfig = WxApiHelper.getCachedConfig();
        boolean isCacheValid = WxApiHelper.isCacheValid();
        UserInfo callback = UserCenter.getInstance().getCallback();
        ᴋ(false, false, true, 5509783217003677159L);
        if (isCacheValid && !TextUtils.isEmpty(cachedConfig) && callback != null && callback.isWechatBound()) {
            ProgressController.getInstance().setVisible(true);
            return;
        }
        ᴋ(true, true, false, 3441895436512838448L);
        if (TextUtils.isEmpty(cachedConfig)) {
            ProgressController.getInstance().setVisible(false);
            return;
        }
        JSONObject jSONObject = null;
        try {
            ᴋ(false, false, true, -6470159414325978932L);
            jSONObject = new JSONObject(cachedConfig);
        } catch (JSONException er) {
            er.printStackTrace();
        }
        ᴋ(false, false, true, -7245146034649311472L);
        if (jSONObject == null) {
            ProgressController.getInstance().setVisible(false);
            return;
        }
        㪷();
        String optString = jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String optString2 = jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest request = ApiRequest.createPostWithUrl(TextHelper.getRawText(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 㪻(context));
        String paramKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String valueKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᴋ(false, false, true, 8980137226264058008L);
        ApiRequest request2 = request.addParam(paramKey, jSONObject.optString(valueKey))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String valueKey2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        㪷();
        request2.addParam(paramKey2, jSONObject.optString(valueKey2))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject response) {
                super.onData(response);
                㳮();
                WxApiHelper.commitCache();
                SdkInitManager.ᜀ(SdkInitManager.this, optString, optString2);
                SdkInitManager.this.ᓦ(context);
                㳮();
                ProgressController.getInstance().setVisible(true);
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                㳮();
                if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                    if (SdkInitManager.ᄙ(SdkInitManager.this) == 0) {
                        SdkInitManager.ࠑ(SdkInitManager.this);
                        SdkInitManager.this.Ꮞ(context);
                    } else {
                        㳮();
                        ToastUtils2.showShort(context, str);
                        ProgressController.getInstance().setVisible(false);
                    }
                } else {
                    㳮();
                    SdkInitManager.ᜀ(SdkInitManager.this, optString, optString2);
                    ProgressController.getInstance().setVisible(true);
                    WxApiHelper.commitCache();
                }
                㝟(7136769770736060044L, "");
                SdkInitManager.ഥ();
                String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getMemberId()
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
                EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getMemberId()
                                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str)
                        .send();
            }

            public static int 㝟(long value, String str) {
                return -887129957;
            }

            public static double 㳮() {
                return 0.5090757031595133;
            }
        });
        㪷();
    }

    public void ᓦ(Context context) {
        ApiRequest.createGetWithUrl(TextHelper.getRawText(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResultCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onData(UserInfo userInfo) {
                super.onData(userInfo);
                㳮("");
                if (userInfo != null) {
                    UserCenter.getInstance().setCallback(userInfo);
                }
            }

            public static float 㳮(String str) {
                return 0.4319635F;
            }
        });
        㪷();
    }

    public void ᗸ(ResultCallback resultCallback) {
        if (this.ძ != null) {
            resultCallback.onStatus(さ());
            ᴋ(true, false, true, 3781494488748602839L);
            if (さ()) {
                return;
            }
        }
        if (!this.ค.contains(resultCallback)) {
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            㪷();
            this.ค.add(resultCallback);
        }
    }

    public void ᝀ(Context context) {
        UserInfo callback = UserCenter.getInstance().getCallback();
        ᴋ(true, false, false, -5707943425760965908L);
        if (this.ഥ.isLocked() && callback != null && callback.newMember && TextUtils.isEmpty(callback.shareCode)) {
            String clipboardDigits = AppEnv.getClipboardDigits(context);
            ᴋ(false, false, false, -5797983337368348886L);
            if (!TextUtils.isEmpty(clipboardDigits)) {
                ApiRequest.createPostWithUrl(TextHelper.getRawText(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), clipboardDigits)
                        .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jSONObject) {
                        super.onData(jSONObject);
                        ᢝ(true, 0.7970770949512794, -7156877403728514086L);
                        UserCenter.getInstance().getCallback().shareCode = clipboardDigits;
                    }

                    public static int ᢝ(boolean flag, double factor, long value) {
                        return -184418250;
                    }
                });
            }
        }
        㪷();
    }

    public void ᧆ(Context context, String str) {
        this.ࠑ = 4;
        㪷();
        JSONObject jSONObject = new JSONObject();
        AppBootstrap.getDeviceHelper().sendJson(str, jSONObject, new AdBridge.ResultCallback() {
            @Override
            public void onSuccess(MemberInfo event, String json) {
                DeviceInfoCollector.noOpBoolean(false);
                TypeToken<ModelResponse<UserInfo>> token = new TypeToken<ModelResponse<UserInfo>>() {
                    public static long ഥ(float f, double d, double d1, long value) {
                        return -6706858790187875253L;
                    }

                    public static boolean ཛྷ(String str) {
                        return true;
                    }
                };
                ᜀ();
                ModelResponse response = (ModelResponse) JsonUtils.fromJson(json, token.getType());
                Object model;
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    उ(0.12170188562649653);
                    ProgressController.getInstance().setVisible(true);
                } else if (SdkInitManager.ཛྷ(SdkInitManager.this).isAutoRetry()) {
                    ძ("", 204064919, 0.544956272875969);
                    SdkInitManager.this.Ꮞ(context);
                }
                SdkInitManager.ഥ();
                String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + json + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    ඕ(0.8471079F, 0.46630137435289776);
                    UserCenter.getInstance().setCallback((UserInfo) response.model);
                }
                SdkInitManager.this.ᓦ(context);
                if (SdkInitManager.ཛྷ(SdkInitManager.this).isVisible()) {
                    SdkInitManager.this.የ(true, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    SdkInitManager.उ(SdkInitManager.this);
                    ค(0.8328678580170312, 0.6747904F, true);
                    SdkInitManager.this.የ(true, null);
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e(SdkInitManager.ഥ(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                SdkInitManager.this.የ(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }

            public static long उ(double d) {
                return -6181645514241455017L;
            }

            public static String ඕ(float f, double d) {
                return "";
            }

            public static String ค(double d, float f, boolean flag) {
                return "";
            }

            public static void ძ(String str, int i, double d) {
            }

            public static double ᜀ() {
                return 0.8497479447117194;
            }
        });
        ᴋ(true, true, true, 8825861654650167699L);
    }

    public void Ḃ(Context context) {
        String localConfig = WxApiHelper.getLocalConfig();
        ᴋ(true, true, true, 8095959443614683806L);
        if (TextUtils.isEmpty(localConfig)) {
            this.ࠑ = 1;
            የ(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        㪷();
        ᧆ(context, localConfig);
    }

    public void ὧ(Set<String> set) {
        this.ᗸ.addAll(set);
        ᴋ(false, true, false, 6792603718342310317L);
    }

    public boolean さ() {
        Boolean bool = this.ძ;
        return bool != null && bool;
    }

    public IntentHandler 㝟() {
        return this.ᄙ;
    }

    public void 㣲(Application application, AdSession adSession) {
        EventBuilder.init(new EventSender());
        EventTracker.init(new InitCallback());
        if (!app.core4.DeviceInfo.isMainProcess(application)) {
            㪷();
            return;
        }
        if (adSession == null) {
            throw new IllegalArgumentException();
        }
        ࢣ();
        㪷();
        㳕();
        this.ഥ = adSession;
        if (TextUtils.isEmpty(adSession.getHost())) {
            this.ഥ.setHost(application.getString(ResourceUtils.getStringIdByName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        }
        this.ഥ.setDefaultTitle(㵦(application));
        㪷();
        String metaDataValue = AppEnv.getMetaDataValue(application, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataValue)) {
            this.ഥ.setFallbackTitle(metaDataValue);
        }
        ᴋ(false, true, true, 7259317103590816978L);
        String metaDataValue2 = AppEnv.getMetaDataValue(application, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataValue2)) {
            this.ഥ.setAppKey(metaDataValue2);
        }
        㪷();
        TbsInitializer.startSdk(application, this.ഥ.buildAdConfig(application));
        this.ཛྷ = new StatusListener() {
            @Override
            public void onStatus(int i, String str) {
                if (i == 40004) {
                    Log.e(SdkInitManager.ഥ(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ค(311280031, "");
                    onDone();
                } else {
                    SdkInitManager.ძ(SdkInitManager.this, (byte) 0);
                    Log.e(SdkInitManager.ഥ(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    उ("", "", 0.03286624F);
                    SdkInitManager.this.የ(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
                }
            }

            @Override
            public void onDone() {
                SdkInitManager.ഥ();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                उ("", "", 0.93896306F);
                if (SdkInitManager.ཛྷ(SdkInitManager.this).isVisible()) {
                    SdkInitManager.उ(SdkInitManager.this);
                    SdkInitManager.this.የ(true, null);
                } else {
                    ค(1350856481, "");
                    if (SdkInitManager.ค(SdkInitManager.this) != null) {
                        SdkInitManager.ค(SdkInitManager.this).onReady();
                    } else {
                        SdkInitManager.this.㭾(application);
                    }
                    उ("", "", 0.7724347F);
                    SdkInitManager.ඕ(application);
                }
            }

            public static int उ(String str, String str2, float f) {
                return -712186295;
            }

            public static void ค(int i, String str) {
            }
        };
        ᴋ(false, false, false, 3897704909309250764L);
        DeviceInfo.addInitHook(() -> ᝨ(application));
        ᴋ(false, true, true, 3897475795377171350L);
        this.ඕ = ᴛ(application);
        String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.ඕ + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String 㪻(Context context) {
        String extraLabel = this.ഥ.getExtraLabel();
        㪷();
        if (TextUtils.isEmpty(extraLabel)) {
            TemplateConfig navigationConfig = NavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                extraLabel = navigationConfig.getWeChatAppID();
                㪷();
                this.ഥ.setExtraLabel(extraLabel);
            }
        }
        return extraLabel;
    }

    public void 㭾(Context context) {
        if (!this.ഥ.isAutoRetry() || (!TabStats.getAppOpen() && this.ഥ.isLoadingShown())) {
            Log.e(㳕, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ᧆ(context, null);
        } else {
            ᴋ(false, true, true, -6712369368743734148L);
            ᛂ(context);
        }
        ᴋ(true, false, false, 1560294908857876235L);
    }

    public byte 㳮() {
        return this.ࠑ;
    }

    public AdSession 䀰() {
        return this.ഥ;
    }

    public void 䁾(IntentHandler intentHandler) {
        this.ᄙ = intentHandler;
        ᴋ(false, true, false, 4030544537483222943L);
    }

    public boolean 䂁() {
        byte b = this.ࠑ;
        if (b == 1 || b == 2 || b == 3) {
            㪷();
            return true;
        }
        return false;
    }

    // Always returns the same constant; calls to it have no effect.
    public static long ᴋ(boolean flag1, boolean flag2, boolean flag3, long token) {
        return -6313856659423964869L;
    }

    // Always returns an empty string; calls to it have no effect.
    public static String 㪷() {
        return "";
    }
}
