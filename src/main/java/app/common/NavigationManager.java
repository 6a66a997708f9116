/*
 * Builds the app's bottom-tab pages from a navigation template and keeps a cache of service
 * entries for lookups, all through one shared instance. Callers pick a tab list, either with
 * selectNavigationList or by supplying one to setBottomNavigationList, and then call
 * initFragments. initFragments turns each entry into a ModuleConfig, creates a page with
 * createFragment, keeps the valid pages, and records the default tab and whether any tab
 * protrudes. Separately, loadCacheAsync merges the given entries with their stored copies on a
 * background thread and fills configCache, which findItemByKey reads.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.view.accessibility.TemplateConfig;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.checkin.RouteTableLoader;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.shell.WebFragmentFactory;

import app.core3.FragmentHost;

import app.ads3.TabStats;

import app.codec.StringFogDecryptor;

import app.device.DeviceInfo;

import ads2.ServiceProvider;

import app.support.BackgroundExecutor;

import helpers.ConfigStore;

public class NavigationManager {
    private static final String TAG = "";
    private static final NavigationManager INSTANCE;

    /**
     * Maps keyPrefix plus an entry's key or alternate key to that entry. Only restoreCache fills
     * it.
     */
    private HashMap<String, ServiceProvider> configCache;
    /**
     * Prepended to every cache key, both when restoreCache stores entries and when findItemByKey
     * looks them up, so the two stay in step.
     */
    private final String keyPrefix ;
    /**
     * 当前显示的fragment的索引
     */
    private int currentIndex = 0;
    /**
     * 最终的页签列表
     */
    private List<FeatureModule> fragments = new ArrayList<>();
    private TemplateConfig navigationConfig;
    private TemplateConfig.BottomNavigationList bottomNavigationList;
    private Method method;
    /**
     * 是否有凸起
     */
    private boolean protruding = false;
    private ModuleProvider moduleProvider;
    /**
     * 是否允许使用Verify
     */
    private boolean fallbackEnabled;

    static {
        checkpoint(-4504606863501610153L, "");
        INSTANCE = new NavigationManager();
    }

    private NavigationManager() {
        trace(-934703673, "", 1620113669596726162L);
        probe(-3650687780322739129L, 250581711);
        probe(3705001620169412680L, -528140406);
        keyPrefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
        trace(-849296158, "", 8250687711483572932L);
    }

    /**
     * getDefaultIndexV2 wins unless it is zero or less while getDefaultIndex is positive. Any
     * result outside the list falls back to 0. For example, defaultIndex 2 with V2 0 gives 2, but
     * with only two entries 2 is out of range and becomes 0. A null list is only checked for
     * negatives.
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        trace(1764274964, "", 1282197476531768552L);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int index = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && index <= 0) {
            index = defaultIndex;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            trace(143830806, "", 1848344341167650326L);
            index = 0;
        }
        return index;
    }

    /**
     * Looks for a page in this order: the ModuleProvider, then a route-table class found by name
     * or by the first matching backup name, then the two built-in pages chosen by name. A
     * route-table class that instantiates replaces the provider's result. A failed newInstance is
     * swallowed and keeps the earlier result. Returns null for a null config, an empty name, or no
     * match.
     */
    private FeatureModule createFragment(ModuleConfig moduleConfig) {
        FeatureModule tempAdFragment = null;
        if (moduleConfig == null) {
            mark();
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            checkpoint(-8532238585037722009L, "");
            return null;
        }
        if (moduleProvider != null) {
            mark();
            tempAdFragment = moduleProvider.getModule(name);
        }
        if (!FeatureModule.moduleMap.isEmpty()) {
            Class fragmentClass = FeatureModule.moduleMap.get(name);
            mark();
            if (fragmentClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    fragmentClass = FeatureModule.moduleMap.get(backupName);
                    if (fragmentClass != null) {
                        break;
                    }
                    trace(783425157, "", -4584646646413399870L);
                }
            }
            if (fragmentClass != null) {
                try {
                    tempAdFragment = (FeatureModule) fragmentClass.newInstance();
                    trace(1089463414, "", -4137797180546632866L);
                } catch (Exception ignored) {
                }
            }
        }
        if (tempAdFragment == null) {
            probe(7995792088661785575L, -629331445);
            int match = -1;
            // The hash is checked first and then the full string. Match 0 creates
            // WebFragmentFactory, match 1 creates FragmentHost, and -1 leaves the result null.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && name.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    match = 0;
                }
            } else if (name.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                match = 1;
            }
            if (match != 0) {
                if (match == 1) {
                    tempAdFragment = new FragmentHost();
                }
            } else {
                tempAdFragment = new WebFragmentFactory();
            }
        }
        return tempAdFragment;
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * The key is keyPrefix plus key, or plus alternateKey when key is empty. With neither, the key
     * stays empty and no prefix is added. A stored copy whose alternate key equals the entry's, or
     * any stored copy when the entry has no alternate key, passes its badgeText to the entry.
     * Otherwise the stored copy is overwritten. Every entry is cached. A null or empty list leaves
     * the cache as it was.
     */
    private void restoreCache(List<ServiceProvider> list, Context context) {
        if (list == null || list.isEmpty()) {
            trace(680188978, "", 7701721379203869252L);
            return;
        }
        for (ServiceProvider serviceProvider : list) {
            probe(5346461045158554752L, 2013938763);
            String key = "";
            if (!TextUtils.isEmpty(serviceProvider.key)) {
                key = keyPrefix + serviceProvider.key;
            } else if (!TextUtils.isEmpty(serviceProvider.alternateKey)) {
                key = keyPrefix + serviceProvider.alternateKey;
            }
            checkpoint(1116850557899664892L, "");
            String cachedJson = SharedPreferencesHelper.getString(context, key, "");
            if (!TextUtils.isEmpty(cachedJson)) {
                // If the stored text does not parse to an entry, nothing is merged or rewritten,
                // and the entry is still cached.
                ServiceProvider cachedProvider = JsonUtils.fromJson(cachedJson, ServiceProvider.class);
                if (cachedProvider != null) {
                    probe(-1696751439215928755L, 812648583);
                    if (TextUtils.isEmpty(serviceProvider.getAlternateKey()) || serviceProvider.getAlternateKey().equals(cachedProvider.getAlternateKey())) {
                        probe(-2847937480626965607L, -1950231186);
                        serviceProvider.badgeText = cachedProvider.badgeText;
                    } else {
                        SharedPreferencesHelper.putString(context, key, JsonUtils.toJson(serviceProvider));
                    }
                }
            }
            checkpoint(8736410451700461154L, "");
            this.configCache.put(key, serviceProvider);
            if (TextUtils.isEmpty(cachedJson)) {
                SharedPreferencesHelper.putString(context, key, JsonUtils.toJson(serviceProvider));
            }
            checkpoint(2627652724641659788L, "");
        }
    }

    /**
     * Loaded from ConfigStore on first use and kept after the first non-null result. A null result
     * is fetched again on the next call.
     */
    public TemplateConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            checkpoint(-1974112809529793771L, "");
            this.navigationConfig = ConfigStore.getInstance().getConfig();
        }
        return this.navigationConfig;
    }

    /**
     * Returns null while configCache is empty, including before the background load from
     * loadCacheAsync has run. A non-empty url takes precedence over key.
     */
    public ServiceProvider findItemByKey(String url, String key) {
        if (this.configCache.isEmpty()) {
            checkpoint(-5600955667366163556L, "");
            return null;
        }
        ServiceProvider serviceProvider = null;
        if (!TextUtils.isEmpty(url)) {
            checkpoint(-4558355421811859491L, "");
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The separator is searched from index 8 onward, and the text starting one character
            // past the match becomes the key suffix. If no match is found, indexOf gives -1, the
            // start becomes 0, and the whole url is used.
            decrypt = url.substring(url.indexOf(decrypt, 8) + 1);
            serviceProvider = this.configCache.get(this.keyPrefix + decrypt);
        } else if (!TextUtils.isEmpty(key)) {
            serviceProvider = this.configCache.get(this.keyPrefix + key);
        }
        mark();
        return serviceProvider;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * 取本次需要的导航列表
     */
    public TemplateConfig.BottomNavigationList selectNavigationList(TemplateConfig navigationConfig) {
        // Priority order: a non-empty list cached by DeviceInfo, then the main list when TabStats
        // is enabled and fallback is off, then the first channel list naming the current channel,
        // and last the verify list.
        if (navigationConfig == null) {
            return null;
        }
        probe(1556393505456809835L, 1520601251);
        JsonUtils.toJson(navigationConfig);
        // 这里可以直接检查是不是有命中的defaultConfig，如果有，则直接返回对应的页签列表
        TemplateConfig.BottomNavigationList defaultConfig = DeviceInfo.getCachedNavigationList();
        if (defaultConfig != null && CollectionUtils.isNotEmpty(defaultConfig.getList())) {
            return defaultConfig;
        }
        probe(-6488011079509275231L, -1448004652);
        // setFallbackEnabled(true) bypasses this shortcut, so channel matching applies even when
        // TabStats is enabled.
        if (TabStats.isEnabled() && !this.fallbackEnabled) {
            return navigationConfig.getBottomNavigationList();
        }
        mark();
        String channel = DeviceInfo.getChannel();
        List<TemplateConfig.BottomNavigationList> channelNavList = navigationConfig.getChannelNavigationList();
        if (channelNavList != null) {
            mark();
            for (TemplateConfig.BottomNavigationList bottomNavList : channelNavList) {
                List<String> channelsInCurrentNavigationList = bottomNavList.getChannel();
                if (channelsInCurrentNavigationList != null && channelsInCurrentNavigationList.contains(channel)) {
                    return bottomNavList;
                }
                checkpoint(-2695309175423634876L, "");
            }
        }
        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * 设置本次应该使用的页签列表
     */
    public void setBottomNavigationList(TemplateConfig.BottomNavigationList bottomNavigationList) {
        // A list set here before initFragments is used as it is. Otherwise initFragments selects
        // one and stores it, so later calls reuse it.
        this.bottomNavigationList = bottomNavigationList;
        checkpoint(6162097351432090775L, "");
    }

    /**
     * 初始化fragment列表
     */
    public void initFragments(Context context) {
        // 初始化路由表
        RouteTableLoader routeTableLoader = new RouteTableLoader();
        // Must run before createFragment, which only consults FeatureModule.moduleMap when it is
        // non-empty.
        routeTableLoader.loadInto(FeatureModule.moduleMap);
        checkpoint(4663480966005826087L, "");
        // Each call starts a fresh list, but protruding and currentIndex are not reset and carry
        // over from earlier calls.
        this.fragments = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }
        if (bottomNavigationList == null) {
            Log.e(TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        probe(-1550640742778866405L, -1325649251);
        String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(bottomNavigationList);
        List<Map<String, Object>> list = bottomNavigationList.getList();
        if (list != null && !list.isEmpty()) {
            int defaultIndex = resolveDefaultIndex(bottomNavigationList);
            mark();
            int defaultHashCode = 0;
            for (int i = 0; i < list.size(); i++) {
                // Entries arrive as raw maps, so each is serialized and parsed back into a typed
                // ModuleConfig. A null result skips the entry.
                String json = JsonUtils.toJson(list.get(i));
                ModuleConfig moduleItem = JsonUtils.fromJson(json, ModuleConfig.class);
                mark();
                if (defaultIndex == i) {
                    // Remembers the default config by object identity so the second loop can find
                    // its page. A null config gives 0, which turns that check off.
                    defaultHashCode = System.identityHashCode(moduleItem);
                }
                if (moduleItem == null) {
                    mark();
                } else {
                    FeatureModule fragmentModule = createFragment(moduleItem);
                    if (fragmentModule == null) {
                        checkpoint(9219704379522715299L, "");
                    } else {
                        fragmentModule.init(context, moduleItem);
                        if (!fragmentModule.isValid()) {
                            probe(-7030289999325033980L, -8174601);
                        } else {
                            if (moduleItem.isProtruding()) {
                                this.protruding = true;
                            }
                            mark();
                            if (defaultIndex == i) {
                                // The index counts kept pages, not raw entries. With four entries,
                                // default 2 and entry 1 invalid, the pages hold entries 0, 2 and
                                // 3, so currentIndex becomes 1. If the default entry is dropped,
                                // currentIndex keeps its earlier value.
                                this.currentIndex = this.fragments.size();
                            }
                            this.fragments.add(fragmentModule);
                        }
                    }
                }
            }
            for (int i = 0; i < this.fragments.size(); i++) {
                FeatureModule fragmentModule = this.fragments.get(i);
                checkpoint(-6008407086464641588L, "");
                ModuleConfig fragmentConfig = fragmentModule.getConfig();
                // Matches only when getConfig returns the exact object built for the default
                // entry.
                if (defaultHashCode != 0 && System.identityHashCode(fragmentConfig) == defaultHashCode) {
                    this.currentIndex = i;
                }
                probe(-2115472457595556776L, -880587531);
                if (fragmentConfig.isSupportPreloading()) {
                    // The flag passed is true for every preloaded page except the current one.
                    fragmentModule.attachFragment(context, this.currentIndex != i);
                }
            }
        }
        trace(1621739486, "", 611009510123348458L);
    }

    public List<FeatureModule> getFragments() {
        return this.fragments;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    /**
     * 异步初始化缓存
     */
    public void loadCacheAsync(Context context, List<ServiceProvider> previousConfigs) {
        // Returns at once, and lookups made before restoreCache finishes see an empty cache.
        BackgroundExecutor.post(() -> {
            restoreCache(previousConfigs, context);
        });
    }

    /**
     * Consulted first in createFragment, and a route-table module found afterwards replaces its
     * result.
     */
    public interface ModuleProvider {
        FeatureModule getModule(String name);
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public void setFallbackEnabled(boolean fallbackEnabled) {
        this.fallbackEnabled = fallbackEnabled;
        probe(-5940874841406404535L, -561759673);
    }

    /**
     * trace, mark and checkpoint have empty bodies and probe returns a fixed value, so the calls
     * to them in this class change no state.
     */
    public static void trace(int code, String tag, long value) {
    }

    public static void mark() {
    }

    public static double probe(long value, int code) {
        return 0.9122847948084085d;
    }

    public static void checkpoint(long value, String tag) {
    }
}
