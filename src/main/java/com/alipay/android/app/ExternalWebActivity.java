/*
 * Shows an external web page in an activity with a toolbar holding back, close and refresh
 * buttons, a title and a progress bar. onCreate wires the views and WebView callbacks through
 * initViews. It then reads a JSON page style and the URL from the saved state or, on first launch,
 * from the launching Intent. onSaveInstanceState writes both back, so a recreated activity reopens
 * the same page. The style, parsed by Gson into WebPageStyle, is applied by applyConfig before the
 * URL loads. Links are either loaded in place, with a header value captured from intercepted
 * requests, or handed to another app through an Intent.
 */
package com.alipay.android.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.util.WebPageStyle;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.m.vaqqw1;
import com.alipay.sdk.m.browser.OrientationFixActivity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads2.StringDecoder;

import app.device.DeviceInfo;

import app.ads.internal.ImmersiveMode;

/**
 * 外链web页面扩展
 */
public class ExternalWebActivity extends OrientationFixActivity {

    /**
     * initViews attaches the layout's network-error view to this view's errorView field, which
     * showError uses and onPageStarted hides.
     */
    private vaqqw1 webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * Held so the anonymous listeners can pass the activity to showError and to animation loading.
     */
    private Context context = this;
    /**
     * Page to load; restored from saved state or the Intent and saved again in
     * onSaveInstanceState.
     */
    private String url;
    /**
     * Header value last seen in shouldInterceptRequest; while null, links load without it.
     */
    private String referer;
    /**
     * Stays null when no style JSON was supplied, in which case applyConfig changes nothing.
     */
    private WebPageStyle config;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter and exit animation pair for this activity's opening transition.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status-bar colour; applyConfig replaces it when the style names one.
        ImmersiveMode.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        // Views and clients must exist before applyConfig and loadUrl below use them.
        initViews();
        String pageConfigJson;
        // Saved state wins over the Intent, so a recreated activity reopens what it held rather
        // than the launch extras.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isNullOrEmpty(pageConfigJson)) {
            config = new Gson().fromJson(pageConfigJson, WebPageStyle.class);
        }
        // Called even with a null config, which makes applyConfig return at once.
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Style is stored as JSON so onCreate parses it back the same way as an Intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }






    /**
     * Applies each style section only when present: status-bar colour, toolbar background and
     * title, and which buttons show. Colours go through Color.parseColor, so "#FF0000" works. An
     * unparsable value throws IllegalArgumentException, which the catch logs, leaving every later
     * setting in the style unapplied.
     */
    public void applyConfig(WebPageStyle config) {

        if (config == null) {
            return;
        }
        try {
            if (config.getStatusbar() != null) {
                if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    ImmersiveMode.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }
            }
            if (config.getToolbar() != null) {
                // A toolbar section without a background colour still sets the default background
                // explicitly.
                if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // onReceivedTitle later replaces this text with the page's own title.
                if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's layout space.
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The error view's reload button is dereferenced at once, so the layout must contain each of
     * these ids.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // errorView must be set before its reload button gets a listener and before any load can
        // reach showError.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden when a page finishes and shown again on the next page start.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page start clears an error shown for an earlier load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(
                        context,
                        error.getErrorCode(), request.getUrl().toString());
            }



            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(
                        context,
                        errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // The target starts in its own task instead of on top of this activity's
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Loading here and returning true is what lets the header map reach the request;
                // the map stays empty when no referer has been captured.
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Page titles override any toolbar title set by applyConfig.
                titleView.setText(title);
            }
        });

    }


    private View.OnClickListener createBackListener() {
        // Back steps through WebView history first and closes the activity only when no earlier
        // page remains.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    isDestroyedOrFinishing();
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        // Bound to the error view's reload button; retries the current page without the refresh
        // animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        // Toolbar refresh plays a rotate animation on the button while reloading.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

}
