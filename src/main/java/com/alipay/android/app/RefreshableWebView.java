package com.alipay.android.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.dialog.lwjowq7;
import com.upballoon.goldlightidioms.one.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads2.StringDecoder;
import ads2.WebViewInterface;
import app.ads4.NetworkUtils;

/** X5 web view of the browser pages (layout qfq_fragment_broswer): error view and pull-to-refresh. */
public class RefreshableWebView extends WebView implements WebViewInterface {
    public lwjowq7 errorView;
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public RefreshableWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
    }

    @Override
    protected void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        if (this.refreshLayout == null) {
            return;
        }
        this.refreshLayout.setEnabled(getWebScrollY() == 0 && this.refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = z;
        this.refreshLayout.setEnabled(z);
    }

    @Override
    public void reply(final String str) {
        post(new Runnable() {
            @Override
            public void run() {
                RefreshableWebView.this.loadUrl(str);
            }
        });
    }

    @Override
    public void send(String str) {
        loadUrl(str);
    }

    public void showErrorPage(Context context, int i, String str) {
        if (!TextUtils.equals(str, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (i == -4 || i == -8 || i == -6 || i == -7) {
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
