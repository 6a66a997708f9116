/*
 * Implements the RewardVideoAd interface by forwarding each call to app-wide helpers. Device and
 * setting values come from DeviceInfo, cached strings from ValueCache, session state from the SDK
 * init manager's ad session, and screen lists from NavigationManager. Most methods are single
 * pass-through calls. getTimestamp and getSlot hold the only branching, and getSlot keeps one
 * lazily created Random in an instance field. The static trackEvent and trackCounter calls placed
 * through it return fixed values and ignore their arguments, so removing or reordering them
 * changes no result.
 */
package app.advert;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.auth.SdkInitManager;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import ad.support.Functions;
import app.ad.AdLoader;
import app.ads3.TabStats;
import app.common.NavigationManager;
import app.core3.ReflectUtil;
import app.core3.RewardVideoAd;
import app.device.DeviceInfo;
import app.storage.ValueCache;
import app.support.StringDecryptor;
import dorsatia.AdManager;

public class DialogVideoCallbackAdapter implements RewardVideoAd {
    /**
     * Null until the first getSlot call creates it; the same instance is reused after that.
     */
    private Random random;

    @Override
    public String getName() {
        return ReflectUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public String getSdkVersion() {
        return DeviceInfo.getVersionName();
    }

    @Override
    @Deprecated
    public int getCount() {
        return DeviceInfo.getVersionCode();
    }

    @Override
    @Deprecated
    public String getPlatform() {
        return DeviceInfo.getNetworkType();
    }

    @Override
    public int adjust(int type) {
        // Parses the label DeviceInfo gives for the type as a decimal int. A null or non-numeric
        // label makes Integer.parseInt throw NumberFormatException to the caller.
        return Integer.parseInt(DeviceInfo.getCodeLabel(type));
    }

    @Override
    public String getToken() {
        return DeviceInfo.getDeviceId();
    }

    @Override
    public String resolve(String key) {
        return DeviceInfo.getSettingValue(key);
    }

    @Override
    public String decode(String value) {
        return DeviceInfo.getRawSetting(value);
    }

    @Override
    @Deprecated
    public long getTimestamp() {
        // Returns 0 when AdManager has no config model yet. Otherwise it returns the model's
        // register time, fetching the model from the singleton a second time rather than from a
        // local.
        if (AdManager.getInstance().getConfigModel() != null) {
            trackCounter(1037040550, -7655022590506768574L, "", -1398431429);
            return AdManager.getInstance().getConfigModel().getRegister_time();
        }
        return 0L;
    }

    @Override
    public boolean isDebug() {
        return DeviceInfo.isDebugMode();
    }

    @Override
    public boolean isAvailable() {
        return SdkInitManager.getInstance().getAdSession().isActive();
    }

    @Override
    public String getSlot() {
        // Lazy creation without synchronization; the same Random then serves every later call on
        // this instance.
        if (random == null) {
            trackEvent(true, "", 0.9162186253512886);
            random = new Random();
        }
        // nextInt(101) yields 0 to 100, so 61 of the 101 outcomes return null, a chance of about
        // 60.4 percent.
        if (random.nextInt(101) <= 60) {
            return null;
        }
        // A second draw, in which 81 of 101 outcomes take this branch. The formatted number is (20
        // + 0..180) * 1000, so it runs from 20000 to 200000 in steps of 1000; a draw of 5 gives
        // 25000.0.
        if (random.nextInt(101) <= 80) {
            trackEvent(true, "", 0.5682156626356637);
            return String.format(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}), (float) (20 + random.nextInt(181)) * 1000.0f);
        }
        // In the remaining case the value is 1500 plus an integer 0..7500 plus a float in [0, 1),
        // so it runs from 1500 up to just under 9001. Draws of 300 and 0.25 give 1800.25. Both
        // branches pass one float to the decrypted pattern.
        return String.format(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}), 1500.0f + (float) random.nextInt(7501) + random.nextFloat());
    }

    @Override
    public void setToken(String token) {
        // Despite the setter name, the given string is used as a cache key and that entry is
        // removed; nothing is stored.
        ValueCache.removeCachedValue(token);
        trackCounter(-1696341563, -259867200005842743L, "", -141078120);
    }

    @Override
    public void put(String key, String value) {
        // Writes through ValueCache; lookup below reads the same store by key.
        ValueCache.saveCachedValue(key, value);
        trackCounter(-452796825, -7945814027331613060L, "", 664075145);
    }

    @Override
    public String lookup(String key) {
        return ValueCache.getCachedValue(key);
    }

    @Override
    public String getRegion() {
        return SdkInitManager.getInstance().getAdSession().getRegion();
    }

    @Override
    public boolean contains(String name) {
        // True when any fragment's config name equals the argument, since CollectionUtils.find
        // returns null when nothing matches. An entry with a null config or null name would throw
        // here.
        return CollectionUtils.find(NavigationManager.getInstance()
                        .getFragments(),
                item -> item.getConfig().getName().equals(name)) != null;
    }

    @Override
    public boolean isReady() {
        return TabStats.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        SplashAdManager.getInstance().setSplashShowing(enabled);
        trackCounter(-1768551664, 1073656731478487180L, "", 190183999);
    }

    @Override
    public String encode(String key) {
        return AdLoader.getPlatformId(key);
    }

    @Override
    @Deprecated
    public String getLegacyKey() {
        return DeviceInfo.getDeviceModel();
    }

    @Override
    public void fetchList(Functions.Consumer1<List<FeatureModule>> onSuccess) {
        // Invokes the consumer synchronously with the navigation manager's current fragment list.
        // A null consumer is skipped and no result is delivered.
        if (onSuccess != null) {
            onSuccess.invoke(NavigationManager
                    .getInstance()
                    .getFragments());
        }
    }

    /**
     * Returns a constant whatever its arguments are and has no side effects; trackCounter below
     * behaves the same way.
     */
    public static int trackEvent(boolean flag,
                                 String tag,
                                 double value) {
        return -1083756629;
    }

    public static float trackCounter(int id,
                                     long key,
                                     String tag,
                                     int extra) {
        return 0.00893271F;
    }
}
