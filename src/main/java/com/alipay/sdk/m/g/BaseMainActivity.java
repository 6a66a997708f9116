package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.collection.ModelResponse;
import androidx.constraintlayout.motion.widget.WalletModel;
import androidx.core.app.PermissionItem;
import androidx.fragment.app.UserWalletInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.loader.content.LoginSession;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.ads2.ClickEventManager;
import com.alipay.sdk.m.permission.PermissionActivity;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.alipay.sdk.m.ads.BottomTabBar;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.m.ad.AdFragment;
import com.alipay.sdk.m.ad.IgnoreAdManager;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.splash.sosfucobg4;
import com.alipay.sdk.m.risk.NotificationPermissionDialog;
import com.alipay.sdk.m.r.BaseSplashActivity;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.v.vqhujulx2;
import com.alipay.sdk.ui2.DeferredFactory;
import com.alipay.sdk.tid.BaseTabHostActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ActionListenerAdapter;
import app.ad.AdListenerAdapter;
import app.ad.VideoAdListenerAdapter;
import ad.support.VideoCallbackAdapter;
import ad.util.ViewConfigBuilder;
import ads.core2.AdCallbacks;
import app.core4.AppBootstrap;
import app.ads5.ConfigApi;
import app.ads5.SplashCallback;
import defaults.AdEventListenerDefaults;
import app.core2.DeviceInfoUtil;
import app.ad.bridge.LifecycleDispatcher;
import ads.core.AdProvider;
import app.ads.internal.KeyboardHeightProvider;
import app.ads2.ServiceRegistry;
import app.adconfig.ChannelUtils;
import app.support.StringDecryptor;
import app.dordalix.UserCenter;

public abstract class BaseMainActivity extends BaseTabHostActivity {
    private static boolean 㶐;
    private Runnable ֆ;
    public boolean ࢣ;
    private LifecycleObserver ৳;
    private int න;
    public boolean የ;
    private int ጧ;
    public boolean Ꭶ;
    public WeakReference<Activity> ᧆ;
    public Handler ᴋ;
    private int[] 㛓;
    public boolean 㟥;
    private KeyboardHeightProvider 㭾;
    private int[] 㴳;
    private List<Runnable> ᮮ;
    private List<Runnable> ᓦ;
    private boolean Ӿ;
    private final LifecycleDispatcher ὧ;
    private int 䁾;
    private boolean ᝩ;
    private boolean Ḃ;
    private boolean Ю;
    private int ㆧ;
    private Runnable 㴫;

    public BaseMainActivity() {
        ര(0.5829804F, 1270785941);
        ᮮ = new ArrayList<>();
        ᓦ = new ArrayList<>();
        ര(0.9212493F, 2077399315);
        Ӿ = true;
        䈼(0.039361596F);
        ὧ = new LifecycleDispatcher() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                BaseMainActivity.this.ߠ(activity);
            }

            public static long ඕ(String s, String other) {
                return -4769540072581085616L;
            }

            public static int ค() {
                return -803173916;
            }

            public static double ძ(double d, boolean z, String s, long l) {
                return 0.4441808214173377;
            }
        };
        䁾 = 0;
        㿾();
        ᝩ = false;
        Ḃ = false;
        Ю = false;
        ര(0.8625275F, 1497361307);
        ㆧ = 0;
        㴫 = new Runnable() {
            @Override
            public void run() {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ഥ("", 0.571217432609964, -238012634, 0.32430744F);
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                String foregroundText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + BaseMainActivity.this.㟥;
                BaseMainActivity.ୡ(BaseMainActivity.this);
            }

            public static boolean ഥ(String s, double d, int i, float f) {
                return false;
            }
        };
    }

    private void К(int i) {
        if (i == 1 && !㶐) {
            㿾();
            㙒(() -> ಋ());
        }
        䈼(0.23885077F);
    }

    public static boolean Ч(BaseMainActivity host) {
        return host.Ю;
    }

    public static void ћ(BaseMainActivity host, int i, int delay, String s) {
        host.ܠ(i, delay, s);
    }

    private void ܠ(int i, int delay, String s) {
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        String typeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + i;
        㿾();
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        String delayText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + delay;
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String codeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
        if (䁾 >= ㆧ) {
            䅶();
            䈼(0.3085633F);
            return;
        }
        boolean appForeground = AppUtils.isAppForeground();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String foregroundText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + appForeground;
        㿾();
        if (㟥) {
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            䁾++;
            if (i == 1) {
                㿾();
                ServiceRegistry.getAdService().showSplash(this, s, new AdCallbacks.AdStatusListener() {
                    public boolean ᜀ;
                    public boolean ᄙ;

                    {
                        ཛྷ(1086690408, 0.81505704F, 248910180764435137L, 0.004253761963460723);
                        ᜀ = false;
                        ᄙ = false;
                    }

                    private void ඕ() {
                        Activity topActivity = ActivityUtils.getTopActivity();
                        ค("");
                        if (topActivity != null) {
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String className = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + topActivity.getClass().getName();
                            boolean assignableFrom = BaseSplashActivity.class.isAssignableFrom(topActivity.getClass());
                            ᜀ("", -552592743, 4807018751997771204L);
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String assignableText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + assignableFrom;
                            if (assignableFrom) {
                                ActivityUtils.finishActivity(topActivity);
                                ᄙ = true;
                            }
                        }
                        if (!ᄙ) {
                            ค("");
                            BaseMainActivity host = BaseMainActivity.this;
                            Handler handler = host.ᴋ;
                            if (handler != null) {
                                handler.removeCallbacks(BaseMainActivity.㑱(host));
                            }
                        } else if (BaseMainActivity.ᾐ(BaseMainActivity.this) >= BaseMainActivity.㸷(BaseMainActivity.this)) {
                            BaseMainActivity.ヒ(BaseMainActivity.this);
                        }
                        ค("");
                    }

                    @Override
                    public void onStatusChanged(int i) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String statusText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i;
                        ᜀ("", 1667404338, -3460357803366123186L);
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String closedText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ᄙ;
                        if (i == 2 || i == 4) {
                            ค("");
                            ᄙ = true;
                            if (BaseMainActivity.ᾐ(BaseMainActivity.this) < BaseMainActivity.㸷(BaseMainActivity.this)) {
                                BaseMainActivity host = BaseMainActivity.this;
                                host.ᴋ.post(BaseMainActivity.㑱(host));
                            }
                        }
                        ᜀ("", 651573121, 1762548929914185483L);
                        if (!ᄙ) {
                            BaseMainActivity host = BaseMainActivity.this;
                            BaseMainActivity.䅭(host, BaseMainActivity.㸷(host));
                            BaseMainActivity owner = BaseMainActivity.this;
                            if (owner.ᴋ != null) {
                                if (BaseMainActivity.㧀(owner) != null) {
                                    ค("");
                                    BaseMainActivity target = BaseMainActivity.this;
                                    target.ᴋ.removeCallbacks(BaseMainActivity.㧀(target));
                                    BaseMainActivity.䃄(BaseMainActivity.this, null);
                                }
                                BaseMainActivity target = BaseMainActivity.this;
                                target.ᴋ.removeCallbacks(BaseMainActivity.㑱(target));
                            }
                            BaseMainActivity.ヒ(BaseMainActivity.this);
                        }
                    }

                    @Override
                    public void onDataReady(String adCode, String sourceType, String adBizType) {
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        ค("");
                        if (ᜀ) {
                            return;
                        }
                        ᜀ = true;
                        BaseMainActivity host = BaseMainActivity.this;
                        if (host.ᴋ == null) {
                            host.ᴋ = new Handler(Looper.getMainLooper());
                        }
                        ค("");
                        BaseMainActivity owner = BaseMainActivity.this;
                        owner.ᴋ.postDelayed(BaseMainActivity.䃄(owner, () -> ඕ()), delay * 1000);
                        ᜀ("", -851987581, 4256351174300128653L);
                        if (BaseMainActivity.ᾐ(BaseMainActivity.this) < BaseMainActivity.㸷(BaseMainActivity.this)) {
                            BaseMainActivity target = BaseMainActivity.this;
                            target.ᴋ.postDelayed(BaseMainActivity.㑱(target), delay * 1000L);
                        }
                        ค("");
                    }

                    public static boolean ค(String s) {
                        return true;
                    }

                    public static long ཛྷ(int i, float f, long l, double d) {
                        return 3400184556464952775L;
                    }

                    public static double ᜀ(String s, int i, long l) {
                        return 0.3187260113480366;
                    }
                });
            } else {
                ViewConfigBuilder config = new ViewConfigBuilder(this, s);
                config.setPriority(delay);
                㿾();
                config.setLayoutMode(i);
                ServiceRegistry.getAdService().loadInterstitial(config, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdShow(String adId, String source) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        ᜀ(true, "", true, -409065212);
                    }

                    @Override
                    public void onError(int i, String s) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String errorCodeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i;
                        ძ(-7234339824194845645L, false, "", 0.80129945F);
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String messageText = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + s;
                    }

                    @Override
                    public void onProgress(int result, int reason) {
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String resultText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result;
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String reasonText = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + reason;
                        ძ(-4989040835482944175L, true, "", 0.65819347F);
                        if (result == 1) {
                            BaseMainActivity host = BaseMainActivity.this;
                            BaseMainActivity.䅭(host, BaseMainActivity.㸷(host));
                            BaseMainActivity.ヒ(BaseMainActivity.this);
                        } else {
                            ඕ(0.16032063235652905, "");
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{});
                            String countText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + BaseMainActivity.ᾐ(BaseMainActivity.this);
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String maxText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                    + BaseMainActivity.㸷(BaseMainActivity.this);
                            if (BaseMainActivity.ᾐ(BaseMainActivity.this) < BaseMainActivity.㸷(BaseMainActivity.this)) {
                                ᜀ(true, "", true, -1503538581);
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                String waitingText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                        + BaseMainActivity.Ч(BaseMainActivity.this);
                                if (BaseMainActivity.Ч(BaseMainActivity.this)) {
                                    BaseMainActivity.ᱛ(BaseMainActivity.this, false);
                                    return;
                                }
                                ძ(7430777690258265703L, false, "", 0.5816882F);
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{});
                                BaseMainActivity host = BaseMainActivity.this;
                                host.ᴋ.post(BaseMainActivity.㑱(host));
                            } else {
                                BaseMainActivity.ヒ(BaseMainActivity.this);
                            }
                        }
                    }

                    @Override
                    public void onReward(boolean z, String s, String extra) {
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String rewardText = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + z;
                    }

                    public static void ඕ(double d, String s) {}

                    public static String ძ(long l, boolean z, String s, float f) {
                        return "";
                    }

                    public static boolean ᜀ(boolean z, String s, boolean flag, int i) {
                        return true;
                    }

                    @Override
                    public void onAdClicked(String adId, String source) {
                        AdEventListenerDefaults.onAdClicked(this, adId, source);
                    }

                    @Override
                    public void onVideoComplete(boolean z, String s, String extra) {
                        AdEventListenerDefaults.onRewardArrived(this, z, s, extra);
                    }

                    @Override
                    public void onLoadSuccess(String s, String extra) {
                        AdEventListenerDefaults.onAdSkip(this, s, extra);
                    }
                });
                䈼(0.6011768F);
            }
        } else {
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            䈼(0.22151297F);
            Ю = false;
            䅶();
        }
    }

    public static void ୡ(BaseMainActivity host) {
        host.ᄳ();
    }

    private void ಋ() {
        if (!㶐) {
            㿾();
            㶐 = true;
            NotificationPermissionDialog.checkAndShow(ᧆ.get());
        }
        ಛ();
        䈼(0.16606331F);
    }

    private JSONObject ၯ(String s) {
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            ര(0.6335813F, -1189869223);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean ၶ(BaseMainActivity host) {
        return host.ᝩ;
    }

    private void ᄳ() {
        if (ServiceRegistry.getNetService().isReady()) {
            ര(0.44779444F, -652784423);
            int i = ㆧ;
            if (i > 0 && 䁾 >= i) {
                䅶();
                return;
            }
            䈼(0.79148746F);
            ServiceRegistry.getShareService().requestConfig(new ConfigApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject object) {
                    if (object != null) {
                        ඕ(0.793682F, 0.07740118737184265, 0.7368893068080451);
                        BaseMainActivity host = BaseMainActivity.this;
                        String key = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        int i = 0;
                        BaseMainActivity.㢨(host, object.optBoolean(key, false));
                        ค(0.07354910243080881, "", -1449346017, "");
                        JSONArray typeArray = object.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        JSONArray delayArray = object.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        l1: {
                            if (typeArray != null) {
                                try {
                                    ค(0.4414519856687317, "", 1175936694, "");
                                    BaseMainActivity.㺋(BaseMainActivity.this, typeArray.length());
                                    BaseMainActivity.ẛ(BaseMainActivity.this, new int[typeArray.length()]);
                                    for (int n = 0; n < typeArray.length(); n++) {
                                        BaseMainActivity.㟀(BaseMainActivity.this)[n] = typeArray.getInt(n);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    break l1;
                                }
                                ཛྷ(848854237, 0.7484173455867605);
                            }
                        }
                        if (BaseMainActivity.㸷(BaseMainActivity.this) == 0) {
                            BaseMainActivity.ヒ(BaseMainActivity.this);
                            ཛྷ(-967301542, 0.5269095360541001);
                            return;
                        }
                        if (delayArray != null) {
                            try {
                                BaseMainActivity.ᕱ(BaseMainActivity.this, new int[delayArray.length()]);
                                ཛྷ(-1484501970, 0.8799533516484077);
                                for (; i < delayArray.length(); i++) {
                                    BaseMainActivity.ᇯ(BaseMainActivity.this)[i] = delayArray.getInt(i);
                                }
                            } catch (Exception e) {
                                ඕ(0.64542323F, 0.25803483659760584, 0.6072504698101292);
                                e.printStackTrace();
                            }
                        }
                        ค(0.13676849075026754, "", 66947298, "");
                        if (BaseMainActivity.ၶ(BaseMainActivity.this)) {
                            ඕ(0.9844617F, 0.21539591724622442, 0.586306010782112);
                            int count = BaseMainActivity.ᾐ(BaseMainActivity.this);
                            int priority = 1;
                            String index = String.valueOf(count + 1);
                            int type = 2;
                            int delay;
                            try {
                                if (BaseMainActivity.ᾐ(BaseMainActivity.this) >= 0
                                        && BaseMainActivity.ᾐ(BaseMainActivity.this) < BaseMainActivity.㟀(BaseMainActivity.this).length) {
                                    type = BaseMainActivity.㟀(BaseMainActivity.this)[BaseMainActivity.ᾐ(BaseMainActivity.this)];
                                } else {
                                    type = 2;
                                }
                                if (BaseMainActivity.ᾐ(BaseMainActivity.this) >= 0
                                        && BaseMainActivity.ᾐ(BaseMainActivity.this) < BaseMainActivity.ᇯ(BaseMainActivity.this).length) {
                                    ཛྷ(-1422563955, 0.0850242949910256);
                                    delay = BaseMainActivity.ᇯ(BaseMainActivity.this)[BaseMainActivity.ᾐ(BaseMainActivity.this)];
                                } else {
                                    delay = 3;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                delay = 3;
                            }
                            ഥ();
                            String code;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 3) {
                                        code = StringDecryptor.decryptString(new byte[]{},
                                                new byte[]{}) + index;
                                        ཛྷ(602643400, 0.24136769736124053);
                                        priority = 5;
                                    } else {
                                        code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index;
                                        ഥ();
                                        priority = 3;
                                    }
                                } else {
                                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index;
                                    priority = 4;
                                    ഥ();
                                }
                            } else {
                                code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index;
                                ཛྷ(167527661, 0.5239326930495234);
                            }
                            ཛྷ(2054816406, 0.841366814306384);
                            BaseMainActivity.ћ(BaseMainActivity.this, priority, delay, code);
                            return;
                        }
                    }
                    BaseMainActivity.ヒ(BaseMainActivity.this);
                    ཛྷ(1848213923, 0.35601264577251346);
                }

                public static float उ() {
                    return 0.5991393F;
                }

                public static double ഥ() {
                    return 0.6309801343761859;
                }

                public static double ඕ(float f, double d, double other) {
                    return 0.7994832631351297;
                }

                public static long ค(double d, String s, int i, String other) {
                    return 7527007980818722284L;
                }

                public static double ཛྷ(int i, double d) {
                    return 0.6264326888550122;
                }
            });
        } else {
            ര(0.034380555F, 852834603);
            䅶();
        }
    }

    public static int[] ᇯ(BaseMainActivity host) {
        return host.㛓;
    }

    private void ᇴ(boolean z, String s) {
        ಛ();
    }

    private void ᐞ(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            㿾();
        }
    }

    public static int[] ᕱ(BaseMainActivity host, int[] is) {
        host.㛓 = is;
        return is;
    }

    private void ᣮ(JSONObject object) {
        if (object != null) {
            䈼(0.8124637F);
            if (object.optBoolean(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), false)) {
                try {
                    ര(0.6861129F, -944711979);
                    JSONArray array = object.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int i = 0;
                        while (i < array.length()) {
                            int type = array.getInt(i);
                            ര(0.45293212F, 467119683);
                            i++;
                            String s = String.valueOf(i);
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            continue;
                                        }
                                        ServiceRegistry.getPayService()
                                                .preloadFeed(this,
                                                StringDecryptor.decryptString(new byte[]{},
                                                new byte[]{}) + s);
                                        㿾();
                                        continue;
                                    }
                                    ServiceRegistry.getPayService()
                                            .preloadVideo(this,
                                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s);
                                    continue;
                                }
                                㿾();
                                ServiceRegistry.getPayService()
                                        .preloadInterstitial(this,
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s);
                                continue;
                            }
                            ServiceRegistry.getPayService()
                                    .preloadSplash(this,
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s);
                        }
                    }
                } catch (JSONException e) {
                    㿾();
                    e.printStackTrace();
                }
            }
        }
        䈼(0.20602757F);
    }

    private void ᮼ(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            ര(0.3205586F, -2015498719);
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                ServiceRegistry.getPayService()
                        .preloadFeed(ᧆ.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                ServiceRegistry.getPayService()
                        .preloadVideo(ᧆ.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        㿾();
    }

    public static boolean ᱛ(BaseMainActivity host, boolean z) {
        host.Ю = z;
        return z;
    }

    public static int[] ẛ(BaseMainActivity host, int[] is) {
        host.㴳 = is;
        return is;
    }

    private void Ằ() {
        ServiceRegistry.getShareService().requestConfig(object -> 㬩(object));
    }

    public static int ᾐ(BaseMainActivity host) {
        return host.䁾;
    }

    private void ド(ModelResponse data) {
        UserWalletInfo ext;
        if (data == null) {
            ext = null;
        } else {
            ext = data.ext;
        }
        ര(0.40619868F, 124687616);
        if (ext != null) {
            ServiceRegistry.getLoginService()
                    .setLoader(new LoginSession(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(),
                    ext.getToday(), ext.getCash()));
        }
        ⲩ(ext, data == null ? null : (WalletModel) data.model);
    }

    public static void ヒ(BaseMainActivity host) {
        host.䅶();
    }

    private void マ() {
        if (න == 1) {
            ര(0.93239325F, -389687601);
            ጧ--;
            if (ᓦ.size() > 0) {
                ᓦ.remove(0);
            }
            න = 0;
            Ổ();
        }
        䈼(0.6259589F);
    }

    private boolean 㑃() {
        if (!㳟() && የ && ᓦ.size() > 0) {
            return true;
        }
        㿾();
        න = 0;
        return false;
    }

    public static Runnable 㑱(BaseMainActivity host) {
        return host.㴫;
    }

    // Processes the extras carried by the launching intent.
    private void 㚱(Intent intent, String s) {
        if (intent != null) {
            㿾();
            if (!TextUtils.isEmpty(AppInfoUtils.getMetaData(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    && !StringUtils.isEmpty(ChannelUtils.readMetaData(getApplicationContext(),
                    getPackageName()
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String sourceText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
                String payload = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                㿾();
                String requestId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        .equals(intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})))) {
                    EventBuilder.create(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}))
                            .params(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), requestId).send();
                }
                ര(0.2558577F, -797696325);
                intent.removeExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(payload)) {
                    JSONObject json = ၯ(payload);
                    JSONObject parsed = json == null ? ၯ(Base64Util.decodeStr(payload)) : json;
                    㿾();
                    l1: {
                        if (parsed == null) {
                            try {
                                payload = URLDecoder.decode(payload,
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                parsed = ၯ(payload);
                                㿾();
                                if (parsed == null) {
                                    parsed = ၯ(Base64Util.decodeStr(payload));
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                break l1;
                            }
                            㿾();
                        }
                    }
                    if (parsed != null && StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})
                            .equals(parsed.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                        ClickEventManager.getInstance()
                                .putValue(parsed.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    }
                }
                㿾();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})), payload);
                try {
                    String numberText = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(numberText)) {
                        䈼(0.77591056F);
                        Class clazz = Class.forName(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                        Object instance = clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).invoke(null);
                        String prefix = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(requestId)) {
                            㿾();
                            String seed = prefix + (String) clazz.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.class)
                                    .invoke(instance, getApplicationContext()) + UUID.randomUUID().toString()
                                    .replaceAll(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                            ര(0.74227506F, -1234873275);
                            byte[] digest = MessageDigest.getInstance(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));
                            requestId = new BigInteger(1, digest).toString(16);
                        }
                        if (numberText != null) {
                            ര(0.24053681F, 1456982297);
                            int parseInt = Integer.parseInt(numberText);
                            boolean booleanValue = (Boolean) clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), Context.class, String.class, String.class, int.class)
                                    .invoke(instance, getApplicationContext(), prefix, requestId, parseInt);
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String resultText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + booleanValue;
                        }
                    }
                } catch (Exception e) {
                    䈼(0.95047563F);
                    Log.e(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void 㛽() {
        if (㑃()) {
            ᓦ.get(0).run();
        }
    }

    public static int[] 㟀(BaseMainActivity host) {
        return host.㴳;
    }

    private void 㡛(boolean agreed, boolean accepted) {
        if (accepted) {
            㿾();
            if (agreed) {
                㦽(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }
            String token = ServiceRegistry.getNetService().getToken();
            if (!StringUtils.isTrimEmpty(token)) {
                䈼(0.19989294F);
                ServiceRegistry.getLoginService()
                        .setStatus(100,
                        String.format(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), token));
            }
            䉣();
            䈼(0.94671154F);
            㥔();
            ClickEventManager.getInstance().observer(value -> 㫏(value));
        }
    }

    private void 㢜() {
        ᄳ();
        ര(0.062253773F, 434854305);
    }

    public static boolean 㢨(BaseMainActivity host, boolean z) {
        host.ᝩ = z;
        return z;
    }

    public static Runnable 㧀(BaseMainActivity host) {
        return host.ֆ;
    }

    private void 㨘() {
        if (ServiceRegistry.getNetService().isReady()) {
            ServiceRegistry.getShareService().requestConfig(object -> ᣮ(object));
        }
        䈼(0.33086967F);
    }

    private void 㫏(String s) {
        if (!TextUtils.isEmpty(s)) {
            㱿(s);
        }
    }

    private void 㬩(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            㿾();
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                ServiceRegistry.getAdService()
                        .loadFullscreen(new ViewConfigBuilder(ᧆ.get())
                        .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new AdListenerAdapter(this));
            } else {
                ServiceRegistry.getAdService()
                        .loadVideo(new ViewConfigBuilder(ᧆ.get())
                        .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new VideoAdListenerAdapter(this));
            }
        } else {
            䈼(0.32505703F);
            ಛ();
        }
    }

    private void 㬽() {
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        䈼(0.5294726F);
        ᄳ();
    }

    private void 㮚(boolean z) {
        ಛ();
    }

    public static int 㸷(BaseMainActivity host) {
        return host.ㆧ;
    }

    public static int 㺋(BaseMainActivity host, int i) {
        host.ㆧ = i;
        return i;
    }

    public static Runnable 䃄(BaseMainActivity host, Runnable runnable) {
        host.ֆ = runnable;
        return runnable;
    }

    public static int 䅭(BaseMainActivity host, int i) {
        host.䁾 = i;
        return i;
    }

    private synchronized void 䅶() {
        if (!Ḃ) {
            䈼(0.0898729F);
            Ḃ = true;
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ಛ();
        }
    }

    private void 䋈(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            䈼(0.8217112F);
            boolean matched = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            if (matched && IgnoreAdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            䈼(0.9696531F);
            if (!matched && IgnoreAdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            SplashAdManager.㵦().㟥(new SplashCallback() {
                private void ࠑ() {
                    ServiceRegistry.getAdService()
                            .loadVideo(new ViewConfigBuilder(BaseMainActivity.this.ᧆ.get())
                            .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new VideoCallbackAdapter(this));
                }

                private void ඕ() {
                    ServiceRegistry.getAdService()
                            .loadFullscreen(new ViewConfigBuilder(BaseMainActivity.this.ᧆ.get())
                            .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new ad.support.AdListenerAdapter(this));
                }

                private void ཛྷ(boolean z) {
                    BaseMainActivity.this.ಛ();
                }

                private void ᜀ(boolean z, String s) {
                    BaseMainActivity.this.ಛ();
                }

                @Override
                public void onResult(int i) {
                    if (matched) {
                        BaseMainActivity.this.㙒(() -> ඕ());
                    } else {
                        BaseMainActivity.this.㙒(() -> ࠑ());
                    }
                    㳕(-4131887345600482364L, 0.8581582F);
                }

                public static int ᗸ(long l, long other, boolean z) {
                    return -1174306883;
                }

                public static float 㳕(long l, float f) {
                    return 0.24096435F;
                }

                @Override
                public void onShow(String s, String unitId, String eventDetail) {}

                public void forwardReady(boolean z) {
                    ཛྷ(z);
                }

                public void forwardAuthResult(boolean z, String s) {
                    ᜀ(z, s);
                }
            });
            if (matched) {
                ServiceRegistry.getPayService()
                        .preloadFeed(ᧆ.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                㿾();
                ServiceRegistry.getPayService()
                        .preloadVideo(ᧆ.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Resources getResources() {
        if (ㅍ()) {
            㿾();
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        㿾();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (ᵓ()) {
            return;
        }
        ര(0.41346294F, -734868657);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            㿾();
            Ӿ = false;
            㚱(getIntent(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        ര(0.992679F, 450345121);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        if (Ӿ) {
            㿾();
            ClickEventManager.getInstance().removeObserver();
            if (৳ != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(৳);
            }
            ᮮ.clear();
            㿾();
            䃙();
        }
        KeyboardHeightProvider helper = 㭾;
        if (helper != null) {
            helper.release();
        }
        if (!ᓦ.isEmpty()) {
            ᓦ.clear();
        }
        ര(0.41189468F, 1366424975);
        Handler handler = this.ᴋ;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        UserCenter.getInstance().getWalletLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(ὧ);
        Ӿ = true;
        ര(0.6071553F, -1511149558);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        if (4 == i) {
            䈼(0.720576F);
            if (ᵓ()) {
                return true;
            }
        }
        return super.onKeyDown(i, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ര(0.18213767F, 461743220);
        㚱(intent, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        䈼(0.97885424F);
        ࢣ = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ര(0.68392676F, 382390338);
        ࢣ = false;
        Ổ();
    }

    public void ߠ(Activity activity) {
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        ര(0.68540335F, 1324943022);
        if (ಱ() && activity != null) {
            String stringExtra;
            if (activity.getIntent() != null) {
                stringExtra = activity.getIntent()
                        .getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                stringExtra = "";
            }
            if ((SplashAdManager.primaryAdCode.equals(stringExtra) || SplashAdManager.secondaryAdCode.equals(stringExtra)) && activity instanceof BaseSplashActivity) {
                ServiceRegistry.getShareService().requestConfig(object -> 䋈(object));
            }
        }
    }

    @Override
    public void उ(int i) {
        የ = true;
        super.उ(i);
        㦽(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        䈼(0.17887014F);
        㥧();
        PermissionActivity.setPermissions(㶏());
        getApplication().registerActivityLifecycleCallbacks(ὧ);
        UserCenter.getInstance().observe(this, data -> ド(data));
        䈼(0.43051666F);
        㚱(getIntent(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public synchronized void त(Runnable runnable) {
        ᓺ(null, runnable);
        ര(0.5052648F, 2137917985);
    }

    public void ಛ() {
        if (Ί()) {
            return;
        }
        䈼(0.72693086F);
        ᴋ.postDelayed(() -> マ(), 100L);
        㿾();
    }

    public boolean ಱ() {
        return ServiceRegistry.getNetService().isReady();
    }

    // Inserts a task into the startup queue; index 0 holds the task that is currently running.
    public synchronized void ᓺ(String s, Runnable runnable) {
        if (Ί()) {
            return;
        }
        ര(0.13710457F, -101753988);
        if (න != 0 && ጧ <= 0) {
            ᓦ.add(1, runnable);
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(s)) {
            ᓦ.add(0, runnable);
        } else {
            ര(0.20056462F, 298124311);
            List<Runnable> list = ᓦ;
            int i = ጧ;
            list.add(i < 0 ? 0 : i > list.size() ? ᓦ.size() : ጧ, runnable);
        }
        if (ጧ < 0) {
            ጧ = 0;
        }
        ጧ++;
        Ổ();
        ര(0.13879168F, -1494618425);
    }

    public void ᚓ() {
        while (㟥 && !Ί() && ᮮ.size() > 0) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            㿾();
            Runnable runnable = ᮮ.get(0);
            ᮮ.remove(0);
            ᴋ.post(() -> runnable.run());
        }
        ര(0.7892516F, -1828843359);
    }

    @Override
    public int ᝨ() {
        return com.upballoon.goldlightidioms.one.R.layout.pub_main_activity_main;
    }

    public void ᲈ(LifecycleDispatcher callback) {
        ὧ.addCallback(callback);
        㿾();
    }

    public boolean ᵓ() {
        BottomTabBar pages = 㣲;
        FeatureModule page;
        if (pages != null) {
            page = pages.getTab(pages.getCurPageIndex());
        } else {
            page = null;
        }
        ര(0.036428213F, -1496064412);
        if (page != null && page.getFragment() != null && page.getFragment() instanceof AdFragment) {
            AdFragment fragment = (AdFragment) page.getFragment();
            ര(0.63447195F, 1857054218);
            WebView view = fragment.getWebView();
            if (view != null && view.canGoBack()) {
                view.goBack();
                return true;
            }
            if (fragment.getExiting()) {
                return true;
            }
            㿾();
        }
        return false;
    }

    public void ể() {
        if (㯙()) {
            㙒(() -> Ằ());
        }
        䈼(0.62688464F);
    }

    public void Ổ() {
        if (!Ί() && Ꭶ) {
            if (ᓦ.size() > 0) {
                ര(0.9554813F, -593455593);
                if (න == 0 && የ && !㳟()) {
                    න = 1;
                    ᴋ.postDelayed(() -> 㛽(), 200L);
                }
            } else {
                䈼(0.60299367F);
                න = 0;
            }
        }
    }

    public void ἧ(Runnable runnable) {
        if (Ί()) {
            return;
        }
        㿾();
        ᓦ.add(runnable);
    }

    public boolean Ί() {
        return isFinishing() || isDestroyed();
    }

    public synchronized void ⵘ(Runnable runnable) {
        if (Ί()) {
            return;
        }
        㿾();
        ᓦ.add(න == 0 ? 0 : 1, runnable);
        if (ጧ < 0) {
            ጧ = 0;
        }
        ጧ++;
        Ổ();
        ര(0.06027621F, -291743716);
    }

    public void 㙒(Runnable runnable) {
        if (Ί()) {
            return;
        }
        ᓦ.add(runnable);
        Ổ();
        䈼(0.7345735F);
    }

    public void 㞝() {
        startActivity(new Intent(ᧆ.get(), sosfucobg4.class));
        䈼(0.6380352F);
    }

    public void 㤜() {
        if (!ᛔ() && ServiceRegistry.getNetService().isReady() && !ServiceRegistry.getInstance().getCustomConfig().isDebug()) {
            ര(0.0888527F, -752382383);
            AppBootstrap.getPrimaryHelper()
                    .check(ᧆ.get(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    i -> К(i));
        }
        䈼(0.85567814F);
    }

    public void 㥧() {
        DeferredFactory.runPendingTasks();
        㿾();
        ể();
        㤜();
        㙒(() -> 㢜());
        ര(0.4469579F, 392624780);
        䃏();
        Runnable runnable = 㪤();
        ጧ = ᓦ.size();
        if (runnable != null) {
            㙒(runnable);
        }
        㿾();
        㵂();
        DeviceInfoUtil.getInstance().setDelegate(new DeviceInfoUtil.HookDelegate() {
            @Override
            public void addAfterHook(String s, Runnable runnable) {
                BaseMainActivity.this.㙒(runnable);
                ค(0.5048687022088979, -1016310264556596038L, -4104955209993678417L, "");
            }

            @Override
            public void removeHook(String s) {
                BaseMainActivity.this.ಛ();
                ค(0.19414287083323356, -6208160222580650571L, 9155243695298368749L, "");
            }

            @Override
            public void addBeforeHook(String s, Runnable runnable) {
                BaseMainActivity.this.त(runnable);
                ค(0.25489416020751543, 4699949333612030437L, -7950045907530193074L, "");
            }

            public static double ค(double d, long l, long other, String s) {
                return 0.27406887065085606;
            }
        });
        䈼(0.5596527F);
        Ꭶ = true;
        Ổ();
    }

    public void 㦽(String s) {
        EventBuilder event = EventBuilder.create(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        㿾();
        event.params(key, s).send();
    }

    public boolean 㯙() {
        return ServiceRegistry.getNetService().isReady();
    }

    @Override
    public boolean 㱿(String s) {
        boolean z = super.㱿(s);
        ര(0.22870648F, 2124053256);
        if (!z && !TextUtils.isEmpty(s)) {
            int i = -1;
            int hashCode = s.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && s.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
            } else if (s.equals(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}))) {
                i = 1;
            }
            if (i != 0) {
                if (i != 1) {
                    ര(0.2129736F, -1794247708);
                    return DeviceInfoUtil.getInstance().runTaskIfPresent(s);
                }
                㞝();
                return true;
            }
            AdProvider provider = ServiceRegistry.getMediaService();
            Context context = ᧆ.get();
            WebPageConfig pageConfig = new WebPageConfig()
                    .setUrl(ServiceRegistry.getMediaService().getBaseUrl()
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            䈼(0.35357672F);
            provider.initSdk(context, pageConfig.setHasRefresh(false));
            return true;
        }
        return z;
    }

    public boolean 㳟() {
        return ࢣ;
    }

    public List<PermissionItem> 㶏() {
        List<PermissionItem> list = new ArrayList<>();
        ര(0.75539047F, -1619601884);
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), ""));
        㿾();
        return list;
    }

    @Override
    public void 㶐() {
        super.㶐();
        ര(0.822908F, -1788386054);
        㦽(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        䇇();
        㿾();
        㨘();
    }

    public void 䂌() {
        if (ᝩ) {
            䈼(0.25450033F);
            int i = 䁾;
            if (i == 0 && ㆧ == 0) {
                return;
            }
            if (i >= ㆧ) {
                䅶();
            } else {
                㿾();
                䅶();
                Ḃ = false;
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String waitingText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + Ю;
                if (Ю) {
                    return;
                }
                ര(0.108272016F, -163229046);
                Ю = true;
                त(() -> 㬽());
            }
        }
        䈼(0.49337578F);
    }

    public void 䆑(Intent intent, boolean z) {
        int i;
        if (z && (i = Build.VERSION.SDK_INT) >= 26 && i < 31) {
            try {
                䈼(0.37271684F);
                startForegroundService(intent);
            } catch (Exception e) {}
        } else {
            㿾();
            if (㟥) {
                try {
                    startService(intent);
                } catch (Exception e) {
                    ര(0.25067133F, 97850094);
                }
            } else {
                ᮮ.add((Runnable) () -> ᐞ(intent));
            }
        }
        䈼(0.12491459F);
    }

    public void 䇇() {
        if (㯙()) {
            ServiceRegistry.getShareService().requestConfig(object -> ᮼ(object));
        }
        䈼(0.9068862F);
    }

    @Override
    public void 䈞(@Nullable Bundle bundle) {
        ᴋ = new Handler(getMainLooper());
        ᧆ = new WeakReference<>(this);
        㿾();
        super.䈞(bundle);
        㭾 = KeyboardHeightProvider.attach(ᧆ.get());
        㿾();
        boolean agreed = vqhujulx2.Ἅ(getApplicationContext());
        if (agreed) {
            㦽(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
        ᨇ(false);
        SdkInitManager.ᢝ().ᗸ(new ActionListenerAdapter(this, agreed));
        䈼(0.83665246F);
    }

    public void 䉣() {
        if (৳ != null) {
            䈼(0.15134394F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(৳);
        }
        ᮮ.clear();
        ৳ = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ഥ(1094979743);
                BaseMainActivity host = BaseMainActivity.this;
                host.㟥 = false;
                host.ᆹ();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ཛྷ();
                BaseMainActivity host = BaseMainActivity.this;
                host.㟥 = true;
                host.ᚓ();
                BaseMainActivity.this.䂌();
            }

            public static long ഥ(int i) {
                return -7771734686327890560L;
            }

            public static long ཛྷ() {
                return -2009130427442007657L;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(৳);
        䈼(0.9904054F);
    }

    public static float ര(float f, int i) {
        return 0.7157195F;
    }

    public static boolean 㿾() {
        return true;
    }

    public static double 䈼(float f) {
        return 0.6977951416048682;
    }

    public void ᆹ() {}

    public void ៛(boolean z) {
        㮚(z);
    }

    @Override
    public boolean Ἅ() {
        return false;
    }

    public void ⲩ(UserWalletInfo ext, WalletModel model) {}

    public boolean ㅍ() {
        return false;
    }

    public void 㓷(boolean agreed, boolean accepted) {
        㡛(agreed, accepted);
    }

    public abstract void 㥔();

    public abstract Runnable 㪤();

    public void 㫵(boolean z, String s) {
        ᇴ(z, s);
    }

    @Override
    public boolean 㴫() {
        return true;
    }

    public abstract void 㵂();

    public abstract void 䃏();

    public void 䃙() {}
}
