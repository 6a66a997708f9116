package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.AdConfigResponse;

import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.core3.UrlChecker;

import app.dordalix.DeviceInfoCollector;

import crypt.StringDecoder;

import ad.overlay.WebBridge;

import app.core3.ScreenUtil;

import app.reward.JsInvoker;

import app.event.EventCallback;

import dorsatia.AdManager;

public class tffv4 extends AppCompatActivity {

    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static ud25 callback;
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebView webView;
    private WebBridge bridge;
    private int attempts;
    private View refreshContainer;
    private int maxAttempts;
    private final Handler handler;
    private final Runnable refreshRunnable;

    public tffv4() {
        dummyInt(-8527153784548402364L, 0.7041076279460361, 771602029);
        handler = new Handler(Looper.getMainLooper());
        refreshRunnable = () -> showRefreshContainer();
    }

    private void reportResult(boolean result, String message) {
        JSONObject property = new JSONObject();
        try {
            dummyDouble(false, 0.61415243F, 0.7303545F);
            property.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            property.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
        }
        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), property);
        dummyDouble(false, 0.82019293F, 0.017959714F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(true, 0.95506406F, 0.34398204F);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayout();
        dummyDouble(true, 0.8119621F, 0.3538165F);
        Intent intent = getIntent();
        if (null != intent) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        dummyDouble(false, 0.5333267F, 0.68692726F);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = findViewById(R.id.web_view);
        bridge = new WebBridge(this, webView);
        dummyInt(-8210384993630720122L, 0.7984293472946387, -1313697379);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        dummyInt(8255410652506585668L, 0.6290328478723884, -1291054896);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        dummyDouble(false, 0.3029111F, 0.089357436F);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        dummyInt(-6661088348824109154L, 0.13530551289888304, -405921948);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                clientDummyFloat(0.6787880397012881, -1322426970, 0.5532988F);
                return true;
            }

            public static int clientDummyInt(String str, String str2, float f) {
                return 696743514;
            }

            public static float clientDummyFloat(double d, int i, float f) {
                return 0.42050594F;
            }

            public static long clientDummyLong() {
                return -4044062582687141199L;
            }

            public static int clientDummyIntWithFlag(String str, String str2, long j, boolean z) {
                return -1228975531;
            }
        });
        dummyInt(744026311435118975L, 0.018214539268334162, 1628243192);
        bridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, c) -> verifyRequest(map, c));
        dummyInt(5098850397913027709L, 0.36660634714871054, 1499051223);
        reportPageLoad();
        if (loadCaptcha()) {
            return;
        }
        // Without a captcha page to show, the check counts as passed
        dummyInt(-8020868420267174127L, 0.766811347323069, 217967255);
        postResult(true, null);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        dummyInt(-1327924735477514214L, 0.877388151041831, 1684603990);
        overridePendingTransition(0, 0);
    }

    private void reportPageLoad() {
        JSONObject property = new JSONObject();
        dummyInt(2826622693794808688L, 0.22821283903727907, 1594244480);
        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), property);
    }

    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        dummyDouble(false, 0.9131915F, 0.76390445F);
        if (null != configModel) {
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (null != webView) {
                    webView.loadUrl(url);
                    dummyDouble(false, 0.37378532F, 0.9690852F);
                    handler.postDelayed(refreshRunnable, 5000);
                    return true;
                }
            }
        }
        dummyDouble(true, 0.42702615F, 0.9981936F);
        return false;
    }

    private void adjustLayout() {
        ViewGroup rootView = ((ViewGroup) findViewById(R.id.root));
        int newSize = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 60.0F);
        dummyDouble(false, 0.9148854F, 0.4783795F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = newSize;
        dummyDouble(false, 0.6537722F, 0.45916766F);
        params.height = newSize;
        rootView.setLayoutParams(params);
    }

    public void hideRefreshContainer() {
        if (null != refreshContainer) {
            dummyDouble(true, 0.75212115F, 0.275824F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    private void showRefreshContainer() {
        if (null != refreshContainer) {
            dummyDouble(false, 0.42133087F, 0.43560594F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    private void refreshCaptcha() {
        loadCaptcha();
        dummyInt(-3956815598439769521L, 0.5075226241009856, 396997571);
        if (null != refreshContainer) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
        dummyDouble(true, 0.83967084F, 0.9163427F);
    }

    private void verifyRequest(Map map, EventCallback c) throws Throwable {
        if (!JsInvoker.invokeMethod(new uf5c(this), map, c)) {
            dummyDouble(false, 0.113747776F, 0.49434936F);
            throw new IllegalArgumentException();
        }
    }

    public void postResult(boolean result, String message) {
        handler.post(() -> finishWithResult(result, message));
    }

    private void finishWithResult(boolean result, String message) {
        if (result) {
            dummyInt(2599976765248529921L, 0.2690562972580385, 844704367);
            reportResult(true, message);
            if (null != callback) {
                callback.onResult(true, message);
            }
            dummyInt(-2652851242710005222L, 0.20436595994097007, -2053048571);
            finish();
        } else {
            onAttemptFailed();
        }
        dummyInt(2507130294899620927L, 0.12168500810960092, 1477348647);
    }

    private void onAttemptFailed() {
        ++attempts;
        dummyDouble(false, 0.41100973F, 0.32904893F);
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (null != callback) {
                callback.onResult(false, null);
            }
            dummyInt(6614094869572145828L, 0.35852247495762624, -169527719);
            finish();
        }
    }

    public static void startWithAttempts(Context context, int maxAttempts, ud25 resultCallback) {
        if (context == null) {
            return;
        }
        dummyInt(3376658030570186510L, 0.21980269935989372, 672383204);
        callback = resultCallback;
        Intent intent = new Intent(context, tffv4.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            dummyInt(-7462265955654288087L, 0.7230419043462866, 1145420903);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        dummyInt(-6471457215351532674L, 0.1903892859579488, -1165136673);
    }

    public static void start(Context context, ud25 callback) {
        startWithAttempts(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    // Returns a constant; callers ignore the result
    public static int dummyInt(long j, double d, int i) {
        return -1879001789;
    }

    // Returns a constant; callers ignore the result
    public static double dummyDouble(boolean z, float f, float f2) {
        return 0.737342740570822;
    }

    public interface ud25 {
        void onResult(boolean result, String msg);
    }

    public static class uf5c {
        private final WeakReference<tffv4> activityRef;

        public uf5c(tffv4 activity) {
            bridgeDummyDouble("", 0.69182956F);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            tffv4 activity = activityRef.get();
            bridgeDummyLong("", 0.6266411F, false, -1604696676480768172L);
            if (null != activity) {
                activity.hideRefreshContainer();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean verifyPssed, String errMsg) {
            tffv4 activity = activityRef.get();
            bridgeDummyDouble("", 0.88496786F);
            if (null != activity) {
                activity.postResult(verifyPssed, errMsg);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getClient().encodeJson(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlChecker.getClient().readStringValue(url, body);
        }

        public static long bridgeDummyLong(String str, float f, boolean z, long j) {
            return -1334420958741010461L;
        }

        public static double bridgeDummyDouble(String str, float f) {
            return 0.2879871078063181;
        }
    }

}
