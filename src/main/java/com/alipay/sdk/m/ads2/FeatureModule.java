/*
 * A contract for a selectable app module that supplies its config, is initialised with it, reports
 * whether it may be shown and presents itself as a fragment or an activity. The interface also
 * holds shared constants, a name-to-class map for modules and a splash white list built once.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.ads3.ModuleRegistry;

public interface FeatureModule {

    String QFQ_WEB = "";

    String QFQ_MINE = "";

    /**
     * Interface fields are implicitly public static final. The map reference is fixed, but its
     * contents are one mutable, unsynchronised HashMap shared by every user.
     */
    HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();

    /**
     * Built once when the interface is initialised, and it starts empty.
     */
    Set<String> splashWhiteList = createSplashWhiteList();

    int ACTION_SHOW_FRAGMENT = 0;

    public static Set<String> createSplashWhiteList() {
        ModuleRegistry.reportInvalidModule("", 2230018600646587793L);
        HashSet<String> set = new HashSet<>();

        return set;
    }

    void statistics(boolean open);

    /*
     * 返回模块的配置信息
     * */
    ModuleConfig getConfig();

    //设置模块状态信息
    void init(Context context, ModuleConfig ucResponse);

    /**
     * 是否有资格展示
     *
     * @return true-可以展示；false-不可以展示
     */
    boolean isValid();

    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * The fromClick and addToBackStack flags are passed through to the implementation, which
     * decides how to present the module.
     */
    void onModuleSelected(Context context, boolean fromClick, boolean addToBackStack);

    /**
     * 绑定目标activity
     */
    void attachFragment(Context context, boolean addToBackStack);

    boolean isShowing();

    Fragment getFragment();


}
