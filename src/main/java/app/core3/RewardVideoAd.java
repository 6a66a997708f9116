/*
 * Contract for a reward-video ad provider that extends NamedVersion. It covers token, slot,
 * platform, region and SDK-version accessors, a string key-value store with lookup, resolve,
 * encode and decode, readiness and debug flags, and a feature-module list delivered through a
 * consumer callback.
 */
package app.core3;

import com.alipay.sdk.m.ads2.FeatureModule;

import java.util.List;

import ad.support.Functions;
import ads.core.NamedVersion;

public interface RewardVideoAd extends NamedVersion {
   void setToken(String token);

   boolean isAvailable();

   @Deprecated
   String getToken();

   String getSlot();

   boolean isReady();

   String getPlatform();

   @Deprecated
   long getTimestamp();

   int adjust(int value);

   void put(String key, String value);

   String lookup(String key);

   String resolve(String key);

   String encode(String value);

   String decode(String value);

   boolean contains(String key);

   @Deprecated
   int getCount();

   String getRegion();

   @Deprecated
   String getLegacyKey();

   String getSdkVersion();

   void fetchList(Functions.Consumer1<List<FeatureModule>> consumer);

   boolean isDebug();

   void setEnabled(boolean enabled);

   @Override
   String getName();
}
