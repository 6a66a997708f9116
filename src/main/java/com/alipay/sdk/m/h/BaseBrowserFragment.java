package com.alipay.sdk.m.h;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.VideoAdTipConfig;
import androidx.core.math.AdContent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MemberInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.util.ResultCallback;
import androidx.room.util.WebPageStyle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.RefreshableWebView;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.withdrawtip.AdVideoActivity;
import com.alipay.sdk.m.g.WebPageReceivers;
import com.alipay.sdk.m.u.AdRewardActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.TaskHandler;

import app.ads.AdRequestParams;

import ads2.StringDecoder;

import app.support.AdPageHost;

import dorsatia.AdManager;

import app.ads3.TextHelper;

import app.ads3.CallbackManager;

import loading.LoadingDrawable;

import ads.core2.Marker;

import app.reward.JsInvoker;

import app.event.EventCallback;

import app.util.CallbackRegistry;
import app.core3.ScreenUtil;

import ad.loader.ActivityHost;

import app.core4.AppBootstrap;
import app.core4.JsBridge;

import app.bridge.ReplyHelper;

import app.ad.bridge.AdJsBridge;

import app.ads.internal.AdBridge;

import app.device.DeviceInfo;

import app.services.ToastUtils2;

public class BaseBrowserFragment extends Fragment implements AdPageHost, ActivityHost {
    private TaskHandler taskHandler;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Activity activity;
    private RelativeLayout toolbarRl;
    private RefreshableWebView webView;
    private JsBridge bridgeHelper;
    private ads2.JsBridge jsInterface;
    private AdJsBridge adManager;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;

    private String url;
    private String resolvedUrl;
    private ResultCallback pendingRequest;
    private WebPageStyle config;
    private String currentUrl;

    private final List<Marker> interceptors = new ArrayList<>();
    private int pendingReloadCount = 0;
    private boolean isResumed = false;
    private boolean urlLoaded;

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageArray;

    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;
    private WebPageReceivers.DownloadReceiver downloadReceiver;


    private static final String CACHE_KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private String resolveStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        if (DeviceInfo.isNullOrEmpty(cachedUrl)) {
            return TextHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedUrl;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageArray != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageArray.onReceiveValue(results);
            uploadMessageArray = null;
        }
    }

    @Override
    public void pullVideoWithDialog(int type, String message) {
        if (type == 1) {
            if (!DeviceInfo.isNullOrEmpty(message)) {
                try {
                    JSONObject videoAd = new JSONObject(message);
                    final VideoAdTipConfig profileConfig = new VideoAdTipConfig();
                    profileConfig.jsonToObject(videoAd);

                    if (!DeviceInfo.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), profileConfig);
                        intent.setClass(getActivity(), AdVideoActivity.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(profileConfig.adConfig.adType, profileConfig.adConfig.adCode, null);
                        }
                    }, profileConfig.adConfig.time * 1000);
                } catch (Exception ignored) {
                }

            }
        } else if (type == 2) {
            if (!DeviceInfo.isNullOrEmpty(message)) {
                try {
                    JSONObject rewardVideoAd = new JSONObject(message);
                    final AdContent adContent = new AdContent();
                    adContent.jsonToObject(rewardVideoAd);

                    if (!DeviceInfo.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adContent);
                        intent.setClass(getActivity(), AdRewardActivity.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception ignored) {
                }

            }
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            DeviceInfo.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    private void initViews(View rootView) {
        toolbarRl = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        bridgeHelper = new JsBridge(getActivityInstance(), webView);

        interceptors.add(new app.device.JsBridge());
        bridgeHelper.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}),
                (data, callback) -> dispatchInterceptor(data, callback));


        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());

        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isSuspiciousDevice()) {
            // Attach the client to the wrapped system WebView, looked up by reflection
            try {
                Class<? extends RefreshableWebView> wvcd = webView.getClass();
                Field field = wvcd.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                WebView webView1 = (WebView) field.get(webView);
                webView1.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setProgressVisibility(BaseBrowserFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(BaseBrowserFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(BaseBrowserFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(getHostActivity(BaseBrowserFragment.this),
                                        StringDecoder.decode(new byte[]{},new byte[]{}));

                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getCurrentUrl(BaseBrowserFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), getCurrentUrl(BaseBrowserFragment.this));
                                getWebViewFrom(BaseBrowserFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewFrom(BaseBrowserFragment.this).loadUrl(url, extraHeaders);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (getBridgeHelper(BaseBrowserFragment.this) != null) {
                        getBridgeHelper(BaseBrowserFragment.this).loadPage();
                    }
                    setProgressVisibility(BaseBrowserFragment.this, View.VISIBLE);
                    getWebViewFrom(BaseBrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (getBridgeHelper(BaseBrowserFragment.this) != null) {
                        getBridgeHelper(BaseBrowserFragment.this).loadPage();
                    }
                    setProgressVisibility(BaseBrowserFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(BaseBrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView,
                                                WebResourceRequest request,
                                                WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, request, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s,
                                            String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    getWebViewFrom(BaseBrowserFragment.this)
                            .showErrorPage(getHostActivity(BaseBrowserFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView,
                                            WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    getWebViewFrom(BaseBrowserFragment.this)
                            .showErrorPage(getHostActivity(BaseBrowserFragment.this)
                                    , error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView,
                                                        String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(BaseBrowserFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getHostActivity(BaseBrowserFragment.this),
                                    StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getCurrentUrl(BaseBrowserFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                                    getCurrentUrl(BaseBrowserFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }

                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(
                        com.tencent.smtt.sdk.WebView webView,
                        WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        currentUrl = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                                               SslErrorHandler sslErrorHandler,
                                               SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void setUploadCallback(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void setUploadCallbackWithType(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        addJsInterfaces();

    }



    private void updateLoadingVisibility(int visibility ) {
        try {
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == android.view.View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(BaseBrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setProgressVisibility(BaseBrowserFragment.this,
                                        View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void applyConfig(WebPageStyle config) {
        if (config != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = DeviceInfo.checkActivity(activity)
                        ? DeviceInfo.getActivityFlag(activity)
                        : ScreenUtil.getStatusBarHeight(activity);
                toolbarRl.setLayoutParams(layoutParams);



                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                        swipeRefreshLayout.setOnRefreshListener(
                                new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(BaseBrowserFragment.this)
                                                .loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));

                                    }
                                });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void addJsInterfaces() {

        webView.addJavascriptInterface(adManager,StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void incrementReloadCount() {
        pendingReloadCount++;
        if (webView != null && isResumed && pendingReloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void load(final String alias, final int time) {
        final String script = StringDecoder.decode(new byte[]{},new byte[]{}) + alias
                + StringDecoder.decode(new byte[]{},new byte[]{}) + time
                + StringDecoder.decode(new byte[]{},new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onReady() {
        ReplyHelper.replyDefault(webView);
    }

    @Override
    public void onAdResult(String key, String value) {
        ReplyHelper.replyWithMessage(webView, key, value);
    }

    @Override
    public void reloadUrl() {
        if (!isResumed) {
            isResumed = true;
            if (pendingReloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewFrom(BaseBrowserFragment.this)
                                .loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                });
            }
        }
    }

    /** The page is hidden: reloads wait until reloadUrl shows it again. */
    public void onHide() {
        isResumed = false;
    }

    public void addInterceptor(Marker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    private void initResolvedUrl() {
        if (!DeviceInfo.isNullOrEmpty(url)) {
            resolvedUrl = AdRequestParams.md5Hex(url);

            CallbackManager.getInstance()
                    .register(resolvedUrl, new CallbackManager.ResultListener() {
                        @Override
                        public void onResult(String data) {
                            getWebViewFrom(BaseBrowserFragment.this).loadUrl(
                                    StringDecoder.decode(new byte[]{},new byte[]{}) + data
                                    + StringDecoder.decode(new byte[]{},new byte[]{})
                                    + getUrl(BaseBrowserFragment.this)
                                    + StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    });
            CallbackManager.getInstance()
                    .register(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl,
                            new CallbackManager.ResultListener() {
                                @Override
                                public void onResult(String data) {
                                    getWebViewFrom(BaseBrowserFragment.this).loadUrl(
                                            StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                            });
        }
    }


    @Override
    public void notifyResult(boolean success, String data) {
        ReplyHelper.replyWithFlag(webView, success, data);
    }

    @Override
    public void onLoadFailed() {
        ReplyHelper.replyEmpty(webView);
    }

    @Override
    public void configure(final String url) {
    }

    private void initReceivers() {
        WebPageReceivers loader = new WebPageReceivers(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareResultReceiver, myIntentFilter);
    }

    private void loadUrl3() {
        if (urlLoaded) {
            return;
        }
        if (config == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    private void checkConfigAndLoad() {
        if (AppBootstrap.getDeviceHelper().getUserInfo() == null) {
            AppBootstrap.getDeviceHelper()
                    .setLoadCallback(new AdBridge
                            .ResultCallback() {
                        @Override
                        public void onSuccess(MemberInfo owner, String data) {
                            loadUrl3();
                        }

                        @Override
                        public void onFailure(String msg) {
                        }
                    });
        } else {
            loadUrl3();
        }
    }

    private void releaseResolvedUrl() {
        if (resolvedUrl != null) {
            if (!DeviceInfo.isNullOrEmpty(url)) {
                CallbackManager.getInstance().remove(resolvedUrl);
                CallbackManager.getInstance()
                        .remove(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl);
            }
        }
    }

    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!DeviceInfo.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, url);
        }
        if (!DeviceInfo.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, WebPageStyle.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    private void dispatchInterceptor(Map data, EventCallback callback) throws Throwable {
        boolean handled = false;
        for (Marker interceptor : interceptors) {
            if (JsInvoker.invokeMethod(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void updateUrlAndConfig(String _url, String configStr) {
        if (TextUtils.isEmpty(_url) || TextUtils.isEmpty(configStr)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            Gson g = new Gson();
            config = g.fromJson(configStr, WebPageStyle.class);
            if (config == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            pendingReloadCount = 0;
            url = _url;
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, url);
            urlLoaded = false;
            loadUrl3();
        }
    }

    public void setPendingRequest(ResultCallback request) {
        pendingRequest = request;
        CallbackRegistry.register(request, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        jsInterface = new ads2.JsBridge(this);


        adManager = new AdJsBridge(this);
        adManager.bindDialog(this);

        taskHandler = new TaskHandler();

        View rootView = inflateLayout(inflater);

        initViews(rootView);
        applyConfig(config);

        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        initReceivers();
        initResolvedUrl();
        checkConfigAndLoad();
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isResumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isResumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseResolvedUrl();
        super.onDestroy();
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            if (null == uploadMessage && uploadMessageArray == null) {
                return;
            }
            Uri result;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            } else {
                result = null;
            }

            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
                return;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        }
        if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }


    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getHostActivity(
                        BaseBrowserFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                getWebViewFrom(BaseBrowserFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewFrom(BaseBrowserFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(BaseBrowserFragment.this).finish();
            }
        };
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public Activity getActivityInstance() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }


    public static JsBridge getBridgeHelper(BaseBrowserFragment fragment) {
        return fragment.bridgeHelper;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(BaseBrowserFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static AdJsBridge getAdManager(BaseBrowserFragment fragment) {
        return fragment.adManager;
    }

    public static String getUrl(BaseBrowserFragment fragment) {
        return fragment.url;
    }

    public static RefreshableWebView getWebViewFrom(BaseBrowserFragment fragment) {
        return fragment.webView;
    }

    public static String setCurrentUrl(BaseBrowserFragment fragment, String data) {
        return fragment.currentUrl = data;
    }

    public static void setProgressVisibility(BaseBrowserFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    public static Activity getHostActivity(BaseBrowserFragment fragment) {
        return fragment.activity;
    }

    public static ValueCallback setUploadMessage(BaseBrowserFragment fragment, ValueCallback data) {
        return fragment.uploadMessage = data;
    }

    public static ValueCallback setUploadMessageArray(BaseBrowserFragment fragment, ValueCallback data) {
        return fragment.uploadMessageArray = data;
    }

    public static void launchImagePicker(BaseBrowserFragment fragment) {
        fragment.openImagePicker();
    }

    public static void triggerLoad(BaseBrowserFragment fragment) {
        fragment.loadUrl3();
    }

    public static String getCurrentUrl(BaseBrowserFragment fragment) {
        return fragment.currentUrl;
    }

}
