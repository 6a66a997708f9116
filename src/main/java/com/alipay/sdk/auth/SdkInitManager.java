/*
 * Coordinates start-up of an ad and account SDK in the main process. init stores the AdSession,
 * fills its host, title and app key from resources, channel and manifest metadata, starts
 * TbsInitializer and builds the StatusListener that later drives login. startSdk needs init to
 * have run and privacy to be confirmed; it then hands that listener to AppBootstrap.init, whose
 * onDone either publishes an AppConfig or starts login. Login runs through loginWithToken, whose
 * result reaches onInitFinished; that method records initResult and passes the outcome to the
 * registered ResultCallback list, sometimes after an agreement check. WeChat binding, user-info
 * refresh and mini-program launching share the singleton's AdSession, loginState and retryCount.
 */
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

/**
 * Process-wide singleton reached through getInstance; the static helpers such as adSessionOf,
 * retryCountOf and incrementRetryCount are what the anonymous callbacks below use to read and
 * change its state.
 */
public class SdkInitManager {

    /**
     * Log tag for the Log.e calls; the static block sets it to an empty string.
     */
    private static final String TAG;
    private static final SdkInitManager INSTANCE;
    /**
     * Foreground flag written only by the observer from observeAppLifecycle; it holds no value
     * until the first ON_START or ON_STOP, and isAppInForeground reads that as false.
     */
    private static final MutableLiveData<Boolean> FOREGROUND_STATE;
    /**
     * Optional hook: when set, onDone calls its onReady instead of starting login, and
     * onDeviceReady skips startLogin.
     */
    private InitConfig2 initConfig;
    private AdSession adSession;
    /**
     * Cached consent result: startSdk returns early while it is false, while
     * registerStatusListener only acts while it is false and then sets it to true.
     */
    private boolean privacyConfirmed;
    private StatusListener statusListener;
    private IntentHandler intentHandler;
    /**
     * True from the moment startSdk hands off to AppBootstrap.init until onInitFinished runs; a
     * second startSdk in that window returns without starting again.
     */
    private boolean initializing;
    /**
     * Listeners waiting for the init outcome; addCallback skips one already present by equals, and
     * notifyCallbacks empties the list only after a success with an empty message.
     */
    private final List<ResultCallback> callbacks;
    /**
     * Three-valued outcome: null while unknown or after reset, logout, startSdk or
     * registerStatusListener, otherwise the success flag last passed to onInitFinished.
     */
    private Boolean initResult;
    /**
     * Login progress code set here as 0 idle or reset, 1 no saved token, 3 failed and 4 token
     * login sent; setLoginState can store any other value, and isAwaitingLogin treats 1, 2 and 3
     * as awaiting.
     */
    private byte loginState;
    /**
     * Counts bindWechat retries after a server error; a retry is allowed only while it is 0, so a
     * bind attempt retries at most once until reset or logout sets it back to 0.
     */
    private int retryCount;
    /**
     * Process names for which loginForCurrentProcess logs in with a null token instead of the
     * saved one; it only grows, through addProcessNames.
     */
    private final Set<String> processNames;

    static {
        TAG = "";
        㪷();
        INSTANCE = new SdkInitManager();
        ᴋ(false, false, true, -7192403598772556495L);
        FOREGROUND_STATE = new MutableLiveData<>();
    }

    /**
     * Runs once, from the static initializer that creates INSTANCE.
     */
    private SdkInitManager() {
        㪷();
        this.callbacks = new ArrayList<>();
        this.initResult = null;
        this.loginState = 0;
        ᴋ(true, true, false, 2692673632515589183L);
        this.retryCount = 0;
        this.processNames = new HashSet<>();
        㪷();
    }

    /**
     * Post-increment: returns the count before adding one, so a call while retryCount is 0 returns
     * 0 and leaves it at 1.
     */
    public static int incrementRetryCount(SdkInitManager manager) {
        return manager.retryCount++;
    }

    /**
     * Clears per-run state at the start of init: pending callbacks, outcome, login state, retry
     * count, consent flag, intent handler and init config. The session, status listener and
     * process names are not touched here.
     */
    private void reset() {
        this.callbacks.clear();
        㪷();
        this.initResult = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.privacyConfirmed = false;
        ᴋ(false, true, true, -3029979264064158337L);
        this.intentHandler = null;
        this.initConfig = null;
    }

    /**
     * Lets the anonymous login and status callbacks publish the AppConfig.
     */
    public static void publishAppConfigOf(SdkInitManager manager) {
        manager.publishAppConfig();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Public route to the private installer, used by the status listener's onDone.
     */
    public static void initMiniProgramLauncher(Context context) {
        installMiniProgramLauncher(context);
    }

    public static InitConfig2 initConfigOf(SdkInitManager manager) {
        return manager.initConfig;
    }

    public static AdSession adSessionOf(SdkInitManager manager) {
        return manager.adSession;
    }

    /**
     * Returns the stored state so the caller can use the assignment as a value.
     */
    public static byte setLoginStateOf(SdkInitManager manager, byte state) {
        manager.loginState = state;
        return state;
    }

    public static int retryCountOf(SdkInitManager manager) {
        return manager.retryCount;
    }

    /**
     * Needs a WeChat app id from getWeChatAppId; when that is empty, no pairing callback is set on
     * the AdBridge.
     */
    private static void installMiniProgramLauncher(Context context) {
        AdBridge deviceHelper = AppBootstrap.getDeviceHelper();
        㪷();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            // Each pairing request creates an IWXAPI for the captured app id and asks WeChat to
            // open the mini program named by userName at path; type 0 is the release build in the
            // WeChat SDK.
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

    /**
     * Picks the login route by process. If DeviceInfo.getProcessName matches any registered name,
     * it logs in with a null token; otherwise, including when no names were registered, it uses
     * the saved token. Example: names {":push"} with current process ":push" gives
     * loginWithToken(context, null).
     */
    private void loginForCurrentProcess(Context context) {
        boolean z = false;
        if (this.processNames.size() != 0) {
            ᴋ(false, false, true, 1839597902915352047L);
            for (String name : this.processNames) {
                if (name.equals(DeviceInfo.getProcessName())) {
                    z = true;
                    break;
                }
                ᴋ(true, false, true, 6976348941780153654L);
            }
        }
        if (z) {
            loginWithToken(context, null);
        } else {
            loginWithSavedToken(context);
        }
        ᴋ(true, true, false, -2596248487756660092L);
    }

    public static void applyWechatBindingOf(SdkInitManager manager, String icon, String nickname) {
        manager.applyWechatBinding(icon, nickname);
    }

    /**
     * Runs through the hook that init registers with DeviceInfo. It acts only when the session is
     * visible: it starts login unless an InitConfig2 hook was supplied, then installs the
     * mini-program launcher.
     */
    private void onDeviceReady(Application application) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        㪷();
        if (this.adSession.isVisible()) {
            if (this.initConfig == null) {
                startLogin(application);
            }
            㪷();
            installMiniProgramLauncher(application);
        }
    }

    /**
     * Writes only to a user object that UserCenter already holds; it marks that user as bound and
     * stores the icon and nickname taken from the bind config.
     */
    private void applyWechatBinding(String icon, String nickname) {
        if (UserCenter.getInstance().getCallback() != null) {
            ᴋ(false, true, true, 4164814549644563667L);
            UserCenter.getInstance().getCallback().wechatBound = 1;
            UserCenter.getInstance().getCallback().icon = icon;
            UserCenter.getInstance().getCallback().nickname = nickname;
        }
        ᴋ(true, false, true, -1018158401863498349L);
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Success path of onInitFinished, run once runAfterAgreement lets it through.
     */
    private void notifySuccess(String str) {
        notifyCallbacks(true, str);
    }

    /**
     * Pushes the current session, tab and device values into two places: the SdkInfo held by
     * SdkServiceRegistry, if there is one, and a new AppConfig. The new config also gets the
     * loaders and the session extras. It is then passed to
     * BaseStartupInitializer.notifySdkInitSuccess and saved as JSON in the default MMKV store.
     */
    private void publishAppConfig() {
        AppConfig sdkInfo = SdkServiceRegistry.getInstance().getSdkInfo();
        㪷();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.adSession.resolveAppKey());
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
        appConfig.setDebug(this.adSession.isEnabled());
        appConfig.setAppId(this.adSession.getTitle());
        appConfig.setAppName(this.adSession.getHost());
        appConfig.setAppChannel(this.adSession.resolveAppKey());
        ᴋ(false, true, true, 4168301648623898171L);
        appConfig.setTurn(TabStats.getTurn());
        appConfig.setAdTurn(TabStats.getAdTurn());
        appConfig.setAppOpen(TabStats.getAppOpen());
        appConfig.setMemberId(DeviceInfo.getMemberId());
        ᴋ(true, true, false, 2081319629474488668L);
        appConfig.setCsjId(DeviceInfo.getCsjId());
        appConfig.setLogEnabled(this.adSession.isReady());
        // Both extras are written before getExtras is read for setCustomConfig, so the custom
        // config carries the verified flag and the session id.
        this.adSession.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adSession.isVerified());
        this.adSession.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getSessionId());
        appConfig.setCustomConfig(this.adSession.getExtras());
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

    private static boolean isPrivacyConfirmed(Context context) {
        return vqhujulx2.isPrivacyConfirmed(context);
    }

    public static LiveData<Boolean> getForegroundState() {
        return FOREGROUND_STATE;
    }

    /**
     * The lifecycle observer writes through this mutable view; getForegroundState hands out the
     * read-only view of the same object.
     */
    public static MutableLiveData getMutableForegroundState() {
        return FOREGROUND_STATE;
    }

    /**
     * Sends onMessage to every callback, then onStatus(z) on failure or an empty message,
     * otherwise onResult(true, str). Example: success with null gives onMessage(null) and
     * onStatus(true), then clears the list; success with "ok" gives onResult(true, "ok") and keeps
     * the callbacks registered.
     */
    private void notifyCallbacks(boolean z, String str) {
        for (ResultCallback next : this.callbacks) {
            ᴋ(false, true, false, 9049444650624084921L);
            next.onMessage(str);
            if (!z || TextUtils.isEmpty(str)) {
                ᴋ(false, true, true, 3866042008389405538L);
                next.onStatus(z);
            } else {
                next.onResult(true, str);
            }
        }
        // Only a success without a message counts as final here, so only then are the listeners
        // dropped.
        if (z && TextUtils.isEmpty(str)) {
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            㪷();
            this.callbacks.clear();
        }
    }

    /**
     * Calls DeviceStatus.check first, then runs the task on the calling thread.
     */
    public static void runAfterDeviceCheck(Runnable runnable, boolean hasPrivacyConfirmed) {
        DeviceStatus.check();
        ᴋ(false, true, true, -1007720380383753154L);
        runnable.run();
    }

    /**
     * Runs the task at once unless the session extras hold a true flag under a fixed key. With the
     * flag set, the code builds a string from DeviceInfo.getDateValue. If the MMKV boolean under a
     * prefix plus that string is true, the task runs at once. Otherwise UserCenter.checkAgreement
     * gets code 100, that string and an AgreementCallback wrapping the task.
     */
    private void runAfterAgreement(@NonNull Runnable runnable) {
        JSONObject extras = this.adSession.getExtras();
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

    /**
     * Observes the process-level lifecycle, so ON_START and ON_STOP follow the app as a whole
     * rather than a single activity.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                ഥ(-7692944024428188614L);
                SdkInitManager.getMutableForegroundState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                ഥ(1345528042801826767L);
                SdkInitManager.getMutableForegroundState().setValue(Boolean.TRUE);
            }

            public static int ഥ(long value) {
                return 1853693461;
            }
        });
        㪷();
    }

    /**
     * Uses the manifest channel unless it equals a specific marker string. In that case a
     * non-empty channel from HumeSDK replaces it, while a null or empty HumeSDK result keeps the
     * manifest value.
     */
    private static String resolveChannel(Context context) {
        String readMetaDataChannel = readChannelFromMetaData(context);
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

    public static boolean isAppInForeground() {
        Boolean value = FOREGROUND_STATE.getValue();
        return value != null && value;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA. A missing key yields the string "null" through
     * String.valueOf, while a missing metaData bundle or a failed package lookup throws and makes
     * this return null.
     */
    private static String readChannelFromMetaData(Context context) {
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

    /**
     * Marks login as failed (state 3) and reports the failure through onInitFinished.
     */
    public void failLogin(String str) {
        this.loginState = 3;
        onInitFinished(false, str);
        㪷();
    }

    public void setInitConfig(InitConfig2 initConfig2) {
        this.initConfig = initConfig2;
        㪷();
    }

    /**
     * Clears the cached WeChat data and, when z is true, stores a true flag in shared preferences.
     * It then forgets the init outcome, login state and retry count and shows the default splash;
     * registered callbacks are kept.
     */
    public void logout(Context context, boolean z) {
        clearWechatCache(context);
        if (z) {
            㪷();
            SharedPreferencesHelper.putBoolean(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.initResult = null;
        this.loginState = 0;
        this.retryCount = 0;
        㪷();
        SplashAdManager.showDefaultSplash(context);
    }

    /**
     * Starts the SDK only in the main process and only while init has not succeeded. Consent is
     * read again here, and missing consent or a start already in progress returns quietly. init
     * must run first, because a null session or status listener throws IllegalArgumentException.
     */
    public void startSdk(Application application) {
        if (app.core4.DeviceInfo.isMainProcess(application) && !isInitSucceeded()) {
            this.privacyConfirmed = isPrivacyConfirmed(application);
            ᴋ(true, true, false, -4073732482166359039L);
            new StringBuilder().append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.privacyConfirmed ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            if (!this.privacyConfirmed) {
                return;
            }
            ᴋ(true, true, false, -3540135858634043886L);
            if (this.initializing) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            㪷();
            if (this.adSession == null || this.statusListener == null) {
                throw new IllegalArgumentException();
            }
            ᴋ(false, false, false, 1272672269192335009L);
            // Clearing the outcome before the hand-off makes addCallback queue new listeners
            // instead of answering with an old result.
            this.initResult = null;
            this.initializing = true;
            AppBootstrap.init(application, this.adSession.buildAdConfig(application), this.statusListener);
            return;
        }
        㪷();
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Main process only. It acts when privacyConfirmed is still false and AdCacheManager reports
     * nothing cached: it sets the flag, clears the outcome and registers the status listener with
     * AppBootstrap. It throws IllegalArgumentException if init has not built the listener.
     */
    public void registerStatusListener(Context context) {
        if (!app.core4.DeviceInfo.isMainProcess(context)) {
            ᴋ(true, true, false, -2732461919816354704L);
            return;
        }
        if (this.privacyConfirmed) {
            return;
        }
        ᴋ(false, true, true, -7094241596858532625L);
        if (this.statusListener == null) {
            throw new IllegalArgumentException();
        }
        ᴋ(false, true, true, -5926092545223302570L);
        if (AdCacheManager.getInstance().isCached()) {
            return;
        }
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        㪷();
        this.privacyConfirmed = true;
        this.initResult = null;
        AppBootstrap.registerListener(this.statusListener);
    }

    /**
     * Completion point for the login and start paths. It clears initializing and records the
     * outcome. On success, runAfterAgreement decides when the callbacks hear of it; a failure is
     * delivered at once.
     */
    public void onInitFinished(boolean success, String str) {
        this.initializing = false;
        ᴋ(false, true, true, -8962079771207393309L);
        this.initResult = success;
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        if (success) {
            runAfterAgreement(() -> notifySuccess(str));
        } else {
            ᴋ(false, false, false, 6358389436686719879L);
            notifyCallbacks(false, str);
        }
    }

    /**
     * Only clears WxApiHelper's cache; logout calls it first.
     */
    @Deprecated
    public void clearWechatCache(Context context) {
        WxApiHelper.clearCache();
        㪷();
    }

    public void setLoginState(byte b) {
        this.loginState = b;
        ᴋ(false, true, false, -3694985763227755769L);
    }

    /**
     * Binds the WeChat account using WxApiHelper's cached config. A valid cache with an already
     * bound user just shows the progress view, and an empty or unparsable config hides it.
     * Otherwise two JSON values become the icon and nickname, and a POST built from the app id and
     * further JSON fields goes to the server.
     */
    public void bindWechat(Context context) {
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
        // A parse failure is printed and falls through to the null check below, which hides the
        // progress view.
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
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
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
                SdkInitManager.applyWechatBindingOf(SdkInitManager.this, optString, optString2);
                SdkInitManager.this.fetchUserInfo(context);
                㳮();
                ProgressController.getInstance().setVisible(true);
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                㳮();
                // An error whose message equals a fixed marker is handled like success, but
                // without the user-info fetch. Any other error retries once: with retryCount 0 it
                // raises the count to 1 and calls bindWechat again, while a later failure shows
                // the message as a toast and hides the progress view.
                if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                    if (SdkInitManager.retryCountOf(SdkInitManager.this) == 0) {
                        SdkInitManager.incrementRetryCount(SdkInitManager.this);
                        SdkInitManager.this.bindWechat(context);
                    } else {
                        㳮();
                        ToastUtils2.showShort(context, str);
                        ProgressController.getInstance().setVisible(false);
                    }
                } else {
                    㳮();
                    SdkInitManager.applyWechatBindingOf(SdkInitManager.this, optString, optString2);
                    ProgressController.getInstance().setVisible(true);
                    WxApiHelper.commitCache();
                }
                㝟(7136769770736060044L, "");
                SdkInitManager.getTag();
                String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getMemberId()
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
                // Every error, retried or not, sends an event carrying the member id and the error
                // message.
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

    /**
     * GETs the current user and stores a non-null result in UserCenter; a null body leaves the
     * existing user in place.
     */
    public void fetchUserInfo(Context context) {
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

    /**
     * A late registrant gets the known outcome at once through onStatus. After success it is not
     * kept; after a failure, or before any outcome, it is queued unless already present. Example:
     * initResult false gives onStatus(false), then the callback is added for the next attempt.
     */
    public void addCallback(ResultCallback resultCallback) {
        if (this.initResult != null) {
            resultCallback.onStatus(isInitSucceeded());
            ᴋ(true, false, true, 3781494488748602839L);
            if (isInitSucceeded()) {
                return;
            }
        }
        if (!this.callbacks.contains(resultCallback)) {
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            㪷();
            this.callbacks.add(resultCallback);
        }
    }

    /**
     * Applies only to locked sessions and to a new member without a share code. Digits that AppEnv
     * reads from the clipboard are POSTed and, on success, stored as the user's share code; empty
     * digits send nothing.
     */
    public void submitClipboardShareCode(Context context) {
        UserInfo callback = UserCenter.getInstance().getCallback();
        ᴋ(true, false, false, -5707943425760965908L);
        if (this.adSession.isLocked() && callback != null && callback.newMember && TextUtils.isEmpty(callback.shareCode)) {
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

    /**
     * Sets state 4 and sends the token, which is null on startLogin's direct paths, with an empty
     * JSON object through AdBridge; both reply paths end in onInitFinished.
     */
    public void loginWithToken(Context context, String str) {
        this.loginState = 4;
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
                // The reply is parsed against the generic type captured by the TypeToken, so the
                // model comes back as UserInfo.
                ModelResponse response = (ModelResponse) JsonUtils.fromJson(json, token.getType());
                Object model;
                // A bound user just shows the progress view; an unbound or missing user starts
                // bindWechat only when the session is set to auto-retry.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    उ(0.12170188562649653);
                    ProgressController.getInstance().setVisible(true);
                } else if (SdkInitManager.adSessionOf(SdkInitManager.this).isAutoRetry()) {
                    ძ("", 204064919, 0.544956272875969);
                    SdkInitManager.this.bindWechat(context);
                }
                SdkInitManager.getTag();
                String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + json + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    ඕ(0.8471079F, 0.46630137435289776);
                    UserCenter.getInstance().setCallback((UserInfo) response.model);
                }
                SdkInitManager.this.fetchUserInfo(context);
                // A visible session finishes with a fixed message. Otherwise the AppConfig is
                // published first and success is reported with null, which notifyCallbacks treats
                // as final.
                if (SdkInitManager.adSessionOf(SdkInitManager.this).isVisible()) {
                    SdkInitManager.this.onInitFinished(true, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    SdkInitManager.publishAppConfigOf(SdkInitManager.this);
                    ค(0.8328678580170312, 0.6747904F, true);
                    SdkInitManager.this.onInitFinished(true, null);
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e(SdkInitManager.getTag(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The failure message is a fixed prefix followed by the AdBridge error text.
                SdkInitManager.this.onInitFinished(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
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

    /**
     * Uses the token saved by WxApiHelper; without one it sets state 1 and fails init instead of
     * trying a login.
     */
    public void loginWithSavedToken(Context context) {
        String localConfig = WxApiHelper.getLocalConfig();
        ᴋ(true, true, true, 8095959443614683806L);
        if (TextUtils.isEmpty(localConfig)) {
            this.loginState = 1;
            onInitFinished(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        㪷();
        loginWithToken(context, localConfig);
    }

    /**
     * Adds to, never replaces, the names that loginForCurrentProcess checks; duplicates collapse
     * in the set.
     */
    public void addProcessNames(Set<String> set) {
        this.processNames.addAll(set);
        ᴋ(false, true, false, 6792603718342310317L);
    }

    /**
     * A null outcome counts as not succeeded.
     */
    public boolean isInitSucceeded() {
        Boolean bool = this.initResult;
        return bool != null && bool;
    }

    public IntentHandler getIntentHandler() {
        return this.intentHandler;
    }

    /**
     * Event senders are set up in every process; the rest runs only in the main process and
     * requires a non-null session.
     */
    public void init(Application application, AdSession adSession) {
        EventBuilder.init(new EventSender());
        EventTracker.init(new InitCallback());
        if (!app.core4.DeviceInfo.isMainProcess(application)) {
            㪷();
            return;
        }
        if (adSession == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before the session is replaced, so callbacks and an outcome left from an
        // earlier init are dropped.
        reset();
        㪷();
        observeAppLifecycle();
        this.adSession = adSession;
        // An empty host falls back to an app string resource looked up by name.
        if (TextUtils.isEmpty(adSession.getHost())) {
            this.adSession.setHost(application.getString(ResourceUtils.getStringIdByName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        }
        // The default title comes from the channel; manifest metadata, when present, then supplies
        // the fallback title and the app key.
        this.adSession.setDefaultTitle(resolveChannel(application));
        㪷();
        String metaDataValue = AppEnv.getMetaDataValue(application, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataValue)) {
            this.adSession.setFallbackTitle(metaDataValue);
        }
        ᴋ(false, true, true, 7259317103590816978L);
        String metaDataValue2 = AppEnv.getMetaDataValue(application, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataValue2)) {
            this.adSession.setAppKey(metaDataValue2);
        }
        㪷();
        TbsInitializer.startSdk(application, this.adSession.buildAdConfig(application));
        // The listener that startSdk and registerStatusListener hand to AppBootstrap.
        this.statusListener = new StatusListener() {
            @Override
            public void onStatus(int i, String str) {
                // Status 40004 is routed to onDone like a completion; any other code sets login
                // state 0 and fails init with the status text.
                if (i == 40004) {
                    Log.e(SdkInitManager.getTag(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ค(311280031, "");
                    onDone();
                } else {
                    SdkInitManager.setLoginStateOf(SdkInitManager.this, (byte) 0);
                    Log.e(SdkInitManager.getTag(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    उ("", "", 0.03286624F);
                    SdkInitManager.this.onInitFinished(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
                }
            }

            @Override
            public void onDone() {
                SdkInitManager.getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                उ("", "", 0.93896306F);
                // A visible session publishes the AppConfig and reports success with null, which
                // clears the callbacks. Otherwise the InitConfig2 hook is used if set, or login
                // starts, and then the mini-program launcher is installed.
                if (SdkInitManager.adSessionOf(SdkInitManager.this).isVisible()) {
                    SdkInitManager.publishAppConfigOf(SdkInitManager.this);
                    SdkInitManager.this.onInitFinished(true, null);
                } else {
                    ค(1350856481, "");
                    if (SdkInitManager.initConfigOf(SdkInitManager.this) != null) {
                        SdkInitManager.initConfigOf(SdkInitManager.this).onReady();
                    } else {
                        SdkInitManager.this.startLogin(application);
                    }
                    उ("", "", 0.7724347F);
                    SdkInitManager.initMiniProgramLauncher(application);
                }
            }

            public static int उ(String str, String str2, float f) {
                return -712186295;
            }

            public static void ค(int i, String str) {
            }
        };
        ᴋ(false, false, false, 3897704909309250764L);
        // onDeviceReady runs whenever DeviceInfo fires its init hooks, not during this call.
        DeviceInfo.addInitHook(() -> onDeviceReady(application));
        ᴋ(false, true, true, 3897475795377171350L);
        // The consent value read here is what registerStatusListener checks; startSdk reads it
        // again.
        this.privacyConfirmed = isPrivacyConfirmed(application);
        String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.privacyConfirmed + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Prefers the session's extra label. When that is empty, it takes the app id from the
     * navigation config and stores it back into the session; with neither source it returns the
     * empty or null label.
     */
    public String getWeChatAppId(Context context) {
        String extraLabel = this.adSession.getExtraLabel();
        㪷();
        if (TextUtils.isEmpty(extraLabel)) {
            TemplateConfig navigationConfig = NavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                extraLabel = navigationConfig.getWeChatAppID();
                㪷();
                this.adSession.setExtraLabel(extraLabel);
            }
        }
        return extraLabel;
    }

    /**
     * Logs in directly with a null token when auto-retry is off, or when TabStats reports the app
     * not opened while the loading view is shown. Otherwise loginForCurrentProcess chooses between
     * a null token and the saved token.
     */
    public void startLogin(Context context) {
        if (!this.adSession.isAutoRetry() || (!TabStats.getAppOpen() && this.adSession.isLoadingShown())) {
            Log.e(TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loginWithToken(context, null);
        } else {
            ᴋ(false, true, true, -6712369368743734148L);
            loginForCurrentProcess(context);
        }
        ᴋ(true, false, false, 1560294908857876235L);
    }

    public byte getLoginState() {
        return this.loginState;
    }

    public AdSession getAdSession() {
        return this.adSession;
    }

    public void setIntentHandler(IntentHandler intentHandler) {
        this.intentHandler = intentHandler;
        ᴋ(false, true, false, 4030544537483222943L);
    }

    /**
     * States 1, 2 and 3 count as awaiting; 0, 4 and any other value do not.
     */
    public boolean isAwaitingLogin() {
        byte b = this.loginState;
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
