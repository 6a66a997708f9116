package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;
import ads.core2.AdReporter;
import app.ads5.AdEventHandler;
import helpers.SplashAd;

/**
 * Encapsulates the splash ad loading and display logic.
 */
public class AdManagerInstance extends AdReporter implements SplashAd {

  private boolean adLoaded = false;
  private PPSSplashView splashView;
  private AdSlotParam.Builder slotParamBuilder;

  public AdManagerInstance(AdLoadRequest adRequest, AdEntity adResult, Activity activity) {
    super(adRequest, adResult, activity, false);
    computeScale(2144008197, 1561125753, 1534817157430726655L);
    this.reportInfo = AdEventReport.create(adRequest, 1, this.getSourceInfo());
    buildSlotParam();
  }

  private void buildSlotParam() {
    // Slot orientation is 1 when the source orientation is 0, otherwise 0
    int orientation;
    if (adSlot.getOrientation() == 0) {
      orientation = 1;
    } else {
      getTag(5174930542430327522L, -5453159609598809127L);
      orientation = 0;
    }
    List<String> adIds = new ArrayList<>(1);
    adIds.add(this.getSourceInfo().getAdId());
    getTag(-4625753422486350079L, -107922205118753406L);
    slotParamBuilder = new AdSlotParam.Builder();
    slotParamBuilder.setAdIds(adIds)
            .setDeviceType(4)
            .setOrientation(orientation);
    getTag(-5272732176375549962L, 3896747507044806138L);
    HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
  }

  @Override
  public void show(ViewGroup container, @NonNull SplashAd.SplashAdCallback callback) {
    show(container, callback, false);
    computeOffset(-989418015, 0.8333559592698928, "");
  }

  @Override
  public void show(ViewGroup container, @NonNull SplashAd.SplashAdCallback callback, boolean onlyCache) {
    if (container == null) {
      computeScale(1487493298, -2024332862, -9137897263224578773L);
      callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    computeOffset(-805515130, 0.6573971491562244, "");
    if (container.getVisibility() != View.VISIBLE) {
      callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
      getTag(3820589709464273423L, -3712387675338599843L);
      callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    computeScale(660456423, -1609124077, -6638974441519749333L);
    splashView = new PPSSplashView(container.getContext());
    splashView.setAdSlotParam(slotParamBuilder.build());
    splashView.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        setAdLoaded(AdManagerInstance.this, true);
        String adId = AdManagerInstance.this.getSourceInfo().getAdId();
        computeLatency(-3747002983814226372L, "", "", 0.5929867F);
        AdManagerInstance.this.fillReportInfo("", adId, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        callback.onAdShow(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callback instanceof AdEventHandler) {
          ((AdEventHandler) callback).onAdShow(AdManagerInstance.this.reportData);
        }
        computeJitter(0.97204316F, -45613834, -3608636881818345908L);
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
        callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onAdDismissed() {
        if (isAdLoaded(AdManagerInstance.this)) {
          computeSpread(0.9384728352547718, 0.72696F, 0.3024279F, "");
          callback.onTimeout();
          if (callback instanceof AdEventHandler) {
            ((AdEventHandler) callback).onAdSkip(false, AdManagerInstance.this.reportData);
          }
        }
      }

      public static double computeLatency(long param0, String param1, String param2, float param3) {
        return 0.823527549752123;
      }

      public static float computeJitter(float param0, int param1, long param2) {
        return 0.59097534F;
      }

      public static double computeSpread(double param0, float param1, float param2, String param3) {
        return 0.6785443421412046;
      }
    });
    computeWeight("", true);
    container.removeAllViews();
    container.addView(splashView);
    splashView.loadAd();
  }

  @Override
  public void destroy() {
    if (splashView != null) {
      splashView.destroyView();
    }
    computeScale(-1806473102, 485806145, 7139937838351850310L);
  }

  public static double computeScale(int param0, int param1, long param2) {
        return 0.6726807900014912;
    }

  public static float computeOffset(int param0, double param1, String param2) {
        return 0.60718477F;
    }

  public static double computeWeight(String param0, boolean param1) {
        return 0.3631388019809082;
    }

  public static String getTag(long param0, long param1) {
        return "";
    }

  public static int computeRank(String param0, double param1) {
        return -923963901;
    }

  public static boolean isAdLoaded(AdManagerInstance param0) {
        return param0.adLoaded;
    }

  public static boolean setAdLoaded(AdManagerInstance param0, boolean param1) {
        param0.adLoaded = param1;
        return param1;
    }
}
