/*
 * Hosts a web page inside a fragment built on BaseBrowserFragment. When the view is created, it
 * applies settings from the SDK's ad session and passes the web view to RewardCallback.buildView.
 * Show and hide signals from onHiddenChanged, onPause and onResume go through updateVisible into
 * the shared visible field, and onFragmentVisible then reloads the URL or calls onHide.
 * applyConfig connects pull-to-refresh to scroll position through handleScroll, and
 * addJsInterfaces registers a WebNavigator for page scripts.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.util.WebPageStyle;

import com.alipay.android.app.RefreshableWebView;
import com.alipay.sdk.m.h.BaseBrowserFragment;
import com.alipay.sdk.auth.SdkInitManager;

import app.advert.RewardCallback;
import codec.StringCipher;
import app.core.AdSession;
import app.lifecycle.web.WebNavigator;

public class BrowserFragment extends BaseBrowserFragment {

    private static final String TAG = BrowserFragment.class.getSimpleName();

    /**
     * Holds the last visibility state that was passed on. It starts false, so the first onResume
     * counts as a change and reloads the page.
     */
    public boolean visible;

    // Reports a visibility change only when the state actually differs.
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(true, 0.6287580542362782d, 5977479529764852038L, false);
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // If the session is null, both settings below are skipped and enableZoom keeps its default
        // of true.
        AdSession adSession = SdkInitManager.getInstance().getAdSession();
        boolean enableZoom = true;
        trace();
        if (adSession != null) {
            // Compatibility mode lets a secure page load some insecure subresources, and it is set
            // only when the session is enabled.
            if (adSession.isEnabled()) {
                trace();
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (adSession.getExtras() != null) {
                // A missing key falls back to true. An explicit false leaves the web view's own
                // text zoom untouched.
                enableZoom = adSession.getExtras().optBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        trace();
        // A text zoom of 100 pins page text at normal size, so the system font scale does not
        // enlarge it.
        if (enableZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        // This runs after the zoom and content settings, so the web view is already configured
        // when it is handed over.
        RewardCallback.buildView(getWebView());
        calcOffset(0.333857F, -93160912, -943863290029748746L, 1497609778);
        return view;
    }

    /**
     * Being public, this can be called directly to force a show or hide without updateVisible's
     * change check. True reloads the URL and false calls onHide.
     */
    public void onFragmentVisible(boolean visible) {
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + visible + StringCipher.decrypt(new byte[]{}, new byte[]{});
        this.visible = visible;
        calcScale(false, 0.7232929619185916d, 5388164816644313754L, false);
        if (visible) {
            reloadUrl();
        } else {
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        calcOffset(0.16101402f, 608748674, 7401709054890098114L, 2046262518);
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden true becomes not visible. Repeating the same value does nothing because
        // updateVisible ignores non-changes.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as hidden, so a paused fragment never stays marked visible.
        updateVisible(false);
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{});
        trace();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming after a pause flips visible back to true and reloads the URL.
        updateVisible(true);
        calcScale(true, 0.5680669668699354d, 6400227888521008174L, false);
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        trace();
        final String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.getTag() + StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyConfig(WebPageStyle config) {
        super.applyConfig(config);
        // If config or its button info is null, pull-to-refresh defaults to on; otherwise the
        // button info decides. For example, a null config gives true.
        boolean pullRefresh = !(config != null && config.getButtonInfo() != null) || config.getButtonInfo().hasPullToRefresh();
        calcScale(false, 0.150710122123627, -1958662356989750556L, true);
        // Nothing is wired if there is no refresh layout, so handleScroll only ever runs with a
        // layout present.
        if (getSwipeRefreshLayout() != null && pullRefresh) {
            // If the page can already scroll upward, it is not at the top, so refresh starts
            // disabled. The cast requires the web view to be a RefreshableWebView.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // From here on, every scroll re-checks the position and toggles refresh.
            getWebView().setOnScrollChangeListener((webView, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(webView, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        calcScale(false, 0.7018496347493393, 8512829984949530664L, true);
    }

    // Pull-to-refresh stays enabled only while the page is scrolled to the top.
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true whenever content lies above, meaning the page is below
        // the top.
        boolean canScroll = getWebView().canScrollVertically(-1);
        calcOffset(0.19517958f, 920770220, -7071215623505628247L, -1201723320);
        if (canScroll) {
            // The isEnabled checks make sure the layout is switched only when its state actually
            // has to change.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            trace();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Exposes a WebNavigator to page JavaScript under the returned name, giving it the host
        // activity and this fragment.
        getWebView().addJavascriptInterface(new WebNavigator(getActivity(), this), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        trace();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void trace() {
    }

    /**
     * Returns one fixed value whatever the arguments.
     */
    public static int calcOffset(float factor, int base, long seed, int extra) {
        return -342633235;
    }

    /**
     * Returns one fixed value whatever the arguments.
     */
    public static double calcScale(boolean active, double ratio, long seed, boolean flip) {
        return 0.4141627823239964;
    }
}
