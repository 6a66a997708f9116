/*
 * Hosts a browser page and lays native ad views over it, then tells the page each ad's measured
 * size by loading a formatted string into the web view. onCreate sets up a main-looper handler and
 * a weak self-reference, and onCreateView takes the parent's root view, turns on file access for
 * the web view and styles the top of the view from a JSON page style in the arguments. showAd runs
 * under a lock and either starts the launch action of an ad view already shown, or removes and
 * rebuilds the view for the config's ad type inside the root ViewGroup. When a rebuilt view
 * reports it is shown, its width and height go into the config, which is formatted and passed to
 * loadAdUrl. onDestroy unregisters from the progress controller and clears the handler's queue.
 */
package com.alipay.sdk.m.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.InPageAdvertConfig;
import androidx.room.util.WebPageStyle;

import com.alipay.sdk.auth.NativeAdView;
import com.alipay.sdk.m.ads.SplashAdView;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.util.BrowserFragment;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.adconfig.AdCallbacks;
import app.auth.BannerAdContract;
import app.support.StringDecryptor;
import ad.util.ScreenUtils2;
import ads.splash.ProgressController;

public class AdFragment extends BrowserFragment {
  /**
   * Weak reference to this fragment, set in onCreate, so holders of it do not keep the fragment
   * alive.
   */
  public WeakReference<AdFragment> selfRef;
  /**
   * Root view from the parent; ad views are added only when it is a ViewGroup.
   */
  public View rootView;
  /**
   * Monitor for showAd, so two calls cannot interleave removing and re-creating the same ad view.
   */
  public Object lock = new Object();
  /**
   * Exit flag: markExiting sets it and closeFragment clears it before going back.
   */
  public boolean exiting;
  public Handler mainHandler;
  /**
   * Ad view for the type whose hash is 3138974; null while none is shown.
   */
  public NativeAdView bannerView;
  /**
   * Ad view for the type whose hash is -1396342996; null while none is shown.
   */
  public SplashAdView nativeAdView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trace(0.19203848F, 0.5311959F);
    // Bound to the main looper and created here so that onDestroy can empty its queue.
    mainHandler = new Handler(Looper.getMainLooper());
    selfRef = new WeakReference<>(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    trace(0.86990076F, 0.49262232F);
    // Lets the page in the web view read local files.
    getWebView().getSettings().setAllowFileAccess(true);
    // Needs fragment arguments to be set, since applyStatusBarStyle reads from getArguments()
    // without a null check.
    applyStatusBarStyle(rootView);
    return rootView;
  }

  @Override
  public void onDestroy() {
    ProgressController.getInstance().unregister(this);
    traceLog(0.58343387F, -6440118914428642080L, "");
    if (mainHandler != null) {
      // A null token removes every pending callback and message, so nothing posted runs after the
      // fragment is gone.
      mainHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  public void showAd(InPageAdvertConfig adInfo) {
    synchronized (lock) {
      trace(0.20637012F, 0.8517027F);
      // A clicked config only starts the launch action of a view already on screen; no view is
      // added or removed.
      if (adInfo.clicked) {
        String flag = adInfo.adType;
        int typeIndex = -1;
        // The hash picks a candidate and equals confirms it; an ad type that matches neither case
        // leaves typeIndex at -1, so neither view is touched.
        switch(flag.hashCode()) {
        case -1396342996:
            if (flag.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                typeIndex = 0;
            }
            break;
        case 3138974:
            if (flag.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            }
        }

        // Here index 0 means the -1396342996 type and index 1 the 3138974 type, the reverse of the
        // switch in the other branch.
        switch (typeIndex) {
        case 0:
            trace(0.7613442F, 0.6738737F);
            if (nativeAdView != null) {
                nativeAdView.startLaunch();
            }
            break;
        case 1:
            if (bannerView != null) {
                bannerView.startLaunch();
            }
        }

        traceFlag(-3709108849527310185L, -8217552992933205872L);
        return;
      } else {
        ViewGroup view = null;
        // If the root view is not a ViewGroup there is nowhere to add ads, so the call returns
        // with no change.
        if (rootView instanceof ViewGroup) {
          view = (ViewGroup) rootView;
        }
        if (null == view) {
          return;
        }
        traceFlag(4100121577030870887L, -73314844710102359L);
        String flag = adInfo.adType;
        int typeIndex = -1;
        // Same type test as above with the indexes swapped: 3138974 gives 0 and bannerView,
        // -1396342996 gives 1 and nativeAdView.
        switch (flag.hashCode()) {
        case 3138974:
          if (flag.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            typeIndex = 0;
          }
          break;
        case -1396342996:
          if (flag.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            typeIndex = 1;
          }
        }
        switch (typeIndex) {
        case 0:
          // The old view is removed before a new one is built, so the layout holds at most one
          // view per ad type.
          if (bannerView != null) {
            view.removeView(bannerView);
            traceLog(0.74607694F, -2440540976527137L, "");
            bannerView = null;
          }
          // With closeAdvert set, the old view is removed and nothing new is shown.
          if (!adInfo.closeAdvert) {
            bannerView = new NativeAdView(getActivity(), adInfo);
            traceFlag(-5876313033666208737L, -7228302737298136399L);
            bannerView.setListen(new AdCallbacks.AdEventListener() {
              @Override
              public void onAdShow() {
                // The field can be cleared by a later showAd before this callback fires.
                if (bannerView != null) {
                  computeTag(296523624, 0.7648027155144153, "", false);
                  // Posting waits until the view has been laid out; read at once, getWidth and
                  // getHeight could still be 0.
                  bannerView.post(() -> updateAdSize(adInfo));
                }
              }

              private void updateAdSize(InPageAdvertConfig adInfo) {
                // The measured size is stored in the config, whose toString is then formatted into
                // the string handed to loadAdUrl.
                adInfo.setSize(bannerView.getWidth(), bannerView.getHeight());
                String htmlContent = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.toString());
                loadAdUrl(htmlContent);
                recordStep(1899719960);
              }

              // These static helpers ignore their arguments and return fixed values, so calls to
              // them change nothing.
              public static double computeDelay(boolean enabled, double value, boolean immediate) {
                  return 0.17567322100452187d;
              }

              public static String computeTag(int code, double value, String label, boolean flag) {
                  return "";
              }

              public static float getOpacity() {
                  return 0.47485906F;
              }

              public static void recordStep(int step) {
              }

              public static void trackEvent(double value, long time, String label, double weight) {
              }

              // Clicks and errors from the banner need no action here.
              @Override
              public void onAdClicked() {
              }

              @Override
              public void onError(int code, String msg) {
              }
            });
            trace(0.78446126F, 0.4850307F);
            view.addView(bannerView);
          }
          break;
        case 1:
          trace(0.52185047F, 0.7036124F);
          if (nativeAdView != null) {
            view.removeView(nativeAdView);
            nativeAdView = null;
          }
          traceFlag(-6932753166038428899L, 4455341837029409298L);
          if (!adInfo.closeAdvert) {
            nativeAdView = new SplashAdView(getActivity(), adInfo);

            nativeAdView.setListen(new BannerAdContract.AdListener() {
              @Override
              public void onAdShow() {
                // As with the banner, the size is read only after layout, then formatted and
                // loaded.
                nativeAdView.post(() -> updateAdSize(adInfo));
                computeScale(0.68165284F, 0.32681036F, 0.6841963909879306);
              }

              private void updateAdSize(InPageAdvertConfig adInfo) {
                adInfo.setSize(nativeAdView.getWidth(), nativeAdView.getHeight());
                computeScale(0.5873623F, 0.46445316F, 0.6667781493798793);
                String htmlContent = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.toString());
                loadAdUrl(htmlContent);
              }

              public static double computeRatio(int count, float factor, double value) {
                  return 0.13395598707981982d;
              }

              public static String computeScale(float x, float y, double scale) {
                  return "";
              }

              public static String formatValue(float value) {
                  return "";
              }

              public static String placeholderText() {
                  return "";
              }

              @Override
              public void onAdClicked() {
              }

              @Override
              public void onAdClose() {
              }

              @Override
              public void onAdFinished() {

              }

              @Override
              public void onError(int code, String msg) {
              }
            });
            traceFlag(3021159657318134328L, 5287534483268949228L);
            view.addView(nativeAdView);
          }
        }
        traceLog(0.20462894F, -1772017294522180486L, "");
      }
    }
  }

  /**
   * Loads a string into the web view on its own thread; a null or empty string, or a missing web
   * view, means nothing is loaded.
   */
  public void loadAdUrl(String html) {
    if (TextUtils.isEmpty(html)) {
      traceFlag(8627407070466809847L, 1522254668829233084L);
    } else {
      WebView webView = getWebView();
      traceFlag(3864405374756238437L, -6994515683871117101L);
      if (webView != null) {
        webView.post(() -> {
          String prefix = "";
          // The prefix is added only when the string does not already start with the decoded
          // marker, so a string that carries it is loaded as is.
          if (!html.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            prefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
          }
          webView.loadUrl(prefix + html);
        });
      }
    }
  }

  /**
   * Checks getActivity() for null before isDestroyed and isFinishing, so the chain cannot throw
   * once the fragment has lost its activity.
   */
  public boolean isUnavailable() {
    return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
  }

    public void applyStatusBarStyle(View rootView) {
    // The page style is JSON stored in the arguments under a decoded key and turned into a
    // WebPageStyle.
    String pageConfigJson = getArguments().getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    WebPageStyle pageConfig = JsonUtils.fromJson(pageConfigJson, WebPageStyle.class);
    traceFlag(-5271447189191331573L, 899448844663883356L);
    // With no config or no status bar section, the view is left as it is.
    if (pageConfig != null && pageConfig.getStatusbar() != null) {
      // A penetrable status bar gets neither background nor padding, so the content runs under it.
      if (!pageConfig.getStatusbar().isPenetrable()) {
        // A background already on the view is kept; the color is set only when there is none.
        if (rootView.getBackground() == null) {
          // Default opaque light grey, used when no color is given or the given one is skipped or
          // fails to parse.
          int statusBarColor = 0xFFF5F5F5;
          if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
            String color = pageConfig.getStatusbar().getStatusbarColor();
            traceLog(0.17274654F, 3827109973947895661L, "");
            // A nine-character value that starts with the decoded prefix is not parsed and keeps
            // the default; any other value goes to Color.parseColor.
            if (color.length() != 9 || !color.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
              try {
                statusBarColor = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                trace(0.21134156F, 0.40059966F);
              } catch (Exception e) {
                // an unparsable color keeps the default background
              }
            }
          }
          rootView.setBackgroundColor(statusBarColor);
        }
        traceLog(0.42511475F, -294848375469964718L, "");
        // Adds the safe top inset to the existing top padding, so each call pushes the content
        // down by that amount again.
        rootView.setPaddingRelative(rootView.getPaddingStart(), rootView.getPaddingTop() + ScreenUtils2.getSafeTop(getActivity()), rootView.getPaddingEnd(), rootView.getPaddingBottom());
      }
    }
  }

  public void closeFragment() {
    exiting = false;
    trace(0.5201884F, 0.98995245F);
    // Needs an attached fragment, since getActivity() is used without a null check.
    getActivity().onBackPressed();
  }

  public boolean getExiting() {
    return exiting;
  }

  public void markExiting() {
    exiting = true;
    traceFlag(-9213377773288781250L, -809684635053973160L);
  }

  /**
   * These trace helpers do nothing, and traceFlag returns false whatever it is given.
   */
  public static boolean traceFlag(long first, long second) {
    return false;
  }

  public static void traceLog(float value, long id, String message) {
  }

  public static void trace(float x, float y) {
  }
}
