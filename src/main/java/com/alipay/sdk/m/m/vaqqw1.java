/*
 * Configures a WebView for page display, with hooks for a pull-to-refresh container, URL loading
 * through a bridge interface, and an error overlay. Both constructors resolve the hosting Activity
 * and run initSettings, which enables JavaScript, DOM storage and file access, turns off zoom, and
 * hands downloads to DownloadHelper. Scroll events keep an attached SwipeRefreshLayout enabled
 * only while the page sits at its top. showError takes a failing URL and an error code, and shows
 * errorView only for failures of the main page URL.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.dialog.lwjowq7;
import com.blankj.utilcode.util.ActivityUtils;
import com.upballoon.goldlightidioms.one.R;

import app.core2.DownloadHelper;

import ads2.WebViewInterface;
import common.StringDecoder;

import app.ads4.NetworkUtils;

public class vaqqw1 extends WebView implements WebViewInterface {
    private Activity activity;
    public lwjowq7 errorView;
    /**
     * The caller's choice for pull-to-refresh; whether refresh is actually enabled also depends on
     * the scroll position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public static double helptrackDouble() {
        return 0.2173061338221759d;
    }

    public static float helptrackFloat(boolean z, int seed, long date, float mean) {
        return 0.138313f;
    }

    public static boolean helptrackBoolean() {
        return true;
    }

    public static int helptrackInt(double d, float mean, float stddev) {
        return 1739834828;
    }

    public static long helptrackLong(double d, long seed) {
        return 5217863873082182165L;
    }

    public vaqqw1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // ActivityUtils resolves the Context to its Activity; initSettings does not depend on this
        // value.
        this.activity = ActivityUtils.getActivityByContext(getContext());
        initSettings();
        helptrackFloat(false, -1536839544, -7468576309272691565L, 0.64620095f);
    }

    public vaqqw1(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        helptrackLong(0.8688724377026209d, 2746400608787972902L);
        this.activity = ActivityUtils.getActivityByContext(getContext());
        helptrackLong(0.9261225271024136d, -6860214280066313269L);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        helptrackFloat(true, -1055479845, 4822789172974180279L, 0.6537875f);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        helptrackDouble();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        helptrackBoolean();
        // -1 is WebSettings.LOAD_DEFAULT, so normal HTTP cache rules apply; the 1 on the next line
        // is MIXED_CONTENT_NEVER_ALLOW, so HTTP subresources are not loaded on HTTPS pages.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        helptrackInt(0.528639574138968d, 0.38493323f, 0.3258528f);
        // Called from initSettings, so both constructors attach the listener.
        setDownloadListener();
    }

    private void setDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override // android.webkit.DownloadListener
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.downloadFile(vaqqw1.this.getContext(), str);
                helperString(-625223415, -9169155577148139519L, -36548602);
            }

            public static void helperVoid(float f, String str, float f2) {
            }

            public static String helperString(int i, long j, int i2) {
                return "";
            }
        });
        helptrackDouble();
    }

    @Override // android.webkit.WebView, android.view.View
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        helptrackDouble();
        // With no layout attached there is nothing to toggle.
        if (this.refreshLayout == null) {
            return;
        }
        // Refresh is offered only at the top, so a downward swipe in the middle of the page
        // scrolls the content instead of starting a refresh. For example, scrollY 120 disables it,
        // while scrollY 0 with refreshEnabled true enables it.
        this.refreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
        helptrackInt(0.5071854948280771d, 0.48485082f, 0.7555202f);
    }

    /**
     * The layout must be non-null because it is dereferenced right away. The initial state ignores
     * the current scroll position; the next scroll event applies the top-of-page rule.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.refreshLayout = swipeRefreshLayout;
        helptrackBoolean();
        this.refreshEnabled = z;
        this.refreshLayout.setEnabled(z);
    }

    @Override // ads2.WebViewInterface
    public void reply(final String str) {
        // post queues the load on the view's UI thread, so reply can be called from a background
        // thread such as a JavaScript bridge callback. send loads immediately and must already be
        // on the UI thread.
        post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                vaqqw1.this.loadUrl(str);
            }

            public static void helperVoid(long j, long j2) {
            }

            public static String helperString(double d) {
                return "linisymvr";
            }
        });
        helptrackLong(0.021730678442959728d, -1338213326302489537L);
    }

    @Override // ads2.WebViewInterface
    public void send(String str) {
        loadUrl(str);
    }

    public void showError(Context context, int i, String str) {
        // Errors for any URL other than the main page's original URL, such as a failed
        // subresource, are ignored.
        if (!TextUtils.equals(str, getOriginalUrl())) {
            helptrackDouble();
            return;
        }
        // Lack of connectivity takes priority over the error code and shows the generic web error
        // image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            helptrackLong(0.4368483195320503d, -2050459207369507285L);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (i == -4 || i == -8 || i == -6 || i == -7) {
            helptrackFloat(true, -1258301891, 8997849835571381265L, 0.82930416f);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        helptrackBoolean();
    }
}
