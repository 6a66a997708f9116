/*
 * A web container activity built on ahi2 keeps page text at the default font scale and sends back
 * presses to page script once the page has asked for them. It also pads its root layout below the
 * status bar according to a style passed in the intent, and lays splash-style or native-style ad
 * views over the page. The page-facing methods change state that other calls share:
 * registerBackPressListener and closeFromPage toggle backPressListenerRegistered, and showInPageAd
 * swaps splashAdView and nativeAdView while holding adLock. loadJavaScript is the path back to the
 * page, which the ad listeners use to report each ad's measured size once it shows.
 */
package com.alipay.sdk.interior;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.customview.widget.InPageAdvertConfig;
import androidx.room.util.WebPageStyle;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.ads.SplashAdView;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.auth.NativeAdView;
import com.alipay.sdk.m.w.ahi2;

import java.lang.ref.WeakReference;

import decrypt.StringDecryptor;

import app.adconfig.AdCallbacks;

import ads.splash.ProgressController;

import app.auth.BannerAdContract;

import ad.util.ScreenUtils2;

public class AdOverlayWebActivity extends ahi2 {
    /**
     * Weak self reference set in onCreate, passed to the ad view constructors and to the safe-top
     * lookup so those calls do not keep a strong reference to the activity.
     */
    public WeakReference<AdOverlayWebActivity> activityRef;
    public Handler mainHandler;
    /**
     * True between onResume and onPause.
     */
    public boolean pageResumed;
    /**
     * While true, Back and the back key run page script instead of closing the activity;
     * closeFromPage clears it.
     */
    public boolean backPressListenerRegistered;

    private SplashAdView splashAdView;


    private NativeAdView nativeAdView;
    /**
     * Lock held by showInPageAd so that adding, removing or launching ad views from overlapping
     * calls happens one call at a time.
     */
    private Object adLock = new Object();

    public AdOverlayWebActivity() {
        㟀();
    }


    /**
     * H5去掉系统字体大小的影响
     */
    @Override
    public Resources getResources() {
        // With a user font scale such as 1.3, resources come from a fresh default Configuration so
        // the page renders at 100%. setToDefaults resets every configuration field, not only
        // fontScale.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            㟀();
            // 创建默认的Configuration，字体大小为100%
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        㟀();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The press is swallowed and the page gets script instead, so the activity stays open
        // until the page calls closeFromPage.
        if (hasBackPressListener()) {
            㟀();
            loadJavaScript(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
        㟀();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        㟀();
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // The WebView is fetched only after super.onCreate, and a null result is tolerated.
        WebView webView = getWebView();
        if (null != webView) {
            㟀();
            webView.getSettings().setAllowFileAccess(true);
        }
        // Status bar styling runs once here; calling it again would add the safe-top padding a
        // second time.
        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        // Unregisters from ProgressController before teardown so it stops reaching this activity.
        ProgressController.getInstance().unregister(this);
        㟀();
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so nothing queued on
            // mainHandler runs after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key-event route for the same rule as onBackPressed; returning true consumes the back
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK && hasBackPressListener()) {
            㟀();
            loadJavaScript(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.pageResumed = false;
        㟀();
    }

    @Override
    public void onResume() {
        super.onResume();
        㟀();
        this.pageResumed = true;
    }

    public void applyStatusBarStyle() {
        String jsonStr = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The style is JSON from an intent extra; a missing or unparsable extra is handled by the
        // null checks that follow.
        WebPageStyle config = JsonUtils.fromJson(jsonStr, WebPageStyle.class);
        㟀();
        // Padding and background apply only when the status bar is not penetrable, meaning content
        // must sit below it.
        if (null != config && null != config.getStatusbar() && !config.getStatusbar().isPenetrable()) {
            ViewGroup root = findViewById(android.R.id.content);
            ViewGroup rootLayout = null;
            // The first child of the content frame is taken as the root layout; if there is none
            // or it is not a ViewGroup, styling stops.
            if (root.getChildCount() > 0) {
                㟀();
                View view = root.getChildAt(0);
                if (view instanceof ViewGroup) {
                    rootLayout = (ViewGroup) view;
                }
            }
            㟀();
            if (null == rootLayout) {
                return;
            }
            /**
             * 判断是否有自定义配色
             */
            if (rootLayout.getBackground() == null) {
                // Opaque light grey used when no usable colour is configured.
                int bgColor = 0xfff5f5f5;
                if (!TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    㟀();
                    String color = config.getStatusbar().getStatusbarColor();
                    // A 9-character value with the given prefix keeps the grey default. Any other
                    // value goes to Color.parseColor, and a parse failure also leaves the grey.
                    if (!(color.length() == 9
                            && color.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                        try {
                            bgColor = Color.parseColor(config.getStatusbar().getStatusbarColor());
                            㟀();
                        } catch (Exception ignore) {
                        }
                    }
                }
                rootLayout.setBackgroundColor(bgColor);
            }
            㟀();
            // The safe-top inset is added to the existing top padding, so the other three sides
            // keep their padding.
            rootLayout.setPaddingRelative(
                    rootLayout.getPaddingStart(),
                    rootLayout.getPaddingTop()
                            + ScreenUtils2.getSafeTop(activityRef.get()),
                    rootLayout.getPaddingEnd(),
                    rootLayout.getPaddingBottom()
            );
        }
    }


    /**
     * When ad.clicked is set, only the existing view of the ad's type is launched. Otherwise the
     * old view of that type is removed, and a new one is added unless ad.closeAdvert is set.
     */
    public void showInPageAd(InPageAdvertConfig ad) {
        synchronized (adLock) {
            if (ad.clicked) {
                String type = ad.adType;
                int hashCode = type.hashCode();
                int index;
                // Switch-on-string pattern: hashCode narrows the choice, then equals confirms it.
                // Hash 3138974 maps to the native view and -1396342996 to the splash view. Unknown
                // types do nothing.
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974
                            && type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
                if (index != 0) {
                    if (index == 1) {
                        㟀();
                        if (null != nativeAdView) {
                            nativeAdView.startLaunch();
                        }
                    }
                } else {
                    if (null != splashAdView) {
                        splashAdView.startLaunch();
                    }
                }
                return;
            }
            㟀();
            // Uses the layout with id root if present, otherwise the first ViewGroup child of the
            // content frame.
            ViewGroup rootLayout = findViewById(R.id.root);
            if (null == rootLayout) {
                ViewGroup root = findViewById(android.R.id.content);
                if (root.getChildCount() > 0) {
                    㟀();
                    View view = root.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootLayout = (ViewGroup) view;
                    }
                }
            }
            㟀();
            if (null == rootLayout) {
                return;
            }
            String type1 = ad.adType;
            int hashCode1 = type1.hashCode();
            int index1;
            // The index numbers are swapped compared with the clicked branch (here 0 means native
            // and 1 means splash), but each type still reaches the same view.
            if (hashCode1 != -1396342996) {
                if (hashCode1 == 3138974
                        && type1.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    index1 = 0;
                } else {
                    index1 = -1;
                }
            } else if (type1.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                index1 = 1;
            } else {
                index1 = -1;
            }
            if (index1 != 0) {
                if (index1 == 1) {
                    // Removing the old splash view first keeps at most one attached at a time.
                    if (splashAdView != null) {
                        㟀();
                        rootLayout.removeView(splashAdView);
                        splashAdView = null;
                    }
                    // With closeAdvert set, the call only removes the ad.
                    if (!ad.closeAdvert) {
                        㟀();
                        splashAdView = new SplashAdView(activityRef.get(), ad);
                        splashAdView.setListen(new BannerAdContract.AdListener() {
                            // Stores the splash view's current width and height on the config and
                            // sends its toString result to the page through a formatted script.
                            private void reportAdSize(InPageAdvertConfig adData) {
                                adData.setSize(
                                        AdOverlayWebActivity.getSplashAdView(AdOverlayWebActivity.this).getWidth(),
                                        AdOverlayWebActivity.getSplashAdView(AdOverlayWebActivity.this).getHeight()
                                );
                                AdOverlayWebActivity.this.loadJavaScript(String.format(
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                        adData.toString()
                                ));
                                ค(-15308449);
                            }

                            @Override
                            public void onAdShow() {
                                // Posting defers the size read to the view's message queue instead
                                // of reading it inside the show callback.
                                AdOverlayWebActivity.getSplashAdView(AdOverlayWebActivity.this).post(() -> reportAdSize(ad));
                                ค(-2068914247);
                            }

                            public static double ค(int value) {
                                return 0.7560189818994747;
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdFinished() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        㟀();
                        rootLayout.addView(splashAdView);
                    }
                }
            } else {
                // Same replace-then-add sequence as the splash branch, for the native view.
                if (nativeAdView != null) {
                    rootLayout.removeView(nativeAdView);
                    㟀();
                    nativeAdView = null;
                }
                if (!ad.closeAdvert) {
                    nativeAdView = new NativeAdView(activityRef.get(), ad);
                    nativeAdView.setListen(new AdCallbacks.AdEventListener() {
                        // Size report for the native view, sent to the page through loadJavaScript
                        // in the same way as the splash listener.
                        private void reportAdSize(InPageAdvertConfig adData) {
                            adData.setSize(
                                    AdOverlayWebActivity.getNativeAdView(AdOverlayWebActivity.this).getWidth(),
                                    AdOverlayWebActivity.getNativeAdView(AdOverlayWebActivity.this).getHeight()
                            );
                            ഥ();
                            AdOverlayWebActivity.this.loadJavaScript(String.format(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    adData.toString()
                            ));
                        }

                        @Override
                        public void onAdShow() {
                            AdOverlayWebActivity.getNativeAdView(AdOverlayWebActivity.this).post(() -> reportAdSize(ad));
                            ഥ();
                        }

                        public static int ഥ() {
                            return -2055058809;
                        }

                        public static void ඕ(long value, String label, float factor) {
                        }

                        public static int ค(long value, float factor) {
                            return 1219100328;
                        }

                        public static int ძ(boolean flag) {
                            return 1140504725;
                        }

                        public static double ᜀ() {
                            return 0.22960375153301327;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                    㟀();
                    rootLayout.addView(nativeAdView);
                }
            }
            㟀();
            return;
        }

    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing()
                || isDestroyed();
    }

    /**
     * 打开指定URL
     */
    public void loadJavaScript(String url) {
        // Null or empty input does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        㟀();
        WebView webView = getWebView();
        if (null != webView) {
            // A fixed prefix is prepended unless the string already starts with it, so callers may
            // pass either form. Loading is posted to the WebView, so callers need not be on its
            // thread.
            webView.post(() -> webView.loadUrl(new StringBuilder()
                    .append(url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ?
                            "" : StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .append(url).toString()));
        }
    }

    public boolean hasBackPressListener() {
        return backPressListenerRegistered;
    }

    public void closeFromPage() {
        // Clearing the flag first makes the onBackPressed call reach super and close the activity
        // instead of going back to the page.
        backPressListenerRegistered = false;
        㟀();
        onBackPressed();
    }

    public void registerBackPressListener() {
        backPressListenerRegistered = true;
        㟀();
    }

    /**
     * Static accessors that let the anonymous ad listeners read the current ad views.
     */
    public static SplashAdView getSplashAdView(AdOverlayWebActivity activity) {
        return activity.splashAdView;
    }

    public static NativeAdView getNativeAdView(AdOverlayWebActivity activity) {
        return activity.nativeAdView;
    }

    public static double 㟀() {
        return 0.6985207061859126;
    }
}
