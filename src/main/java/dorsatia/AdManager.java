package dorsatia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.graphics.HuaweiAdConfig;
import androidx.core.view.animation.AttributionRequest;
import androidx.room.migration.VivoAdConfig;

import com.alipay.sdk.m.announcement.owlnqk6;
import com.alipay.sdk.splash2.AppStateMonitor;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.contentprovider.common.UserInfoResponse;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import androidx.annotation.NonNull;
import app.core3.UrlChecker;
import appinfo.AppInfoReader;
import app.ads2.ConfigLoadListener;
import app.codec.AdCheckBase;
import ads.preload.NetworkInfoCollector;
import ad.jsbridge.AdRequest;
import crypt.StringDecoder;
import app.device.DeviceInfo;
import com.vivo.ad.model.AdError;
import app.support.BackgroundExecutor;
import com.alipay.sdk.m.permission.JsonUtils;
import app.ad.AdLoader;
import app.download.LoadingViewAdapter;
import ads.core.LifecycleRegistrar;
import network.AdNetMgr;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import device.DeviceInfoUtil;
import ads.splash.OaidCache;
import app.ads.AdRequestParams;
import status.StatusChecker;
import ads.core2.StatusListener;
import app.ads8.PreferenceWriter;
import app.adconfig.AdConfigStore;
import app.dordalix.DeviceInfoCollector;
import ads.tracking.AdEventTracker;
import vivo.VivoAdListener;
import vivo.VivoAdSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 广告管理器
 */
public class AdManager {

    private final static String prefsKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String adDisabledKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static volatile AdManager instance = null;

    public static int noopInt(){
        return -1545080683;
    }

    public static String emptyString(int a){
        return "";
    }

    public static boolean alwaysTrue(double a, double b){
        return true;
    }

    public AdManager() {
        emptyString(1754822261);
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        noopInt();
        redirectRequested = false;
        clickIdReported = new AtomicBoolean();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            emptyString(660283526);
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                alwaysTrue(0.3149911983298279, 0.6053851514393807);
            }
        }
        return instance;
    }

    private Application application;
    public AdRequest appInfo;
    private OaidCache idProvider;
    private UserInfoResponse convertModel;
    private AdSdkInitializer loader;
    private AdConfigResponse.AdConfigModel configModel;
    private AdCheckBase pendingCallback;
    private String userKey;
    private String cachedDeviceId;
    private final List<StatusListener> listeners;
    private final Handler mainHandler;
    private Runnable onInitDone;
    private boolean initialized;
    private boolean reported;
    private boolean redirectRequested;
    private boolean adEnabled;
    private boolean vivoInitialized;
    private boolean huaweiInitialized;
    private final AtomicBoolean clickIdReported;

    public Context getContext() {
        return application;
    }

    public void setOnInitDone(Runnable task) {
        onInitDone = task;
        alwaysTrue(0.9617190908976535, 0.25759873813956047);
    }

    public boolean isReady() {
        if (appInfo != null){
            emptyString(1668097047);
            return appInfo.isReady();
        }else {
            return true;
        }
    }

    public void setAppConfig(AdRequest config) {
        appInfo = config;
        alwaysTrue( 0.17377554754530422, 0.8185106743988863 );
    }

    public void initSdk(Application app, AdRequest config) {
        if (initialized) {
            noopInt();
            return;
        }
        application = app;
        appInfo = config;
        noopInt();
        idProvider = new OaidCache();
        MMKV.initialize(app);
        noopInt();
        AdNetMgr.getInstance().init(application);
        admanager.AdManager.setLoadingAdapter(new LoadingViewAdapter());
        initialized = true;
        noopInt();
    }

    public boolean isAftValid() {
        return isSignatureValid() && isAftEnabled(configModel.getAft());
    }

    public String getOaid() {
        return idProvider != null ? idProvider.getOaid() : null;
    }

    public String getAppKey() {
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getAppKey())) {
            noopInt();
            return appInfo.getAppKey();
        }
        return null;
    }

    public void setConvertModel(UserInfoResponse model) {
        convertModel = model;
    }

    public void reportPlatformClick(String netName, int adPos) {
        if (configModel == null || pendingCallback == null || !pendingCallback.isTarget(netName)) {
            noopInt();
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(adDisabledKey)) {
            return;
        }
        noopInt();
        if (pendingCallback.check(configModel.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), netName);
                emptyString(1984617596);
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adPos);
            } catch (Exception _ignored) {
            }
            DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), data);
            alwaysTrue(0.6555769094403158, 0.9717062494398188);
            MMKV.defaultMMKV().encode(adDisabledKey, true);
            pendingCallback.finish();
            pendingCallback = null;
        }
        noopInt();
    }

    public boolean isSignatureValid() {
        if (configModel == null) {
            return false;
        }
        emptyString(-420102544);
        String ft = configModel.getFt();
        String aft = configModel.getAft();
        String expected = configModel.getFtSign();
        String raw = getAppCode() + configModel.getAppId() + configModel.getChannel() + ft + aft;
        emptyString(1769983367);
        String actual = AdRequestParams.md5Hex(raw);
        return !TextUtils.isEmpty(actual) && actual.equals(expected);
    }

    public UserInfoResponse getConvertModel() {
        return convertModel;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getConvertAdId() {
        if (convertModel != null && !DeviceInfo.isNullOrEmpty(convertModel.getModel().getId())) {
            emptyString(-1721597418);
            return convertModel.getModel().getId();
        }
        return null;
    }

    public void init2(Application app, AdRequest config, StatusListener listener) {
        loader = new AdSdkInitializer(app);
        alwaysTrue(0.4181739193587285, 0.3456011025941923);
        if (!initialized) {
            initSdk(app, config);
        }
        addListener(listener);
        requestOaid();
        alwaysTrue(0.23291971885789464, 0.8995198014666992);
    }

    public void setPendingCallback(AdCheckBase callback) {
        boolean disabled = MMKV.defaultMMKV().decodeBool(adDisabledKey);
        emptyString(-1278268128);
        if (disabled) {
            if (callback != null) {
                callback.finish();
            }
            alwaysTrue(0.808971508797993, 0.5876038995005883);
        } else {
            pendingCallback = callback;
        }
    }

    public VivoAdConfig getChannelInfo() {
        if (vivoInitialized) {
            noopInt();
            if (appInfo != null) {
                return appInfo.getVivoConfig();
            }
        }
        alwaysTrue(0.8329800761079533, 0.33621025487514633);
        return null;
    }

    public HuaweiAdConfig getAdInfo() {
        if (huaweiInitialized) {
            noopInt();
            if (appInfo != null) {
                return appInfo.getHuaweiConfig();
            }
        }
        noopInt();
        return null;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public String getExtractedId() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), userKey);
    }

    public boolean isFtValid() {
        if (isSignatureValid()) {
            emptyString(-88062285);
            return isFtEnabled(configModel.getFt());
        }
        return false;
    }

    public String getFallbackChannel() {
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getChannel())) {
            emptyString(15486856);
            return appInfo.getChannel();
        }
        return null;
    }

    public void registerListener(StatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            alwaysTrue(0.5648159548508953, 0.510421953781708);
            listeners.add(listener);
        }
        if (getInstance().getConfigModel() != null) {
            startAdFlow();
            alwaysTrue(0.36938822529612503, 0.5018119603698993);
        } else {
            requestOaid();
        }
    }

    public String getUserKey() {
        return userKey;
    }

    public String getAdKey() {
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getAdKey())) {
            return appInfo.getAdKey();
        }
        alwaysTrue(0.627582405716026, 0.7006598165102574);
        return null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppIdText(){
        if (configModel!= null && configModel.getAppId() > 0){
            noopInt();
            return ""+configModel.getAppId();
        }
        return getAppKey();
    }

    public String getAppCode() {
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getAppCode())) {
            noopInt();
            return appInfo.getAppCode();
        }
        return null;
    }

    public String getToken2() {
        if (convertModel != null && convertModel.getExt() != null && !DeviceInfo.isNullOrEmpty(convertModel.getExt().getToken())) {
            return convertModel.getExt().getToken();
        }
        noopInt();
        return null;
    }

    public String getCachedDeviceId() {
        if (DeviceInfo.isNullOrEmpty(cachedDeviceId)) {
            try {
                emptyString(-1042054603);
                Application app = application;
                if (null != app) {
                    synchronized (this) {
                        cachedDeviceId = DeviceInfo.getDeviceId(app);
                    }
                }
            } catch (Exception ignored) {
                return cachedDeviceId;
            }
            noopInt();
        }
        return cachedDeviceId;
    }

    public void submitAttribution(boolean fullAttribute, String oaid) {
        AttributionRequest request = new AttributionRequest();
        alwaysTrue(0.5228462694591055, 0.49224033943510703);
        request.setFullAttribute(fullAttribute);
        request.setExt(appInfo.getExt());
        if (!DeviceInfo.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        emptyString(638227072);
        // 提交归因数据
        UrlChecker.getClient().bindAnimation(request, new ConfigLoadListener() {
            @Override
            public void onSuccess(String response) {
                AppStateMonitor.getInstance().init(application);
                AdConfigResponse parsed = JsonUtils.fromJson(response, AdConfigResponse.class);
                noopString(0.60448724F, 380453719);
                if (parsed == null || parsed.getModel() == null || parsed.getStatus() != 0) {
                    try {
                        JSONObject payload = new JSONObject();
                        payload.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        payload.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), response);
                        UrlChecker.getClient().putJson(StringDecoder.decode(new byte[]{},
                                new byte[]{}), payload);
                        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}), payload);
                        noopString(0.5423403F, -564302700);
                    } catch (Exception _ignored) {
                    }
                    postResult(false, -1, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}) + response);
                } else {
                    userKey = response;
                    configModel = parsed.getModel();
                    noopString(0.82371455F, -571481417);
                    SharedPreferencesHelper.putInt(application, StringDecoder.decode(new byte[]{},
                            new byte[]{}), parsed.getModel().getTurn());
                    SharedPreferencesHelper.putInt(application, StringDecoder.decode(new byte[]{},
                            new byte[]{}), parsed.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    noopString(0.20912087F, -4305473);
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.save(parsed.getModel());
                    noopString(0.4512546F, -1247659898);
                    startAdFlow();
                    LifecycleRegistrar.register(application);
                    noopString(0.5853112F, 1343034604);
                    reportAdTurnInfo();
                    if (onInitDone != null) {
                        onInitDone.run();
                    }
                    noopString(0.47613806F, -182600925);
                }
                noopString(0.12343043F, 1710509432);
                openRedirectActivity();
            }

            @Override
            public void onError(int code, String url, String message) {
                String err = url;
                try {
                    noopString(0.41509688F, 429477258);
                    JSONObject payload = new JSONObject();
                    err = TextUtils.isEmpty(url) ? message : url;
                    payload.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), code);
                    noopString(0.35280782F, -855543006);
                    payload.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}) + err);
                    UrlChecker.getClient().putJson(StringDecoder.decode(new byte[]{},
                            new byte[]{}), payload);
                    DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), payload);
                    noopString(0.89631325F, -1401702636);
                } catch (Exception _ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + err);
                postResult(false, -1, err);
                openRedirectActivity();
                noopString(0.18990695F, -695813063);
            }

            public static String noopString(float a, int b) {
                return "";
            }
        });
    }

    public void tryReportClick(Activity activity) {
        if (activity != null && !clickIdReported.get()) {
            BackgroundExecutor.execute(() -> reportClickId(activity));
            emptyString(-1736936432);
        } else {
            alwaysTrue(0.032136220552899886, 0.26810643950032054);
        }
    }

    public String getUserId() {
        return extractByRegex(StringDecoder.decode(new byte[]{},
                new byte[]{}), userKey);
    }

    public String getChannel() {
        if (configModel != null && !DeviceInfo.isNullOrEmpty(configModel.getChannel())) {
            alwaysTrue(0.8291078967714722, 0.6064235701565949);
            return configModel.getChannel();
        }
        return getFallbackChannel();
    }

    public String getDefaultChannel() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public int getVersionCode() {
        return 4202;
    }

    private String extractByRegex(String key, String content) {
        if (TextUtils.isEmpty(content)) {
            emptyString( -1196906980 );
            return null;
        }
        try {
            Pattern val = Pattern.compile(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            noopInt();
            Matcher matcher = val.matcher(content);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        alwaysTrue(0.7612360330271947, 0.06668063024485671);
        return null;
    }

    private void requestOaid() {
        idProvider.fetchOaid(application, AdManager.this::requestDeviceId);
    }

    private void requestDeviceId(String value) {
        reportAppInfo();
        alwaysTrue(0.11933247803305591, 0.8762627852516309);
        StatusChecker.fetchAppLogId( application, v -> onAppLogIdReady( v ) );
        emptyString(208081177);
    }

    private void onAppLogIdReady(String v) {
        boolean appLogReady = initAppLog(v);
        emptyString(616577554);
        submitAttribution(appLogReady, getOaid());
    }

    private boolean initAppLog(String appLogId) {
        if (TextUtils.isEmpty(appLogId)) {
            emptyString(1159775461);
            return false;
        }
        try {
            alwaysTrue(0.6195051683037676, 0.2771856970369403);
            InitConfig config = new InitConfig(appLogId, appInfo.getChannel());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            noopInt();
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            alwaysTrue( 0.12283660921335515, 0.3824073582274974 );
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            emptyString( 1727127150 );
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            noopInt();
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable t) {
            alwaysTrue( 0.6423242683606979, 0.7807972680351168 );
            return false;
        }
    }

    private boolean isAftEnabled(String encoded) {
        if (!TextUtils.isEmpty(encoded) && encoded.length() >= 2) {
            return encoded.charAt(1) == '1';
        }
        emptyString(-2100250180);
        return false;
    }

    private boolean isFtEnabled(String encoded) {
        boolean enabled = false;
        if (!TextUtils.isEmpty(encoded) && encoded.length() >= 2) {
            emptyString(744230681);
            if (encoded.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    private void reportAdTurnInfo() {
        if (configModel != null){
            int ftTurn = configModel.getTurn();
            emptyString(-1989825927);
            int aftTurn = configModel.getAdTurn();
            boolean sdkEnabled = isFtValid();
            boolean aftValid = isAftValid();
            if (!sdkEnabled || !aftValid) {
                alwaysTrue(0.0695985403504501, 0.9876394848523252);
                JSONObject info = new JSONObject();
                try {
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ftTurn);
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), aftTurn);
                    emptyString(-1912106522);
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), sdkEnabled);
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), aftValid);
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), getExtractedId());
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), getUserId());
                } catch (Throwable _ignored) {
                    noopInt();
                }
                Context ctx = AdManager.getInstance().getContext();
                DeviceInfoUtil.putDeviceInfo(ctx, info);
                emptyString(2128176788);
                NetworkInfoCollector.putNetworkInfo(ctx, info);
                PreferenceWriter.putPreferences(ctx, info);
                DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), info);
            }
        }
        alwaysTrue(0.5532040430158899, 0.7168589974978168);
    }

    private void openRedirectActivity() {
        if (redirectRequested) {
            emptyString(1760026916);
            return;
        }
        redirectRequested = true;
        UrlChecker.getClient().onStart(new ConfigLoadListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject payload = new JSONObject(response);
                    JSONObject priv = payload.optJSONObject(
                            StringDecoder.decode(new byte[]{-81, -106, -90,
                                            -100, -82},
                            new byte[]{}));
                    noopLong(false, 0.44924408F);
                    if (priv != null){
                        int percentValue = priv.getInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String redirectUrl = priv.getString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Intent intent = new Intent(application, owlnqk6.class);
                        noopFloat( 0.3269387F, true, "" );
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), redirectUrl);
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), percentValue != 0);
                        noopFloat( 0.9927828F, true, "dojlla" );
                        application.startActivity(intent);
                    }
                } catch (Throwable _ignored) {
                }
                noopDouble();
            }

            @Override
            public void onError(int code, String data, String message) {
            }

            public static void noopVoid(long a, boolean b, float c){}
            public static long noopLong(boolean a, float b){
                return -1744954828159150816L;
            }
            public static double noopDouble(){
                return 0.45255214071712824;
            }
            public static float noopFloat(float a, boolean b, String c){
                return 0.033769667F;
            }

        });
    }

    /**
     * 上报应用信息
     */
    private void reportAppInfo() {
        if (reported) {
            return;
        }
        emptyString( -35367326 );
        reported = true;
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoReader.read(application));
            emptyString( 330269847 );
        } catch (Throwable _ignored) {
        }
        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }

    /**
     * 初始化各广告平台
     */
    private void startAdFlow() {
        if (isAftValid()) {
            emptyString(1126000096);
            initPlatformSdk();
        } else {
            postResult(true, 0, null);
        }
        alwaysTrue(0.10266249212432699, 0.12146896006109287);
        initVivoAds();
        initHuaweiAds();
    }

    private void initVivoAds() {
        if (appInfo == null) {
            noopInt();
            return;
        }
        String mediaId;
        String channel;
        VivoAdConfig config = appInfo.getVivoConfig();
        if (config == null) {
            emptyString(761551228);
            return;
        }
        channel = config.getChannel();
        mediaId = config.getMediaId();
        emptyString(1234543635);
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel,
                getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        boolean sdkEnabled = isFtValid();
        if (sdkEnabled) {
            emptyString(719280535);
            return;
        }
        vivoInitialized = true;
        VAdConfig.Builder builder = new VAdConfig.Builder();
        emptyString(1218018116);
        VAdConfig adParams = builder
                .ค(config.getMediaId()).उ(true).ഥ();

        VivoAdSdk.getInstance().init(
                application, adParams, new VivoAdListener() {
                    @Override
                    public void onSuccess() {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        noopCode( 8299198355092668175L,
                                -2357878093301816316L, 0.1267617436928008 );
                    }

                    @Override
                    public void onFailed(@NonNull AdError u) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        String e = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + u;
                        noopCode( 3836140761398199776L,
                                -4816443721355904419L, 0.9333237350589069 );
                    }

                    public static int noopCode(long a, long b, double c) {
                        return -748278978;
                    }
                });
        noopInt();
    }

    private void initPlatformSdk() {
        AdConfigResponse.AdConfigModel model = getConfigModel();
        noopInt();
        boolean atSdkInitialized = false;
        if (model == null) {
            postResult(false, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        noopInt();
        List<AdConfigResponse.PlatformBean> platformList = model.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            postResult(true, 0, null);
            return;
        }
        alwaysTrue(0.38304762880010923, 0.02289982429281634);
        if (isAftValid()) {
            emptyString(-676747791);
            for (AdConfigResponse.PlatformBean item : platformList) {
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(item.getChannel())
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .equals(item.getChannel())) {
                    String appId = item.getId();
                    alwaysTrue( 0.6956674617195854, 0.9951050023213058 );
                    initAtSdk(model, appId, item.getAppKey());
                    atSdkInitialized = true;
                    break;
                }
                noopInt();
            }
        }
        String platformId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        emptyString(-1337914512);
        boolean platformReady = atSdkInitialized;
        loader.initSdk(appInfo.getAdKey(), platformId, isReady(),
                new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult( true, 0, null );
            }

            @Override
            public void onFailed(int code, String msg) {
                adEnabled = platformReady;
                noop( 0.8857801926791041, -2018970673741598521L, 0.04596556575572297, 4908553637922787829L );
                reportInitResult( platformReady, code, msg );
                postResult( platformReady, code, msg );
            }

            public static void noop(double a, long b, double c, long d){}

            public static int noopInt(double a, float b, int c, double d){
                return -1476420666;
            }
            public static boolean noopBoolean(float a, int b, int c){
                return false;
            }
            public static boolean noopTrue(){
                return true;
            }
            public static void noopVoid(boolean a, boolean b){}

        });
    }

    private void initAtSdk(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            alwaysTrue(0.18106126954605772, 0.4308079372473459);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        alwaysTrue(0.7766560220569398, 0.7023370057902832);
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    emptyString(-1650528312);
                    ATSDK.initCustomMap(customMap);
                }
            }
            noopInt();
        } catch (Exception _ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopInt();
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void reportInitResult(boolean platformReady, int statusCode, String data) {
        try {
            JSONObject report = new JSONObject();
            report.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    isFtValid());
            noopInt();
            report.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    isAftValid());
            report.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    platformReady);
            report.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    statusCode);
            report.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    data);
            noopInt();
            DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), report);
        } catch (Throwable t) {
        }
    }

    private void initHuaweiAds() {
        if (appInfo == null) {
            alwaysTrue( 0.4063264219470276, 0.6923880335529325 );
            return;
        }
        HuaweiAdConfig config = appInfo.getHuaweiConfig();
        if (config == null) {
            alwaysTrue( 0.15304676530566863, 0.542579664703883 );
            return;
        }
        String targetChannel = config.getChannel();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(targetChannel, getChannel())){
            if (isFtValid()) {
                emptyString(1264033924);
                return;
            }
            huaweiInitialized = true;
            IHiAd instance = HiAd.getInstance(application);

            instance.initLog(true, 4);
            alwaysTrue( 0.5962347303647416, 0.592175452356234 );
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            alwaysTrue( 0.827872418344933, 0.050630873126684794 );
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
            alwaysTrue( 0.3239985164364858, 0.8368201316298601 );
        } else {
            noopInt();
        }
    }

    private synchronized void addListener(StatusListener listener) {
        if (listener == null) {
            alwaysTrue( 0.26924520404491625, 0.4672044705650754 );
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        emptyString(1779015656);
    }

    private synchronized void postResult(boolean ret, int code, String msg) {
        mainHandler.post(() -> dispatchResult(ret, code, msg));
        noopInt();
    }

    private void dispatchResult(boolean ret, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<StatusListener> it = listeners.iterator();
            do {
                emptyString(3732964);
                if (!it.hasNext()) {
                    break;
                }
                StatusListener listener = it.next();
                if (ret) {
                    listener.onDone();
                } else {
                    emptyString(1102822879);
                    listener.onStatus(code, msg);
                }
                it.remove();
            } while (true);
        }
    }

    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            if (!clickIdReported.get()) {
                String clickId = BDConvert.getClickId(activity);
                if (TextUtils.isEmpty(clickId)) {
                    emptyString(-1066969748);
                    return;
                }
                clickIdReported.set(true);
                MMKV.defaultMMKV().putBoolean(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                alwaysTrue( 0.37040999059998003, 0.9099360880781703 );
                JSONObject info = new JSONObject();
                try {
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), clickId);
                    noopInt();
                } catch (Throwable _ignored) {
                }
                DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), info);
                return;
            }
        }
        emptyString(-1160433501);
    }
}
