/*
 * Hosts one web page in a WebView subclass with a toolbar, pull-to-refresh, loading indicator and
 * error view, all styled by a WebPageStyle config read from the launch intent or from saved state.
 * onCreate fixes the call order: read pageUrl and the config, choose a layout, bind views and
 * clients, apply the config, register local broadcast receivers and CallbackManager listeners
 * keyed on the page, then load. Page JavaScript reaches native code through WebBridge handlers,
 * two objects added with addJavascriptInterface, and the AdPageHost and ActivityHost callbacks.
 * Native code answers by loading composed URLs or through ReplyHelper. The closing flag and
 * onDestroy divide teardown so the listeners are cleared once, and file-chooser callbacks are held
 * until onActivityResult answers them.
 */
package com.alipay.sdk.m.n;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.VideoAdTipConfig;
import androidx.core.graphics.BrowserParams;
import androidx.core.math.AdContent;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.util.ResultCallback;
import androidx.room.util.WebPageStyle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.withdrawtip.AdVideoActivity;
import com.alipay.sdk.m.g.WebPageReceivers;
import com.alipay.sdk.dialog.lwjowq7;
import com.alipay.sdk.m.m.vaqqw1;
import com.alipay.sdk.m.u.BaseActivity;
import com.alipay.sdk.m.u.AdRewardActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.TaskHandler;

import app.ads.AdRequestParams;

import ads2.JsBridge;
import ads2.StringDecoder;

import ad.overlay.WebBridge;

import app.support.AdPageHost;

import app.ads3.CallbackManager;

import loading.LoadingDrawable;

import ads.core2.Marker;

import app.ad.bridge.AdJsBridge;

import app.reward.JsInvoker;

import app.event.EventCallback;

import app.util.CallbackRegistry;
import app.core3.ScreenUtil;

import app.device.DeviceInfo;

import com.alipay.sdk.m.permission.JsonUtils;

import ad.loader.ActivityHost;

import app.bridge.ReplyHelper;

import app.services.ToastUtils2;

import dorsatia.AdManager;

/**
 * Implements AdPageHost and ActivityHost so ad and bridge code can reach this activity, its
 * WebView and its reply channel; getFragment returns null, so callers get only the activity.
 */
public class WebPageActivity extends BaseActivity implements AdPageHost, ActivityHost {
    /**
     * Request code shared by openImagePicker and onActivityResult; handleFileChooserResult returns
     * early for any other code.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Set by exitPage so its teardown runs at most once, and read by onDestroy to skip clearCache
     * when exitPage has already run it.
     */
    private boolean closing;
    private Context context;
    private LoadingDrawable loadingDrawable;

    /**
     * Last referer value seen by shouldInterceptRequest, which runs off the UI thread;
     * shouldOverrideUrlLoading attaches it to in-page navigations.
     */
    private String referer;
    /**
     * Callback passed to attachDataHolder, kept so the same one can be registered again when a
     * result with request code 17 comes back.
     */
    private ResultCallback dataHolder;
    private WebPageStyle pageConfig;
    private JsBridge jsInterface;
    /**
     * Ordered handlers tried by interceptRequest; initViews adds the first one, and addInterceptor
     * appends others without duplicates.
     */
    private final List<Marker> interceptors = new ArrayList<>();
    /**
     * Once reloadUrl sets this it is never cleared, so every later onResume loads the reload URL
     * again.
     */
    private boolean reloadNeeded = false;
    private WebBridge jsBridge;
    private AdJsBridge adBridge;
    /**
     * Key derived from pageUrl for CallbackManager; it stays null until loadStartUrl runs, and
     * clearCache checks that before removing anything.
     */
    private String url;
    private TaskHandler taskExecutor;
    /**
     * Page to open; an empty value makes onCreate finish before any view is built.
     */
    private String pageUrl;

    /**
     * Pending file-chooser callbacks; each is cleared after it receives a value in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    //views
    private ImageView loadingIv, backIv, refreshIv;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView closeIv;
    /**
     * Assigned from R.id.tbsWebview in initViews; getWebView returns it as a WebView, and its
     * errorView and showError drive the error page.
     */
    private vaqqw1 webView;
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        // The bridges and the task handler are built first because initViews, registerReceivers
        // and the ad callbacks use them.
        jsInterface = new JsBridge(this);
        adBridge = new AdJsBridge(this);
        taskExecutor = new TaskHandler();

        logStep("");
        // Must run before setupLayout and applyPageConfig, which both read pageConfig.
        readIntentParams(savedInstanceState);

        // With no URL there is nothing to show, so the activity finishes before inflating any
        // layout.
        if (DeviceInfo.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        traceCall("", "", 0.45129050939443416);

        applyEnterExitAnimation();
        // The layout chosen depends on whether pageConfig has a toolbar section; initViews then
        // binds ids from whichever layout was set.
        setupLayout();
        markCheckpoint(8800251694995670817L);

        initViews();
        // Views must exist before styling, because applyPageConfig writes to the toolbar, title
        // and buttons.
        applyPageConfig(pageConfig);

        // After the activity is recreated from saved state, it finishes if AdManager returns no
        // token from getToken2.
        if (savedInstanceState != null) {
            markCheckpoint(-9169898046847284958L);
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        traceCall("", "", 0.06805558095948117);

        // The receivers need webView, so they are registered after initViews; loadStartUrl sets up
        // the CallbackManager listeners before loadPage starts the first request.
        registerReceivers();
        loadStartUrl();
        loadPage();
        markCheckpoint(-6284050289130926840L);
    }

    /**
     * Registers callbacks for the current page with the CallbackManager.
     */
    private void loadStartUrl() {
        if (!DeviceInfo.isNullOrEmpty(pageUrl)) {
            traceCall("", "", 0.8770601882523841);
            // Derives the key from pageUrl with AdRequestParams.md5Hex and stores it in url so
            // clearCache can remove the same entries.
            url = AdRequestParams.md5Hex(pageUrl);
            // The first listener: when a result arrives under this key, it loads a URL built from
            // decoded fragments around jumpUrl and pageUrl.
            CallbackManager.getInstance().register(url, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String jumpUrl) {
                    webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebPageActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            logStep("");
            // The second listener uses a decoded prefix plus the same key and loads a fixed
            // decoded URL; clearCache removes both.
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String jumpUrl) {
                    webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        markCheckpoint(-606728282809662123L);
    }

    private void loadPage() {
        webView.loadUrl(pageUrl);
        markCheckpoint(-4663615630718543185L);
    }

    /**
     * Disables JavaScript and clears the CallbackManager listeners on the first call only, then
     * calls finish on every call.
     */
    private void exitPage() {
        if (!closing) {
            closing = true;
            logStep("");

            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        markCheckpoint(8964263451413085590L);
        finish();
    }

    /**
     * Detaches the listener on the prefixed key, then removes both keys; the removals are skipped
     * when loadStartUrl never set url or pageUrl is empty.
     */
    private void clearCache() {
        CallbackManager.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        logStep("");

        if (url != null && !DeviceInfo.isNullOrEmpty(pageUrl)) {
            CallbackManager.getInstance().remove(url);
            CallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
        logStep("");
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        markCheckpoint(-2645489261879623673L);

        //web view
        webView = findViewById(R.id.tbsWebview);
        // WebBridge gets the activity and webView; the handler registered under a decoded name
        // routes every call through interceptRequest and the interceptors list.
        jsBridge = new WebBridge(getActivity(), webView);
        // This interceptor is added before any addInterceptor call, so it is always tried first.
        interceptors.add(new app.device.JsBridge());
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> interceptRequest(params, callback));
        logStep("");

        //swipe refresh view
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        logStep("");
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        //网络错误页面
        webView.errorView = (lwjowq7) findViewById(R.id.netErrorView);
        markCheckpoint(8731989452557006327L);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        // The error view's reload button reloads the current page, like the toolbar refresh but
        // without the animation.
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs that start with one of two decoded prefixes stay in the WebView. They
                // are reloaded with extra headers, which carry the referer under a decoded header
                // name when one is known and are empty otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Any other URL goes to an external activity through an intent with a decoded
                // action; when no activity can handle it, a toast is shown instead. Returning true
                // on every path stops the WebView from navigating on its own.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                    ToastUtils2.showShort(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebPageActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    // The bridge is notified both when a page starts and when it finishes.
                    jsBridge.loadPages();
                }
                // Showing the loader also schedules its own hide after 5000 ms (see
                // setLoadingVisible), so a page that never finishes does not keep the spinner
                // forever.
                setLoadingVisible(View.VISIBLE);
                // The error view is hidden at each page start, so a reload after a failure clears
                // it.
                webViewOf(WebPageActivity.this).errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.loadPages();
                }
                setLoadingVisible(View.GONE);
                // Also stops the pull-to-refresh spinner that a swipe started.
                getRefreshView(WebPageActivity.this).setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load, so the page does not continue with the
                // invalid certificate.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy error callback and the request-based one (API 23 and later) both pass
                // the error code and the failing URL to the WebView subclass's showError.
                webViewOf(WebPageActivity.this).showError(getContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webViewOf(WebPageActivity.this).showError(getContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // Runs on a background thread; when the request carries the decoded header, its
                // value is saved as the referer for later in-page navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setReferer(WebPageActivity.this, headerValue);
                }

                return super.shouldInterceptRequest(view, request);
            }

        });
        logStep("");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads have no @Override because older WebView versions
            // call them by name; each one only stores the single-URI callback and opens the
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebPageActivity.this, uploadMsg);
                openFilePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                openFilePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebPageActivity.this, uploadMsg);
                openFilePicker(WebPageActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(WebPageActivity.this, filePathCallback);
                openFilePicker(WebPageActivity.this);
                return true;
            }
        });
        markCheckpoint(7133447454067107194L);

        // The interfaces are added before loadPage runs, because addJavascriptInterface only
        // reaches pages loaded afterwards.
        addJsInterfaces();
    }


    /**
     * Both receivers are inner instances of one WebPageReceivers built with webView and
     * jsInterface. They are registered with LocalBroadcastManager on decoded actions and
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebPageReceivers webViewLoader = new WebPageReceivers(webView, jsInterface);
        markCheckpoint(8634253644133897250L);

        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        logStep("");

        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(WebPageActivity.this).registerReceiver(wxShareResultReceiver, wxShareIntentFilter);
        markCheckpoint(1060144196994000299L);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity uses what
     * onSaveInstanceState stored rather than the launch extras. When there is no config JSON,
     * pageConfig stays null and the default layout and styling apply.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String jsonConfig;
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markCheckpoint(2431655853679403341L);

            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCheckpoint(4028322402577074996L);

        if (!DeviceInfo.isNullOrEmpty(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, WebPageStyle.class);
        }
        markCheckpoint(-2401577694038888912L);
    }

    /**
     * A config with a toolbar section selects qfq_activity_broswer2; a null config, or one without
     * a toolbar, uses qfq_activity_broswer.
     */
    private void setupLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
        logStep("");
    }

    private void applyEnterExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markCheckpoint(-793734352105962496L);
    }

    /**
     * Exposes adBridge and jsInterface to page JavaScript under two decoded names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(3437796514569366354L);

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the callback and registers it with CallbackRegistry against this activity;
     * onActivityResult repeats the registration for request code 17.
     */
    public void attachDataHolder(ResultCallback callback) {
        this.dataHolder = callback;
        recordSample(0.35034005633034404, 0.7894796F, 0.8559441899826921, "");
        CallbackRegistry.register(callback, this);
    }

    @Override
    public void load(String method, int callbackId) {
        // Builds a URL from decoded fragments around the method name and callback id, then loads
        // it on the UI thread, because callers may be on another thread and WebView calls must be
        // made on the UI thread.
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
        recordSample(0.8304921626323617, 0.27150077F, 0.023366658337003354, "");
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onLoadFailed() {
        // onLoadFailed, notifyResult, onReady and onAdResult all report back to the page through
        // ReplyHelper using the same webView.
        ReplyHelper.replyEmpty(webView);
        logStep("");
    }

    @Override
    public void notifyResult(boolean success, String message) {
        ReplyHelper.replyWithFlag(webView, success, message);
        markCheckpoint(-2640356032262688056L);
    }

    @Override
    public void onReady() {
        ReplyHelper.replyDefault(webView);
        logStep("");
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void pullVideoWithDialog(int adType, String jsonResponse) {
        // adType 1 opens AdVideoActivity with a VideoAdTipConfig and adType 2 opens
        // AdRewardActivity with an AdContent; other types and empty responses do nothing. A JSON
        // parse failure is caught at the end and ends the call without launching anything.
        try {
            if (adType == 1) {
                if (!DeviceInfo.isNullOrEmpty(jsonResponse)) {
                    logStep("");
                    JSONObject jsonObject = new JSONObject(jsonResponse);
                    VideoAdTipConfig config = new VideoAdTipConfig();
                    recordSample(0.21844434337243146, 0.0045287013F, 0.46014101493720017, "");
                    config.jsonToObject(jsonObject);
                    if (!DeviceInfo.isNullOrEmpty(jsonResponse)) {
                        Intent intent = new Intent();
                        recordSample(0.5388866820973854, 0.792879F, 0.4748918941342182, "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, AdVideoActivity.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds, the ad bridge shows the ad named by adType and
                    // adCode; a time of 3, for example, posts the call after 3000 ms, counted from
                    // the launch above.
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebPageActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                }
            } else if (adType == 2) {
                traceCall("", "", 0.5841560665041429);
                if (!DeviceInfo.isNullOrEmpty(jsonResponse)) {
                    JSONObject jsonObject = new JSONObject(jsonResponse);
                    recordSample(0.6530232672944112, 0.029973686F, 0.09474672308989396, "");
                    AdContent config = new AdContent();
                    config.jsonToObject(jsonObject);
                    markCheckpoint(-8820237221319803266L);
                    if (!DeviceInfo.isNullOrEmpty(jsonResponse)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, AdRewardActivity.class);
                        logStep("");
                        startActivity(intent);
                    }
                    // The same delayed show as in the adType 1 branch, timed from the AdContent's
                    // adConfig.
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebPageActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                    logStep("");
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts only when pageConfig is set. With button info, history comes first, then the intercept
     * flag loads a decoded URL instead of leaving, and otherwise the page exits. Without button
     * info, an empty history leads straight to exitPage and finishActivity.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webViewOf(WebPageActivity.this).canGoBack()) {
                            webViewOf(WebPageActivity.this).goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                onExitRequested(WebPageActivity.this);
                                finishWithResult(WebPageActivity.this);
                            }
                        }
                    } else {
                        if (webViewOf(WebPageActivity.this).canGoBack()) {
                            webViewOf(WebPageActivity.this).goBack();
                        } else {
                            onExitRequested(WebPageActivity.this);
                            finishActivity(WebPageActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Runs the exitPage teardown, then closePage calls the activity's finishActivity regardless of
     * WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onExitRequested(WebPageActivity.this);
                closePage(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual feedback on the tapped view; the reload starts at
                // once.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webViewOf(WebPageActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Starts a picker with a decoded action on the external images URI and a decoded MIME type,
     * using REQUEST_FILE_CHOOSER so onActivityResult can route the result; an exception from
     * startActivityForResult ends the call quietly.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            markCheckpoint(-1030975266929922952L);

            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        markCheckpoint(-8420889663420745500L);
    }

    /**
     * Tries the interceptors in list order and stops at the first whose JsInvoker.invokeMethod
     * returns true. A Throwable from any one is rethrown and ends the loop, and when none accepts
     * the call an IllegalArgumentException is thrown. For example, with two interceptors where
     * only the second accepts, both run and the call returns normally.
     */
    private void interceptRequest(Map data, EventCallback callback) throws Throwable {
        boolean intercepted = false;
        logStep("");

        for (Marker interceptor : interceptors) {
            boolean result;
            try {
                result = JsInvoker.invokeMethod(interceptor, data, callback);
                if (result) {
                    recordSample(0.38798578269609973, 0.06831986F, 0.8020987174792914, "");
                    intercepted = true;
                    break;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a fixed portrait style with only a back button (no refresh or close), toolbarStatus 1
     * and a decoded status bar color, using the title from params (blank becomes empty) and the
     * URL. The built config's string form and the URL go into two extras of the launch intent.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        traceCall("", "", 0.8211070254347272);

        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(702876473190624035L);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());

        intent.setClass(activity, WebPageActivity.class);
        markCheckpoint(-8044497017881059811L);
        activity.startActivity(intent);
    }

    /**
     * Showing creates the drawable on first use, starts it and posts a hide back onto the UI
     * thread after 5000 ms; hiding stops it. Each show posts its own hide, so a show at 0 ms and
     * another at 4000 ms both end at 5000 ms. Any exception from these calls is printed and the
     * method returns.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            traceCall("", "", 0.6773936463938869);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                logStep("");
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                traceCall("", "", 0.28774506730485516);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordSample(0.14922067441119935, 0.07801235F, 0.9440496775594679, "");
    }

    /**
     * Appends after the existing interceptors, so later ones are tried last; contains compares
     * with equals, so an equal marker is not added twice.
     */
    public void addInterceptor(Marker marker) {
        if (!interceptors.contains(marker)) {
            logStep("");

            interceptors.add(marker);
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * A null config changes nothing. With a toolbar, the toolbar, title and status bar are styled
     * from its colors, and unwanted buttons become INVISIBLE so their space stays. Without one,
     * the status bar and toolbar margin are set, unwanted buttons become GONE and pull-to-refresh
     * can be enabled. Exceptions, such as a color string that Color.parseColor rejects, are
     * printed and leave the remaining steps unapplied.
     */
    public void applyPageConfig(WebPageStyle config) {
        if (config != null) {
            try {
                logStep("");

                if (config.getToolbar() != null) {
                    // toolbar background color
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        recordSample(0.6782859463994652, 0.5515101F, 0.33080312955153823, "mul");
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // toolbar title
                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        traceCall("", "", 0.9384365037256106);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    markCheckpoint(6081750287238959698L);

                    // status bar
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a decoded default color
                        // rather than the resource color used for the toolbar above.
                        DeviceInfo.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    recordSample(0.6897145522874417, 0.43004823F, 0.8889767125541395, "");

                    //buttons
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            recordSample(0.8710106518214702, 0.5485554F, 0.7421707892479851, "");
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            markCheckpoint(1951212054026915587L);
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            markCheckpoint(-818650067622580925L);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh stays off in the toolbar branch.
                        if (swipeRefreshLayout != null) {
                            logStep("");

                            //不允许手动下拉刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        markCheckpoint(495266359196467509L);
                        if (config.getStatusbar().isPenetrable()) {
                            traceCall("", "", 0.054427282641611674);

                            // A penetrable status bar lets the page draw under it, so the toolbar
                            // is pushed down by a top margin: DeviceInfo.getActivityFlag when
                            // checkActivity passes, otherwise the status bar height. For example,
                            // a 63 px status bar gives a topMargin of 63.
                            DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            // The cast requires toolbarLayout's parent to be a FrameLayout; with
                            // any other parent it throws and lands in the catch below.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (DeviceInfo.checkActivity(this)) {
                                params.topMargin = DeviceInfo.getActivityFlag(this);
                            } else {
                                logStep("");

                                params.topMargin = ScreenUtil.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                            recordSample(0.3945268179677984, 0.5650333F, 0.9411541971315757, "");
                        } else {
                            if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                // 状态栏颜色
                                DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            logStep("");

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting to 0 undoes a margin left by an earlier penetrable config
                            // passed in through configure.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    // 隐藏 3个按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        markCheckpoint(-973154908823639486L);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        recordSample(0.5572663001352053, 0.41231686F, 0.9891202594530694, "");
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        markCheckpoint(-9117393787454616561L);
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // 下拉刷新
                                markCheckpoint(-3831490515138053031L);
                                // A swipe loads a fixed decoded URL, and onPageFinished stops the
                                // spinner afterwards.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                // 不允许手动下拉刷新
                                traceCall("", "", 0.4122955789351974);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                recordSample(0.45578048339669663, 0.32634205F, 0.6943415874424105, "");
                e.printStackTrace();
            }
        }
        traceCall("", "", 0.4981803655180763);
    }

    public static int markCheckpoint(long input) {
        return 113718996;
    }

    public static long logStep(String data) {
        return 4634073442653454466L;
    }

    public static long traceCall(String param1, String param2, double param3) {
        return 8964314254854150879L;
    }

    public static boolean recordSample(double first, float second, double third, String label) {
        return false;
    }

    /**
     * These static helpers take the activity and read or write its private state; the anonymous
     * listeners and clients above call them.
     */
    public static void closePage(WebPageActivity activity) {
        activity.finishActivity();
    }

    public static ValueCallback setFilePathCallback(WebPageActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void finishActivity(WebPageActivity activity) {
        activity.finishActivity();
    }

    public static void onExitRequested(WebPageActivity activity) {
        activity.exitPage();
    }

    public static ValueCallback setUploadMessage(WebPageActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Only the first call loads the decoded reload URL on the UI thread; it also sets
     * reloadNeeded, which makes onResume repeat that load.
     */
    @Override
    public void reloadUrl() {
        if (!reloadNeeded) {
            logStep("");
            reloadNeeded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceCall("", "", 0.4023671221923102);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onAdResult(String callbackName, String result) {
        ReplyHelper.replyWithMessage(webView, callbackName, result);
        recordSample(0.16493126823503013, 0.1420744F, 0.16154985267393496, "");
    }

    /**
     * Empty data keeps the current config. Otherwise the JSON is parsed on the calling thread and
     * replaces pageConfig, and the styling is applied on the UI thread because it changes views.
     * Malformed JSON throws from Gson to the caller before pageConfig changes.
     */
    @Override
    public void configure(String data) {
        if (DeviceInfo.isNullOrEmpty(data)) {
            traceCall("", "", 0.27329997300985565);
            return;
        }
        pageConfig = new Gson().fromJson(data, WebPageStyle.class);
        logStep("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
        logStep("");
    }

    /**
     * Answers filePathCallback and then clears it. A cancelled or failed pick sends null. A
     * multi-select fills one URI per ClipData item, and a non-null data string then replaces that
     * with a one-element array. For example, three items with no data string give three URIs,
     * while one item plus a data string gives only the parsed data string.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            markCheckpoint(7897714935219049660L);
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            logStep("");
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                recordSample(0.3872594271840162, 0.90288764F, 0.9180316524170062, "");
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            markCheckpoint(7937728824716374760L);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        traceCall("", "", 0.1159933632273703);
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * For the picker code, the multi-URI callback takes priority. The single-URI callback gets
     * data.getData(), or null when the pick is cancelled, and is then cleared so each request is
     * answered once. Request code 17 registers the saved data holder again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall("", "", 0.19666918092266228);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                logStep("");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            recordSample(0.055404132985998666, 0.07775557F, 0.8613534780706054, "");
            attachDataHolder(dataHolder);
        }
    }

    public static void openFilePicker(WebPageActivity activity) {
        activity.openImagePicker();
    }

    public static String setReferer(WebPageActivity activity, String ref) {
        activity.referer = ref;
        return ref;
    }

    public static Context getContext(WebPageActivity activity) {
        return activity.context;
    }

    public static WebBridge getJsBridge(WebPageActivity activity) {
        return activity.jsBridge;
    }

    public static void finishWithResult(WebPageActivity activity) {
        activity.finishActivity();
    }

    public static AdJsBridge getAdBridge(WebPageActivity activity) {
        return activity.adBridge;
    }

    public static void setLoadingVisible(WebPageActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static String getPageUrl(WebPageActivity activity) {
        return activity.pageUrl;
    }

    public static vaqqw1 webViewOf(WebPageActivity activity) {
        return activity.webView;
    }

    public static String getReferer(WebPageActivity activity) {
        return activity.referer;
    }

    public static SwipeRefreshLayout getRefreshView(WebPageActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static WebPageStyle getPageConfig(WebPageActivity activity) {
        return activity.pageConfig;
    }

    /**
     * Stores the config as JSON and pageUrl in the bundle that onCreate later passes to
     * readIntentParams.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Resumes the WebView; once reloadUrl has run, each return to the foreground also loads its
     * decoded URL again.
     */
    @Override
    public void onResume() {
        super.onResume();
        markCheckpoint(-6145418746304058706L);

        if (webView != null) {
            webView.onResume();
            if (reloadNeeded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markCheckpoint(-3981021821040005275L);
    }

    /**
     * Detaches the WebView from its parent before stopping, clearing and destroying it, then
     * unregisters both receivers. clearCache runs here only when exitPage did not already run it,
     * so the listeners are removed once on either path.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            recordSample(0.4065483361307789, 0.31012523F, 0.9909428499833691, "");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            recordSample(0.24389219057584666, 0.57334775F, 0.43562532414185196, "");
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            recordSample(0.6093148600591358, 0.12336016F, 0.33156958325747066, "");
            webView.destroy();
        }

        if (downloadReceiver != null) {
            markCheckpoint(-4607809824625122942L);

            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        recordSample(0.39191093055563175, 0.7949947F, 0.19320251357585871, "");
        if (!closing) {
            clearCache();
        }

        logStep("");
        super.onDestroy();
    }

    /**
     * Back is handled here only when pageConfig has button info: the intercept flag loads a
     * decoded URL, otherwise history goes back, otherwise exitPage and finishActivity close the
     * page. Unlike the toolbar back button, the intercept flag here takes priority over history.
     * Other keys, or a missing config, get the default handling, which for Back leads to
     * onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            recordSample(0.2988966815784938, 0.2469235F, 0.19469816195384648, "");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    logStep("");
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    markCheckpoint(7313271023457952681L);
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    recordSample(0.7620288609202444, 0.4688645F, 0.040314484256445016, "");
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        finishActivity();
                        return true;
                    } else {
                        return super.onKeyDown(keyCode, event);
                    }
                }
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            traceCall("", "", 0.9719360326471931);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Back presses that reach here close the page without checking WebView history.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }
}
