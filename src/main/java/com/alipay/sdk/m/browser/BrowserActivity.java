/*
 * Hosts a web page in a refreshable web view and links it to native ad and reward features. The
 * page URL and a style config arrive as intent extras, or from the saved state after recreation.
 * The style config picks the layout, sets the toolbar and status bar, and decides which buttons
 * show. Page scripts reach native code through two JavaScript interfaces and a handler registered
 * on a bridge, and replies go back through ReplyHelper. Two CallbackManager listeners keyed by a
 * hash of the URL feed results back into the page, and receivers, callbacks and the web view are
 * torn down on close or destroy.
 */
package com.alipay.sdk.m.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.android.app.RefreshableWebView;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.withdrawtip.AdVideoActivity;
import com.alipay.sdk.m.g.WebPageReceivers;
import com.alipay.sdk.dialog.lwjowq7;
import com.alipay.sdk.m.u.BaseActivity;
import com.alipay.sdk.m.u.AdRewardActivity;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.bridge.AdJsBridge;
import app.ads3.CallbackManager;
import app.device.DeviceInfo;
import loading.LoadingDrawable;
import app.event.EventCallback;
import ads.core2.Marker;
import app.support.AdPageHost;
import dorsatia.AdManager;
import app.reward.JsInvoker;
import ads2.JsBridge;
import jsapi.StringDecoder;
import com.alipay.sdk.m.permission.JsonUtils;
import ad.loader.ActivityHost;
import app.bridge.ReplyHelper;
import app.ads.AdRequestParams;
import app.util.CallbackRegistry;
import app.core3.ScreenUtil;
import ads.TaskHandler;
import app.services.ToastUtils2;

public class BrowserActivity extends BaseActivity implements AdPageHost, ActivityHost {

    /**
     * Handlers for bridge requests, tried in list order by dispatchRequest; initViews seeds it
     * with one handler and addRequestInterceptor appends more.
     */
    private final List<Marker> requestInterceptors = new ArrayList();
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Request code 0x2710 (10000) marks the image picker result so onActivityResult can route it
     * to the pending upload callback.
     */
    private static final int REQUEST_PICK_FILE = 0x2710;
    private RefreshableWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView closeButton;
    /**
     * Callback from the older openFileChooser overloads, answered with a single Uri or null and
     * then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser, answered with an array of Uris or null in
     * handleFileChooserResult; it takes priority over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private String url;

    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when
     * non-null.
     */
    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;

    private WebPageReceivers.DownloadReceiver downloadReceiver;

    private Context context = this;

    private JsBridge jsInterface;

    private AdJsBridge adManager;

    /**
     * Parsed style config, or null when none was supplied; it can be replaced later by configure,
     * and onSaveInstanceState persists it as JSON.
     */
    private WebPageStyle pageConfig;

    /**
     * Set once by reloadUrl and not cleared anywhere in this class, so from then on every onResume
     * loads the reload URL again.
     */
    private boolean reloadPending = false;

    /**
     * Hash of url from AdRequestParams.md5Hex, used as the key for the CallbackManager listeners;
     * stays null when url is empty.
     */
    private String resolvedUrl;
    private app.core4.JsBridge jsInjector;

    /**
     * Last value of a specific request header seen in shouldInterceptRequest, replayed as an extra
     * header when loading matching URLs.
     */
    private String extraHeaderValue;

    private TaskHandler taskHandler;

    /**
     * true 表示调用了一次关闭小窗口
     */
    private boolean webViewClosed = false;

    /**
     * Opens this activity with a default style: the given title or empty, orientation 1, back
     * button only, toolbar status 1, and a decoded status bar colour. The built config string and
     * the raw URL are put into the intent under decoded keys, and readIntentArguments reads from
     * decoded keys.
     */
    public static void startActivity(Activity activity, BrowserParams config) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        // A blank title is normalised to an empty string so the builder never receives null.
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The order matters: arguments must be read before the empty-URL check, and views must exist
     * before applyPageConfig touches them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsInterface = new JsBridge(this);
        adManager = new AdJsBridge(this);

        taskHandler = new TaskHandler();
        readIntentArguments(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any view or
        // receiver is created.
        if (DeviceInfo.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyExitAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // After recreation with no token from AdManager the activity is finished, but this method
        // does not return, so receivers are still registered and the page still loads.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // The listeners are registered before the first load so results that arrive while the page
        // is loading reach them.
        loadPageUrl();
        loadInitialUrl();
    }

    private void applyExitAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * On recreation the config JSON and URL come from the saved bundle; on a first start they come
     * from intent extras. An empty config string leaves pageConfig null, which later selects the
     * plain layout.
     */
    private void readIntentArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageStyle.class);
        }
    }

    /**
     * A config that has a toolbar selects the second layout; anything else, including no config,
     * selects the default layout.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);

        }
    }

    /**
     * Looks up the views, wires the bridge, buttons and web clients, and finally adds the
     * JavaScript interfaces. It depends on the layout chosen by initContentView containing every
     * id used here.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        jsInjector = new app.core4.JsBridge(getActivity(), webView);
        requestInterceptors.add(new app.device.JsBridge());
        // Bridge calls under the decoded handler name go to dispatchRequest, which throws when no
        // handler accepts the request.
        jsInjector.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchRequest(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Passed false here; applyPageConfig passes true only when a config without a toolbar asks
        // for pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view's reload button is wired below, so the layout must provide this view.
        webView.errorView = (lwjowq7) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());

        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadBtn.setOnClickListener(createReloadClickListener());

        // The client keeps the loading indicator, swipe state and error page in step with the page
        // lifecycle.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The injector is notified on both page start and page finish.
                if (jsInjector != null) {
                    jsInjector.loadPage();
                }
                setLoadingVisibility(View.GONE);
                // Ends any swipe-refresh spinner; this assumes the layout supplied the swipe
                // layout.
                getSwipeRefresh().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsInjector != null) {
                    jsInjector.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error page left over from a failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView v, WebResourceRequest r,
                                            WebResourceResponse resp) {
                super.onReceivedHttpError(v, r, resp);
            }


            // Does not intercept anything: it returns the default response and only records a
            // header value for later URL loads.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeaderValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Every URL is consumed (returns true). URLs with either decoded prefix load in this
            // view, and all others go to an external activity or a toast.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    String metaInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The header map carries the captured value under a decoded name only when one
                    // was seen; otherwise an empty map is sent.
                    if (!TextUtils.isEmpty(extraHeaderValue)) {
                        extraHeaders.put(metaInfo, extraHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // If no activity can handle the URL, a short toast is shown instead of
                    // starting one, so an unmatched URL is dropped with a message.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the handler in a new task, resetting that task if needed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                return true;
            }

            // Both error overloads show the view's error page with the error code and the failing
            // URL.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String error, String url) {
                super.onReceivedError(webView, errorCode, error, url);
                BrowserActivity.this.webView.showErrorPage(context, errorCode, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        // The chrome client stores whichever file callback the engine supplies and opens the image
        // picker; onActivityResult later answers that callback.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            // Returning true tells the engine this callback will be answered, which happens in
            // handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            // These two overloads have no @Override and accept fewer arguments; like the
            // three-argument version, each stores the legacy callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }


        });
        addJavascriptInterfaces();
    }

    /**
     * Plays a one-turn rotation on the tapped button and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);

                webView.reload();
            }
        };
    }

    /**
     * With no config the button does nothing. With button info, it goes back in history when
     * possible; otherwise it either loads a decoded URL, when back is intercepted, or closes.
     * Without button info it goes back when possible and closes otherwise.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // 支持后退按钮
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 拦截
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Interception stays inside the page: a decoded URL is loaded
                                // instead of closing.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 关闭页面
                                closeBrowser();
                                // closeBrowser already calls finish; finishActivity is the base
                                // class's own step and follows it.
                                finishActivity();
                            }

                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            finishActivity();
                        }
                    }
                }

            }
        };
    }

    /**
     * Closes the page whatever the history state is.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                finishActivity();

            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Registers two listeners keyed by the URL hash. The first loads a URL built from decoded
     * pieces around the received JSON and the page URL. The second, under a decoded prefix plus
     * the hash, loads a fixed decoded URL. clearCachedResources removes both.
     */
    private void loadPageUrl() {
        if (!DeviceInfo.isNullOrEmpty(url)) {
            resolvedUrl = AdRequestParams.md5Hex(url);
            CallbackManager.getInstance().register(resolvedUrl, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The first page load, run after the listeners are registered.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Parses and stores the new config at once, but applies it on the UI thread because it can be
     * called from another thread. An empty string is ignored and the old config stays.
     */
    @Override
    public void configure(String configJson) {
        if (DeviceInfo.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, WebPageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Only the first call posts a load of the decoded reload URL; the flag also makes onResume
     * repeat it.
     */
    @Override
    public void reloadUrl() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Builds a load string from decoded pieces around appId and budget (for example appId "a1" and
     * budget 5 are inserted as "a1" and "5") and loads it on the UI thread.
     */
    @Override
    public void load(String appId, int budget) {

        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + budget
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(js);
            }
        });
    }

    /**
     * These callbacks pass the outcome straight to ReplyHelper, which answers the page through the
     * web view.
     */
    @Override
    public void onLoadFailed() {
        ReplyHelper.replyEmpty(webView);
    }

    @Override
    public void onReady() {
        ReplyHelper.replyDefault(webView);
    }

    @Override
    public void notifyResult(boolean flag, String message) {
        ReplyHelper.replyWithFlag(webView, flag, message);
    }

    @Override
    public void onAdResult(String message, String value) {
        ReplyHelper.replyWithMessage(webView, message, value);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This host is an activity, so no fragment is supplied.
     */
    @Override
    public Fragment getFragment() {
        return  null;
    }

    /**
     * Tries each handler in turn and stops at the first one JsInvoker reports as handled. With two
     * handlers where only the second accepts, both are tried. An empty list, or one where no
     * handler accepts, throws IllegalArgumentException.
     */
    private void dispatchRequest(Map request, EventCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<Marker> iterator = requestInterceptors.iterator();
        while (iterator.hasNext()) {
            Marker interceptor = iterator.next();
            handled = JsInvoker.invokeMethod(interceptor, request, callback);
            if (handled) {
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends a handler unless an equal one is already in the list, so each handler is tried at
     * most once per request.
     */
    public void addRequestInterceptor(Marker interceptor) {
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Type 1 opens AdVideoActivity with a VideoAdTipConfig parsed from result, and type 2 opens
     * AdRewardActivity with an AdContent. Either way the matching video ad is requested after
     * adConfig.time seconds. Other types, an empty result or a parse error show nothing.
     */
    @Override
    public void pullVideoWithDialog(int adType, String result) {
        if (adType == 1) {

            if (!DeviceInfo.isNullOrEmpty(result)) {
                try {
                    JSONObject js = new JSONObject(result);
                    VideoAdTipConfig adParams = new VideoAdTipConfig();
                    adParams.jsonToObject(js);
                    if (!DeviceInfo.isNullOrEmpty(result)) {
                        Intent data = new Intent();
                        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                        data.setClass(this, AdVideoActivity.class);
                        startActivity(data);
                    }
                    // The delay is adConfig.time seconds in milliseconds, so time 3 waits 3000 ms
                    // before asking adManager to show the ad type and code.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            // Same flow as type 1, but with the reward payload and activity.
            if (!DeviceInfo.isNullOrEmpty(result)) {
                try {
                    JSONObject js = new JSONObject(result);
                    AdContent adParams = new AdContent();
                    adParams.jsonToObject(js);
                    if (!DeviceInfo.isNullOrEmpty(result)) {
                        Intent data = new Intent();
                        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                        data.setClass(this, AdRewardActivity.class);
                        startActivity(data);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }


        }
    }


    /**
     * Exposes the ad bridge and the general JS bridge to page scripts under decoded names; this
     * runs at the end of initViews, after the clients are set.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, (StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * A null config changes nothing. A config with a toolbar styles the toolbar and hides unwanted
     * buttons as INVISIBLE, so they keep their space. Without a toolbar it styles the status bar
     * and hides buttons as GONE. Any exception, such as a bad colour string in Color.parseColor,
     * stops the remaining steps and is printed.
     */
    public void applyPageConfig(WebPageStyle config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour
                        // resource.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar colour, or a decoded default when none is
                    // set.
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh stays off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar draws content under it, so the toolbar is pushed
                    // down. An opaque status bar resets the top margin to 0. Both casts need the
                    // toolbar's parent to be a FrameLayout.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams llp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The top offset comes from DeviceInfo.getActivityFlag when
                            // DeviceInfo.checkActivity is true, otherwise from the status bar
                            // height.
                            llp.topMargin = DeviceInfo.checkActivity(this) ? DeviceInfo.getActivityFlag(this) : ScreenUtil.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(llp);
                        } else {
                            if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams llp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            llp.topMargin = 0;
                            toolbarLayout.setLayoutParams(llp);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only when the config asks for it; a
                            // pull then loads a decoded URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Style failures are only logged, so the page still loads with whatever was
                // applied before the failure.
                e.printStackTrace();
            }
        }
    }

    /**
     * Saves the config as JSON and the URL so readIntentArguments can rebuild the page after
     * recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Resumes the web view and repeats the pending reload load for as long as reloadPending is
     * set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * The web view is detached from its parent before it is stopped, cleared and destroyed. Then
     * both receivers are unregistered, and the callbacks are cleared unless closeBrowser already
     * did so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // webViewClosed means closeBrowser already ran the cleanup, so it is skipped here to avoid
        // doing it twice.
        if (!webViewClosed) {
            clearCachedResources();
        }

        super.onDestroy();
    }

    /**
     * Only Back is handled, and only when the config has button info. It loads a decoded URL when
     * back is intercepted, otherwise it goes back in history or closes. Every other case is left
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // 拦截
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    // 不拦截，支持后退
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeBrowser();
                        finishActivity();
                        return true;
                    }
                }

            }
        }

        // With no config or no button info, the key reaches the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes directly and ignores web history; in-page back navigation is handled in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }


    /**
     * The cleanup runs only once, guarded by webViewClosed: it turns off JavaScript and drops the
     * callbacks. finish is called on every call.
     */
    private void closeBrowser() {
        if (!webViewClosed) {
            webViewClosed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedResources();
        }

        finish();

    }

    /**
     * Both receivers share one WebPageReceivers helper built on this web view and bridge, and each
     * is an inner instance of it. They listen for decoded actions on the local broadcast manager.
     */
    private void registerReceivers() {
        WebPageReceivers helper = new WebPageReceivers(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    /**
     * The listener under the prefixed key is cleared unconditionally. Both keys are removed only
     * when a hash exists and the URL is non-empty, which matches the condition under which
     * loadPageUrl registered them.
     */
    private void clearCachedResources() {


        CallbackManager.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceInfo.isNullOrEmpty(url)) {
            CallbackManager.getInstance().remove(resolvedUrl);
            CallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Picker results are routed to whichever file callback is pending, and the array callback
     * takes priority. Request code 17 re-registers the stored permission callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_PICK_FILE) {
            // With no callback pending there is no one to answer, so the result is dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which the legacy callback receives
            // as "no file".
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;

            }

        } else if (requestCode == 17) {

            // Registers the currently stored callback again after the request with code 17
            // returns.
            setPermissionCallback(permissionCallback);
        }
    }

    /**
     * 启动选择图片的Activity
     */
    private void openImagePicker() {
        // Asks for an image from external media with a decoded action and type. If starting the
        // picker throws, the error is ignored and the stored callback stays unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_PICK_FILE);
        } catch (Exception e) {
        }

    }

    /**
     * Held so the result of request code 17 can re-register it with CallbackRegistry.
     */
    private ResultCallback permissionCallback;

    /**
     * Builds the Uri array for the array callback. Clip data gives one Uri per item, but a
     * non-null data string then replaces them with a single Uri. For example, two clip items plus
     * a data string give a one-element array. A cancelled pick sends null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns early for other request codes or when there is no array callback to answer.
        if (requestCode != REQUEST_PICK_FILE || null == filePathCallback) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered exactly once and then cleared, so a later picker result cannot
        // reach it again.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    /**
     * Showing the indicator starts the animated drawable, created lazily, and schedules a hide
     * after 5000 ms. The hide is posted back onto the UI thread. Hiding stops the drawable, and
     * any exception here is caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules its own hide, so the indicator disappears within 5 seconds
                // even if the page never finishes; earlier pending hides are not cancelled.
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used by the web view client to stop the refresh spinner when a page finishes.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }


    /**
     * Stores the callback and registers it with CallbackRegistry for this activity.
     */
    public void setPermissionCallback(ResultCallback callback) {
        this.permissionCallback = callback;
        CallbackRegistry.register(permissionCallback, this);
    }


    /**
     * Returns the refreshable web view, which is null before initViews runs.
     */
    public WebView getWebView() {

        return webView;
    }
}
