/*
 * Picks an ad unit for an ad type and a position code from the configuration held by AdManager,
 * and wraps the chosen unit id, channel and render type in an AdEntity. loadAd tries several
 * sources in a fixed order: the cached splash in the ad info, the splash or reward in the channel
 * info, the source platform when the config switch is 1, the matching position's union or weighted
 * priority, and finally the platform-level union flags or type priority. A source string holding
 * several ids is split, and an index read from AdConfigStore for each channel and type picks one
 * of them. Progress through a priority's fixed order is also stored in AdConfigStore, and saved
 * counts for types 4 and 5 are kept in the default MMKV instance. Other methods lay out an
 * AppIdDigitsView on a given view group or on the top activity's window. checkFlag, hashSeed,
 * reportEvent and getDefaultScore return constants or nothing, and no caller uses their results.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.graphics.HuaweiAdConfig;
import androidx.loader.content.AdEntity;
import androidx.room.migration.VivoAdConfig;

import com.alipay.sdk.interior.AppIdDigitsView;
import com.alipay.sdk.splash2.AppStateMonitor;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.adconfig.AdConfigStore;
import ad.util.ScreenUtils2;
import app.device.DeviceInfo;

import dorsatia.AdManager;

import ads2.StringCrypt;

/**
 * Only static methods and no fields, so all state lives in AdManager's config, AdConfigStore and
 * MMKV. Type codes are handled consistently: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
 * 5 fullscreen and 7 interactionfull, each matched to the getter of the same name.
 */
public class AdLoader {

    /**
     * Returns the first non-null entity from a chain of fallbacks. Cache, then channel info, then
     * source platform, then position-based selection, then platform-level selection. Only the last
     * stages read the code, and a null config stops the chain before them.
     */
    public static AdEntity loadAd(String code, int type) {
        AdEntity cacheAd = getCacheAd(type);
        reportEvent(true, "", 0.2752132021123307, 1571184890);
        // getCacheAd only returns an entity for type 1. For any other type it returns null and
        // control falls through.
        if (cacheAd != null) {
            return cacheAd;
        }
        reportEvent(false, "", 0.30133426099356286, 244447967);
        // Channel info covers only type 1 (splash) and type 4 (reward). Other types get null here.
        AdEntity adEntity = getRewardOrSplashAd(type);
        if (adEntity != null) {
            return adEntity;
        }
        getDefaultScore();
        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();
        if (ac == null) {
            return null;
        }
        // The source platform is tried only when the switch equals exactly 1. If it yields
        // nothing, control continues to the position lookup.
        if (ac.getSwitchTo() == 1) {
            checkFlag("", 0.07610202F, false);
            adEntity = getSourceAd(type);
            if (adEntity != null) {
                adEntity.setSource(StringCrypt.decode(new byte[]{}, new byte[]{}));
                getDefaultScore();
                return adEntity;
            }
        }
        reportEvent(false, "", 0.8067861932588308, -241716267);
        // The config is fetched again from AdManager rather than reused from ac. The position is
        // the first one whose code equals the given code.
        AdConfigResponse.PositionBean ps = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), code);
        checkFlag("", 0.9068319F, false);
        AdEntity result;
        if (ps != null) {
            // The top-union flag is checked before the csj-union flag, and each calls
            // buildTopUnionAd with its own decoded channel. A null from buildTopUnionAd is
            // returned as is, without trying the priority path.
            result = ps.getTop_unEnable() > 0
                    ? buildTopUnionAd(ps, StringCrypt.decode(new byte[]{}, new byte[]{}))
                    : ps.getCsj_unEnable() > 0
                    ? buildTopUnionAd(ps, StringCrypt.decode(new byte[]{}, new byte[]{}))
                    : buildPriority2020Ad(ps, type);
        } else {
            checkFlag("", 0.4754055F, false);
            // With no matching position, the top union-enable object takes precedence. The csj
            // object is consulted only when the top object is null. So a present but disabled top
            // object means no union channel is tried at all.
            if (AdManager.getInstance().getConfigModel() != null
                    && AdManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable topEnable = AdManager.getInstance().getConfigModel().getTop_unEnable();
                getDefaultScore();
                // isChannelEnabled returns false for type codes it does not list, so such types
                // skip straight to buildPriorityAd.
                if (isChannelEnabled(type, topEnable)) {
                    adEntity = buildChannelAd(type, StringCrypt.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                hashSeed(-1270704579060273546L);
                if (AdManager.getInstance().getConfigModel() != null
                        && AdManager.getInstance().getConfigModel().getCsj_unEnable() != null
                        && isChannelEnabled(type, AdManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    checkFlag("", 0.64147824F, true);
                    adEntity = buildChannelAd(type, StringCrypt.decode(new byte[]{}, new byte[]{}));
                }
            }
            checkFlag("", 0.73806167F, true);
            // Any null from the channel paths falls back to the type-level priority selection.
            result = adEntity == null ? buildPriorityAd(type) : adEntity;
        }
        return result;
    }

    /**
     * Only position 1 produces an entity, built from the ad info's splash value. Every other
     * position, or a null ad info, gives null.
     */
    public static AdEntity getCacheAd(int position) {
        AdManager playerStyle = AdManager.getInstance();
        HuaweiAdConfig dataBean = playerStyle.getAdInfo();

        reportEvent(false, "", 0.9465669765511108, 620385924);
        AdEntity adEntity = null;
        if (dataBean == null) {
            return null;
        }

        if (position != 1) {
            getDefaultScore();
        } else {
            // The third constructor argument is the render value, fixed at 1 here. The channel
            // builders pass 0 or a configured render type instead.
            adEntity = new AdEntity(dataBean.getSplash(), StringCrypt.decode(new byte[]{}, new byte[]{}), 1);
        }

        return adEntity;
    }

    /**
     * Centers the view horizontally and vertically, then shifts it 100 pixels down. For example, a
     * 1080x1920 screen and a 400x300 view give left 340 and top (1920-300)/2+100 = 910. Integer
     * division drops odd halves. A null context leaves wrap_content params with zero margins.
     */
    private static void layoutCenter(AppIdDigitsView overLayout) {
        if (overLayout != null) {
            checkFlag("", 0.5403627F, true);
            Context context = overLayout.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int width = ScreenUtils2.getScreenWidth(context);
                reportEvent(true, "", 0.9511046399144116, 667624901);
                int height = ScreenUtils2.getScreenHeight(context);

                // getCalHeight and getCalWidth are the view's own size values. A view larger than
                // the screen gives negative margins.
                layoutParams.topMargin = (height - overLayout.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (width - overLayout.getCalWidth()) / 2;
            }

            // FrameLayout params are set regardless of the parent type. They are applied when the
            // view is added to a decor view or another group.
            overLayout.setLayoutParams(layoutParams);
        }
        checkFlag("", 0.8497982F, true);
    }

    /**
     * Reads the channel info and maps position 1 to its splash value and position 4 to its reward
     * value. Any other position, or a null channel info, returns null.
     */
    public static AdEntity getRewardOrSplashAd(int position) {
        AdManager playerStyle = AdManager.getInstance();
        VivoAdConfig dataBean = playerStyle.getChannelInfo();
        AdEntity adEntity = null;
        if (dataBean == null) {
            return null;
        }

        reportEvent(false, "", 0.10077582629864412, 962112579);
        if (position != 1) {
            if (position == 4) {
                adEntity = new AdEntity(dataBean.getReward(), StringCrypt.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            reportEvent(true, "", 0.9199262714827535, 152066714);
            adEntity = new AdEntity(dataBean.getSplash(), StringCrypt.decode(new byte[]{}, new byte[]{}), 1);
        }

        hashSeed(487743908406127533L);
        return adEntity;
    }

    /**
     * Only types 4 and 5 have a saved count; any other type returns -1. The MMKV key is a decoded
     * prefix followed by the type digit. MMKV's decodeInt returns 0 for a key that was never
     * written.
     */
    public static int getSavedAdCount(int i) {

        if (i != 5 && i != 4) {
            return -1;
        }
        String str = StringCrypt.decode(new byte[]{}, new byte[]{}) + i;
        reportEvent(false, "", 0.33115451805710405, -505985050);
        return MMKV.defaultMMKV().decodeInt(str);
    }

    /**
     * Returns the id of the first platform bean whose channel equals str, or null when there is no
     * config, no platform list or no match. Bean channels must be non-null, since equals is called
     * on them.
     */
    public static String getPlatformId(String str) {
        checkFlag("", 0.5162084F, false);

        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();
        if (ac != null && ac.getPlatform() != null && ac.getPlatform().size() > 0) {
            hashSeed(4699292912558516528L);
            for (AdConfigResponse.PlatformBean bean : ac.getPlatform()) {
                if (bean.getChannel().equals(str)) {
                    String id = bean.getId();
                    hashSeed(-3492819553355014289L);
                    return id;
                }
                reportEvent(false, "", 0.7105369011253987, -1785551856);
            }
        }

        hashSeed(-3492819553355014289L);
        return null;
    }

    /**
     * Read-modify-write of the MMKV count for types 4 and 5. For example, a stored 2 becomes 3,
     * and a missing key reads as 0 and becomes 1. Other types are ignored. A negative stored value
     * is written back unchanged.
     */
    public static void increaseSavedAdCount(int i) {

        if (i == 5 || i == 4) {
            hashSeed(369088191250504092L);
            String str = StringCrypt.decode(new byte[]{}, new byte[]{}) + i;
            int saveCount = getSavedAdCount(i);

            // getSavedAdCount only returns -1 for types already excluded above. So this guard
            // matters only for a negative value stored under the key.
            if (saveCount >= 0) {
                saveCount = saveCount + 1;
            }

            hashSeed(4646681093583338042L);
            MMKV.defaultMMKV().encode(str, saveCount);
        }
    }

    /**
     * Adds a new AppIdDigitsView to vip, centered horizontally at the top. A null vip does
     * nothing. Any Throwable from creating, laying out or adding the view is swallowed and the
     * method returns.
     */
    public static void addAdToGroup(ViewGroup vip) {

        if (vip != null) {
            try {
                reportEvent(true, "", 0.979672172881128, 1464690585);
                Context mContext = vip.getContext();

                AppIdDigitsView favView = new AppIdDigitsView(mContext);
                layoutLeftCenter(favView);

                reportEvent(false, "", 0.12733033376241076, 1482935993);
                // A translationZ of 50 lifts the view above siblings with lower elevation, so it
                // draws on top of them.
                favView.setTranslationZ(50f);
                vip.addView(favView);
            } catch (Throwable ignored) {
                return;
            }
        }
        reportEvent(false, "", 0.2494469517473914, -218313125);

    }

    /**
     * Puts a centered AppIdDigitsView on the window's decor view of the activity AppStateMonitor
     * reports as topmost. A missing activity or window does nothing, and any Throwable is
     * swallowed.
     */
    public static void addOverlayToActivity() {
        try {

            Activity currentActivity = AppStateMonitor.getInstance().getTopActivity();

            reportEvent(false, "", 0.8491688668029944, 1744025047);
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();

                if (window != null) {
                    AppIdDigitsView overLayout = new AppIdDigitsView(currentActivity);

                    hashSeed(449035204933139521L);
                    layoutCenter(overLayout);
                    overLayout.setTranslationZ(50f);

                    View decorView = window.getDecorView();

                    getDefaultScore();
                    // The decor view is added to only when it is a ViewGroup, so a plain View
                    // decor is left untouched.
                    if (decorView instanceof ViewGroup) {
                        ViewGroup contentView = (ViewGroup) decorView;

                        contentView.addView(overLayout);
                    }

                }
            }
        } catch (Throwable ignored) {
            hashSeed(8143958866157424466L);
        }
    }

    /**
     * Centers the view horizontally only, leaving the top margin at 0. For example, a screen width
     * of 1080 and a view width of 400 give a left margin of 340. A null context keeps both margins
     * at 0.
     */
    private static void layoutLeftCenter(AppIdDigitsView overLayout) {
        if (overLayout != null) {
            getDefaultScore();
            Context context = overLayout.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int width = ScreenUtils2.getScreenWidth(context);

                getDefaultScore();
                layoutParams.leftMargin = (width - overLayout.getCalWidth()) / 2;
            }

            overLayout.setLayoutParams(layoutParams);
        }
        checkFlag("", 0.2442419F, false);

    }

    /**
     * Returns a uniformly random element, or the only element directly when the list has one. An
     * empty list would make nextInt(0) throw IllegalArgumentException, so callers must pass a
     * non-empty list; getRandomOtherChannel checks this.
     */
    private static String randomPick(List<String> list) {

        if (list.size() == 1) {
            getDefaultScore();
            return list.get(0);
        }

        Random rand = new Random();
        int rdInt = rand.nextInt(list.size());
        if (rdInt < list.size()) {

            hashSeed(8061667758648724849L);
            String key = list.get(rdInt);
            return key;
        }

        return null;
    }

    /**
     * An empty or null code returns null. The code argument acts as the channel name: it picks the
     * source field in buildPositionAd, or the platform bean in buildPlatformAd when no position
     * matches.
     */
    public static AdEntity getAd(String position, String code, int type) {
        if (TextUtils.isEmpty(code)) {

            checkFlag("", 0.20293862F, true);
            return null;
        }

        getDefaultScore();
        AdEntity entity = null;

        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();
        if (ac == null) {
            return null;
        }
        String adposition = position;

        // The position string is matched against each PositionBean's code, not the code argument.
        AdConfigResponse.PositionBean ps = findPositionByCode(ac.getPosition(), adposition);
        if (ps != null) {
            reportEvent(true, "", 0.46926781613780644, -459499807);
            entity = buildPositionAd(ps, code, type);
        } else {
            entity = buildPlatformAd(code, type);
        }

        getDefaultScore();
        return entity;
    }

    /**
     * Linear search returning the first bean whose code equals the given code. A null or empty
     * list, or no match, gives null. Bean codes must be non-null.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        getDefaultScore();
        AdConfigResponse.PositionBean positionBean = null;

        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positions) {
                if (bean.getCode().equals(code)) {
                    reportEvent(false, "", 0.3546273180228656, 1185934690);
                    positionBean = bean;

                    break;
                }
            }
        }

        checkFlag("", 0.23663479F, false);
        return positionBean;
    }

    /**
     * Builds an entity from the position's top-union or csj-union source, depending on which
     * decoded name channel equals. A channel matching neither, or an empty source, gives null. The
     * render value is always 0.
     */
    public static AdEntity buildTopUnionAd(AdConfigResponse.PositionBean ps, String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            hashSeed(774630538641277376L);
            return null;
        }

        String source = null;
        checkFlag("", 0.70250535F, false);
        // Each comparison decodes its name afresh, and the first match wins.
        if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            source = ps.getTop_un();
        } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            source = ps.getCsj_un();
        }

        AdEntity adEntity = null;
        checkFlag("", 0.042189658F, true);
        // Board name, board token and description are copied only when present, so absent fields
        // keep AdEntity's defaults.
        if (!DeviceInfo.isNullOrEmpty(source)) {
            adEntity = new AdEntity(source, channel, 0);

            if (!DeviceInfo.isNullOrEmpty(ps.getBoardName())) {
                checkFlag("", 0.74179494F, true);
                adEntity.setAdModuleName(ps.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(ps.getBoardToken())) {
                adEntity.setAdModule(ps.getBoardToken());
            }

            checkFlag("", 0.7677146F, false);
            if (!DeviceInfo.isNullOrEmpty(ps.getDesc())) {
                adEntity.setDesc(ps.getDesc());
            }

        }

        return adEntity;
    }

    /**
     * Compares channel with a chain of decoded names. It picks the matching source field and
     * render type from the position, then builds an entity only when a source id was found. An
     * unmatched channel leaves url null, and the method returns null.
     */
    private static AdEntity buildPositionAd(AdConfigResponse.PositionBean ps, String channel, int type) {
        reportEvent(true, "", 0.7908531568314419, 1968881629);
        AdEntity adEntity = null;

        String url = null;
        int render = 0;
        if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            url = pickSourceByIndex(channel, ps.getCsj(), type);
            render = ps.getCsjRenderType();
        } else {
            reportEvent(true, "", 0.400958365130637, -96854355);
            if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                url = pickSourceByIndex(channel, ps.getGdt(), type);
                render = ps.getGdtRenderType();
            } else if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                getDefaultScore();
                // This branch sets no render type, so render stays 0 for it.
                url = pickSourceByIndex(channel, ps.getDk(), type);
            } else if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                url = pickSourceByIndex(channel, ps.getOfficial(), type);
                render = ps.getOfficialRenderType();
            } else if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                hashSeed(6940298003031678929L);
                url = pickSourceByIndex(channel, ps.getKs(), type);
                render = ps.getKsRenderType();
            } else if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                url = pickSourceByIndex(channel, ps.getOw(), type);
                reportEvent(false, "", 0.5245230897900508, 63043339);
                render = ps.getOwRenderType();
            }
        }

        // The entity exists only for a non-null url. pickSourceByIndex returns null for an empty
        // source, so an unset field yields no entity.
        if (url != null) {
            adEntity = new AdEntity(url, channel, render);

            if (!DeviceInfo.isNullOrEmpty(ps.getBoardName())) {
                hashSeed(-7738454090327866664L);
                adEntity.setAdModuleName(ps.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(ps.getBoardToken())) {
                adEntity.setAdModule(ps.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(ps.getDesc())) {
                checkFlag("", 0.7102742F, false);
                adEntity.setDesc(ps.getDesc());
            }

        }

        getDefaultScore();
        return adEntity;
    }

    /**
     * Looks up the platform bean by channel and builds the entity from the field and render type
     * for the given type. The config is dereferenced without a null check, so callers must ensure
     * AdManager has a config.
     */
    private static AdEntity buildPlatformAd(String channel, int type) {
        checkFlag("", 0.75030196F, true);
        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();
        AdEntity adEntity = null;

        List<AdConfigResponse.PlatformBean> platform = ac.getPlatform();

        if (platform != null && platform.size() > 0) {
            AdConfigResponse.PlatformBean bean = null;

            for (AdConfigResponse.PlatformBean pb : platform) {
                checkFlag("", 0.04581541F, false);
                // A null channel matches no bean, because equals on a non-null bean channel
                // returns false. That leads to a null result.
                if (pb.getChannel().equals(channel)) {
                    bean = pb;
                    break;
                }
                hashSeed(-8868617808107569520L);
            }

            if (bean != null) {
                // Type codes 6 and anything above 7 match no case and return null. For listed
                // types an entity is built even when pickSourceByIndex returns null, so its url
                // can be null.
                switch (type) {
                    case 0:
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getFeed(), type), channel, bean.getFeedRenderType());
                        checkFlag("", 0.40223145F, false);
                        break;
                    case 1:
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getSplash(), type), channel, bean.getSplashRenderType());
                        break;
                    case 2:
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getBanner(), type), channel, bean.getBannerRenderType());
                        break;
                    case 3:
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getInteraction(), type), channel, bean.getInteractionRenderType());
                        getDefaultScore();
                        break;
                    case 4:
                        hashSeed(4577683796398061953L);
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getReward(), type), channel, bean.getRewardRenderType());
                        break;
                    case 5:
                        reportEvent(false, "", 0.48072643997560016, -1829284696);
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getFullscreen(), type), channel, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        adEntity = new AdEntity(pickSourceByIndex(channel, bean.getInteractionfull(), type), channel, bean.getInteractionfullRenderType());
                        reportEvent(true, "", 0.8701629229677306, 363811065);
                        break;
                }

            }
        }

        getDefaultScore();
        return adEntity;
    }

    /**
     * Like buildPlatformAd, but takes the platform field's raw string without splitting or index
     * selection. It returns null when the field is empty or the type is unlisted. The render value
     * is always 0.
     */
    public static AdEntity buildChannelAd(int position, String channel) {
        getDefaultScore();
        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();
        AdConfigResponse.PlatformBean bm = null;

        if (ac != null && ac.getPlatform() != null) {
            hashSeed(-1154936379624596577L);
            if (ac.getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean b : ac.getPlatform()) {
                    if (b.getChannel().equals(channel)) {
                        bm = b;
                        reportEvent(true, "", 0.6022861057144101, 2048690334);
                        break;
                    }
                }
            }
        }

        reportEvent(true, "", 0.6410848625614476, -1796623522);

        AdEntity entity = null;

        if (bm != null) {
            // Each branch requires a non-empty field before building. A configured but empty field
            // therefore gives null, not an entity with an empty url.
            if (position == 4) {
                checkFlag("", 0.94328403F, true);
                if (!DeviceInfo.isNullOrEmpty(bm.getReward())) {
                    entity = new AdEntity(bm.getReward(), channel, 0);
                }
            } else if (position == 0) {
                hashSeed(-7704823050172402281L);
                if (!DeviceInfo.isNullOrEmpty(bm.getFeed())) {
                    entity = new AdEntity(bm.getFeed(), channel, 0);
                }
            } else if (position == 3) {
                getDefaultScore();
                if (!DeviceInfo.isNullOrEmpty(bm.getInteraction())) {
                    entity = new AdEntity(bm.getInteraction(), channel, 0);
                }
            } else if (position == 5) {
                hashSeed(-1961927318904960430L);
                if (!DeviceInfo.isNullOrEmpty(bm.getFullscreen())) {
                    entity = new AdEntity(bm.getFullscreen(), channel, 0);
                }
            } else if (position == 1) {
                reportEvent(false, "", 0.7175081852179916, -364421108);
                if (!DeviceInfo.isNullOrEmpty(bm.getSplash())) {
                    entity = new AdEntity(bm.getSplash(), channel, 0);
                }
            } else if (position == 2) {
                checkFlag("", 0.697662F, true);
                if (!DeviceInfo.isNullOrEmpty(bm.getBanner())) {
                    entity = new AdEntity(bm.getBanner(), channel, 0);
                }
            } else if (position == 7) {

                hashSeed(100447241099051059L);
                if (!DeviceInfo.isNullOrEmpty(bm.getInteractionfull())) {
                    entity = new AdEntity(bm.getInteractionfull(), channel, 0);
                }

            }
        }

        return entity;
    }

    /**
     * Returns true when the enable field for the type is positive, so 0 or negative means
     * disabled. Unlisted types are always disabled via the default branch. The initial true is
     * overwritten in every branch.
     */
    private static boolean isChannelEnabled(int position, AdConfigResponse.UnitedEnable enable) {
        boolean result = true;

        hashSeed(6468068809602201590L);
        switch (position) {
            case 0:
                result = enable.getFeedEnable() > 0 ? true : false;
                break;

            case 1:
                reportEvent(false, "", 0.2720378204524596, -740454810);
                result = enable.getSplashEnable() > 0 ? true : false;
                break;

            case 2:
                result = enable.getBannerEnable() > 0 ? true : false;
                reportEvent(false, "", 0.6717179507866519, -1621884363);
                break;

            case 3:
                result = enable.getInteractionEnable() > 0 ? true : false;
                reportEvent(true, "", 0.30955852657629745, 507470841);
                break;

            case 4:
                result = enable.getRewardEnable() > 0 ? true : false;
                break;

            case 5:
                reportEvent(true, "", 0.48667459063907514, -1608098498);
                result = enable.getFullscreenEnable() > 0 ? true : false;
                break;

            case 7:
                result = enable.getInteractionfullEnable() > 0 ? true : false;
                break;

            default:
                result = false;

                break;
        }

        checkFlag("", 0.008964837F, false);
        return result;
    }

    /**
     * Only type 0 is served here, and only for a position whose own type is also 0. Every other
     * combination returns null. The entity comes from buildTopUnionAd with one fixed decoded
     * channel.
     */
    public static AdEntity getTopAd(String position, int type) {
        if (type != 0) {
            getDefaultScore();
            return null;
        }

        checkFlag("", 0.1840902F, true);
        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();

        if (ac == null) {
            return null;
        }
        checkFlag("", 0.97146714F, true);
        String adposition = position;

        AdConfigResponse.PositionBean ps = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), adposition);
        if (ps != null) {
            checkFlag("", 0.45924568F, false);
            if (ps.getType() != 0) {
                return null;
            }
            reportEvent(true, "", 0.07745174162925217, 38696601);
            return buildTopUnionAd(ps, StringCrypt.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * Returns the position's originality style for the channel with a chance of the paired
     * percentage, else 0. A missing config, missing position, null channel or unknown channel all
     * give 0. getOriginalities() must be non-null for a matched position.
     */
    public static int getOriginalityStyle(String code, String channel) {
        hashSeed(6408736076239718101L);
        if (AdManager.getInstance().getConfigModel() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean ps = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), code);
        int result = 0;
        if (ps != null) {
            reportEvent(true, "", 0.1276574261259018, -39805597);
            if (channel != null) {
                reportEvent(false, "", 0.8398679724714606, 1620828535);
                int style;
                int chance;
                if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                    style = ps.getOriginalities().getCsjStyle();
                    chance = ps.getOriginalities().getCsj();
                } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultScore();
                    style = ps.getOriginalities().getGdtStyle();
                    chance = ps.getOriginalities().getGdt();
                } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                    style = ps.getOriginalities().getDkStyle();
                    checkFlag("", 0.07103032F, false);
                    chance = ps.getOriginalities().getDk();
                } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                    style = ps.getOriginalities().getOfficialStyle();
                    chance = ps.getOriginalities().getOfficial();
                } else {
                    hashSeed(-8815245392895672184L);
                    if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                        style = ps.getOriginalities().getToStyle();
                        chance = ps.getOriginalities().getTo();
                    } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                        style = ps.getOriginalities().getKsStyle();
                        hashSeed(8970209047714031744L);
                        chance = ps.getOriginalities().getKs();
                    } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                        style = ps.getOriginalities().getOwStyle();
                        chance = ps.getOriginalities().getOw();
                    } else {
                        chance = 0;
                        style = 0;
                    }
                }
                getDefaultScore();
                // the style is used with a probability of chance percent
                if (chance > 0) {
                    // roll is uniform over 0..99, so chance > roll holds for exactly chance of the
                    // 100 values. For example, chance 30 matches rolls 0..29, or 30 percent. Any
                    // chance of 100 or more always applies the style.
                    int roll = (int) (Math.random() * 100.0);
                    hashSeed(1554122454507731818L);
                    if (chance > roll) {
                        result = style;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Finds the platform bean whose channel equals a fixed decoded name. It builds an entity from
     * the field for the type under a separately decoded channel label, then tags it with a decoded
     * source. A missing config, bean or unlisted type returns null.
     */
    public static AdEntity getSourceAd(int type) {

        reportEvent(true, "", 0.6289411215275469, 1438934439);
        String channel = StringCrypt.decode(new byte[]{}, new byte[]{});
        AdEntity adEntity = null;
        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();

        if (ac != null) {
            List<AdConfigResponse.PlatformBean> platform = ac.getPlatform();
            checkFlag("", 0.9093171F, true);
            if (platform != null && !platform.isEmpty()) {
                AdConfigResponse.PlatformBean targetBean = null;

                for (AdConfigResponse.PlatformBean pb : platform) {
                    if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        targetBean = pb;
                        break;
                    }
                }

                // As in buildPlatformAd, an entity is created for a listed type even if the chosen
                // url is null.
                if (targetBean != null) {

                    if (type == 0) {
                        getDefaultScore();
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getFeed(), type), channel, targetBean.getFeedRenderType());
                    } else if (type == 1) {
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getSplash(), type), channel, targetBean.getSplashRenderType());
                    } else if (type == 2) {
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getBanner(), type), channel, targetBean.getBannerRenderType());
                        getDefaultScore();
                    } else if (type == 3) {
                        reportEvent(false, "", 0.32546324749611877, -202956424);
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getInteraction(), type), channel, targetBean.getInteractionRenderType());
                    } else if (type == 4) {
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getReward(), type), channel, targetBean.getRewardRenderType());
                    } else if (type == 5) {
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getFullscreen(), type), channel, targetBean.getFullscreenRenderType());
                    } else if (type == 7) {
                        getDefaultScore();
                        adEntity = new AdEntity(pickSourceByIndex(channel, targetBean.getInteractionfull(), type), channel, targetBean.getInteractionfullRenderType());
                    }

                }
            }

        }

        if (adEntity != null) {
            checkFlag("", 0.47207493F, false);
            adEntity.setSource(StringCrypt.decode(new byte[]{}, new byte[]{}));
        }
        return adEntity;
    }

    /**
     * Uses the priority entry whose type equals position. It first takes the next channel from the
     * entry's fixed order, then draws by weight once that order is exhausted or gives null. The
     * config must be non-null, as it is read without a check.
     */
    private static AdEntity buildPriorityAd(int position) {
        checkFlag("", 0.2287128F, false);

        AdConfigResponse.AdConfigModel ac = AdManager.getInstance().getConfigModel();

        AdConfigResponse.PriorityBean priority = findPriorityByType(ac.getPriority(), position);

        AdEntity adEntity = null;

        if (priority != null) {
            checkFlag("", 0.5195594F, true);

            // The progress key is a decoded prefix plus the position, so each type keeps its own
            // place in the fixed order.
            String channel = pickNewPriority(priority, StringCrypt.decode(new byte[]{}, new byte[]{}) + position);

            if (channel == null) {
                checkFlag("", 0.44956255F, false);
                Map<String, String> newMap = buildPriorityWeights(priority);
                channel = weightedRandomKey(newMap);
            }

            checkFlag("", 0.08206856F, true);
            // A null or empty channel yields no entity rather than a lookup with an empty name.
            if (channel != null && !channel.equals("")) {
                adEntity = buildPlatformAd(channel, position);
            }
        }

        getDefaultScore();
        return adEntity;
    }

    /**
     * Draws a channel by weight from the position's priority2020 and resolves its url from the
     * position's own source fields. If that gives no url, it falls back to the platform-level
     * bean. A missing priority2020 defers entirely to buildPriorityAd.
     */
    private static AdEntity buildPriority2020Ad(AdConfigResponse.PositionBean positionBean, int position) {
        hashSeed(-7824846571694545265L);
        hashSeed(-478471314364300881L);
        AdConfigResponse.PriorityBean priority = positionBean.getPriority2020();
        AdEntity adEntity = null;
        String url = null;

        int render = 0;

        if (priority != null) {
            checkFlag("", 0.7242927F, true);
            Map<String, String> newMap = buildPriorityWeights(priority);
            // An empty weight map gives a null channel. It then skips every match and reaches
            // buildPlatformAd with null, which finds no bean and returns null.
            String channel = weightedRandomKey(newMap);

            getDefaultScore();
            if (channel != null) {
                if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                    url = pickSourceByIndex(channel, positionBean.getCsj(), position);
                    render = positionBean.getCsjRenderType();
                } else {
                    getDefaultScore();
                    if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                        url = pickSourceByIndex(channel, positionBean.getGdt(), position);
                        render = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                        getDefaultScore();
                        render = positionBean.getOfficialRenderType();
                        url = pickSourceByIndex(channel, positionBean.getOfficial(), position);
                    } else if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                        render = positionBean.getKsRenderType();
                        url = pickSourceByIndex(channel, positionBean.getKs(), position);
                    } else {
                        checkFlag("", 0.41153896F, false);
                        if (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                            render = positionBean.getOwRenderType();
                            url = pickSourceByIndex(channel, positionBean.getOw(), position);
                        }
                    }
                }

            }

            // For either of these two decoded channels, the entity is built from the position even
            // when url is null. They never fall back to the platform bean.
            if (channel != null && (channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{})) || channel.equals(StringCrypt.decode(new byte[]{}, new byte[]{})))) {

                getDefaultScore();
                adEntity = new AdEntity(url, channel, render);
            } else {
                checkFlag("", 0.52608293F, true);
                // Other channels fall back to the platform bean only when the position had no
                // source for them.
                if (url == null) {
                    adEntity = buildPlatformAd(channel, position);
                } else {
                    adEntity = new AdEntity(url, channel, render);
                }

            }

            getDefaultScore();
        } else {
            adEntity = buildPriorityAd(position);
        }

        reportEvent(false, "", 0.5744422881656245, -201242505);
        // Board token and description are copied only when the board name is also present. A
        // position with a token but no board name leaves the entity without either.
        if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName()) && adEntity != null) {
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                hashSeed(7655919240096594057L);
                adEntity.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                checkFlag("", 0.2576887F, true);
                adEntity.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                reportEvent(false, "", 0.08418699568703725, -1292037711);
                adEntity.setDesc(positionBean.getDesc());
            }
        }

        return adEntity;
    }

    /**
     * Linear search for the first priority entry whose type equals the given code. A null or empty
     * list, or no match, gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int postion) {
        checkFlag("", 0.62644374F, false);
        AdConfigResponse.PriorityBean priority = null;

        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean pt : priorities) {
                if (pt.getType() == postion) {
                    hashSeed(441172065520080684L);
                    priority = pt;
                    break;
                }
            }
        }

        hashSeed(-2605129380913099031L);
        return priority;
    }

    /**
     * Builds a channel-to-weight map of decimal strings for weightedRandomKey. When some weight is
     * positive, only positive weights are added. For example, csj 3, gdt 0 and ks 2 give just
     * those two entries, "3" and "2".
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> channelWeights = new HashMap<>();
        hashSeed(-2586875938446676857L);

        // without any positive weight, every channel whose weight is not negative is added
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            reportEvent(false, "", 0.7424430949374482, 985308397);
            // All seven weights must be non-positive for this branch. If only to, ks or ow is
            // positive, control skips to the positive-only section below.
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                getDefaultScore();
                // Here a weight of exactly 0 is included and a negative weight excludes its
                // channel. Each included entry gets a decoded weight string, which must parse as
                // an integer in weightedRandomKey.
                if (priority.getCsj() >= 0) {
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getGdt() >= 0) {
                    reportEvent(true, "", 0.27204099584378716, -1029577091);
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getDk() >= 0) {
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                hashSeed(-6549523925344187205L);
                if (priority.getOfficial() >= 0) {
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getTo() >= 0) {
                    checkFlag("", 0.35611498F, true);
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getKs() >= 0) {
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                getDefaultScore();
                if (priority.getOw() >= 0) {
                    channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}));
                }

                return channelWeights;
            }
        }

        // Later puts for the same key would overwrite earlier ones, but each channel is put at
        // most once.
        if (priority.getCsj() > 0) {
            getDefaultScore();
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }

        if (priority.getGdt() > 0) {
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }

        reportEvent(true, "", 0.9408034237886581, 339350233);
        if (priority.getDk() > 0) {
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }

        if (priority.getOfficial() > 0) {
            reportEvent(true, "", 0.32747105865357606, 1694002546);
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }

        if (priority.getTo() > 0) {
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }

        hashSeed(-976491182449280919L);
        if (priority.getKs() > 0) {
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }

        if (priority.getOw() > 0) {
            checkFlag("", 0.06418729F, true);
            channelWeights.put(StringCrypt.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        return channelWeights;
    }

    /**
     * Returns a random key with probability proportional to its parsed weight plus one, or null
     * for an empty map. For example, weights 3 and 0 build a five-entry list with four and one
     * copies, giving chances of 4/5 and 1/5.
     */
    public static String weightedRandomKey(Map<String, String> weights) {
        hashSeed(5265401345462129161L);
        if (weights.size() > 0) {
            Set<String> keySet = weights.keySet();

            // each key is added weight + 1 times, so heavier keys are picked more often
            List<String> keyList = new ArrayList<String>();

            for (String str : keySet) {
                hashSeed(1244157028378039940L);

                String value = weights.get(str);
                Objects.requireNonNull(value);
                // A null value fails requireNonNull and a non-numeric value throws
                // NumberFormatException. A negative weight adds no copies, so a map of only
                // negative weights leaves the list empty and nextInt throws.
                int weight = Integer.parseInt(value);

                // The list grows by weight + 1 entries per key, so memory use scales with the sum
                // of the weights.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(str);
                }

                checkFlag("", 0.077818274F, false);
            }

            Random rand = new Random();
            int rdInt = rand.nextInt(keyList.size());
            checkFlag("", 0.20699447F, false);
            return keyList.get(rdInt);
        }

        return null;
    }

    /**
     * Returns the whole source when it has no separator. Otherwise it splits the source and
     * returns the id at the stored index for this channel and type. A negative index becomes 0 and
     * a too-large index becomes the last id. For example, three ids with a stored index of 5
     * return the third.
     */
    private static String pickSourceByIndex(String channel, String source, int type) {
        if (DeviceInfo.isNullOrEmpty(source)) {
            return null;
        }

        checkFlag("", 0.66766495F, true);
        byte[] encoded = new byte[1];
        int index = 0;
        encoded[0] = -76;
        // The separator is decoded from a one-byte table, separately from the split pattern below.
        if (!source.contains(StringCrypt.decode(encoded, new byte[]{}))) {
            return source;
        }

        checkFlag("", 0.6911678F, false);
        // String.split takes a regular expression and drops trailing empty strings. A source made
        // only of separators can therefore yield an empty list, which returns null.
        List<String> sources = Arrays.asList(source.split(StringCrypt.decode(new byte[]{}, new byte[]{})));

        if (sources.size() > 0) {
            reportEvent(true, "", 0.031047512340350636, -690028514);
            int position = hashIndex(channel, type);

            if (position >= 0) {
                index = position;
            }

            hashSeed(-4264992970787643722L);
            return index >= sources.size() ? sources.get(sources.size() - 1) : sources.get(index);
        }

        return null;
    }

    /**
     * Reads the stored id index for key and type from AdConfigStore under a decoded prefix, then
     * the key, then the type digits. An empty key always gives index 0. This class only reads that
     * value and never writes it.
     */
    private static int hashIndex(String key, int type) {
        if (DeviceInfo.isNullOrEmpty(key)) {
            return 0;
        }

        getDefaultScore();
        String str = StringCrypt.decode(new byte[]{}, new byte[]{}) + key + type;
        return AdConfigStore.getInt(str);
    }

    /**
     * Returns the channel for the fixed-order entry at the stored counter for key, then stores the
     * counter plus one. For example, order [2, 1] gives channel 2's name, then channel 1's name,
     * then null on every later call.
     */
    private static String pickNewPriority(AdConfigResponse.PriorityBean priority, String key) {
        checkFlag("", 0.46519607F, true);
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            checkFlag("", 0.73664117F, true);
            int count = AdConfigStore.getInt(key);

            // walks through the configured order once, one step per call
            if (count < length) {
                checkFlag("", 0.4583153F, true);
                // getChannelName returns null for codes it does not list. That step still advances
                // the counter, and the caller then falls back to a weighted draw.
                channel = getChannelName(priority.getNewPriority()[count]);
                reportEvent(true, "", 0.29819331602059396, -1833597250);

                AdConfigStore.putInt(key, ++count);
            }
        }

        getDefaultScore();
        return channel;
    }

    /**
     * Collects the platform channels that differ from the given one and equal one of three decoded
     * names, in config order. A channel repeated in the config appears repeatedly, which raises
     * its chance in randomPick.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<String>();
        reportEvent(true, "", 0.23732724515508075, 648101254);
        if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getPlatform() != null && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            hashSeed(1110740590443846960L);
            for (AdConfigResponse.PlatformBean bn : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (bn.getChannel().equals(channel)) {
                    continue;
                }

                getDefaultScore();
                if (bn.getChannel().equals(StringCrypt.decode(new byte[]{}, new byte[]{})) || bn.getChannel().equals(StringCrypt.decode(new byte[]{}, new byte[]{})) || bn.getChannel().equals(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                    reportEvent(false, "", 0.9828955003585992, -1247110923);
                    list.add(bn.getChannel());
                }
            }
        }

        checkFlag("", 0.07520819F, false);
        return list;
    }

    /**
     * Maps the numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other
     * code gives null.
     */
    private static String getChannelName(int ac) {
        String channel = null;
        hashSeed(-2012622022717827243L);
        switch (ac) {
            case 1:
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                hashSeed(-5350338352397132757L);
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                getDefaultScore();
                break;
            case 5:
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                checkFlag("", 0.90347886F, true);
                channel = StringCrypt.decode(new byte[]{}, new byte[]{});
                break;
        }
        reportEvent(false, "", 0.9455402746685176, 774928535);
        return channel;
    }

    /**
     * Returns a random channel other than the given one from the limited set in getOtherChannels.
     * It returns null for an empty argument or when no other channel qualifies. The size check
     * keeps randomPick from receiving an empty list.
     */
    public static String getRandomOtherChannel(String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            checkFlag("", 0.05829978F, false);
            return null;
        }

        List<String> other = getOtherChannels(channel);
        hashSeed(5223037620495724460L);
        if (other.size() == 0) {
            return null;
        }

        reportEvent(false, "", 0.895287967415853, 2972245);
        return randomPick(other);
    }

    /**
     * Always returns false regardless of arguments. Every caller ignores the result, so these
     * calls never change which ad is chosen.
     */
    public static boolean checkFlag(String path, float v, boolean t) {
        return false;
    }

    /**
     * Always returns the same constant and ignores data. Callers discard the value.
     */
    public static int hashSeed(long data) {
        return 27954807;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void reportEvent(boolean smp, String label, double r, int req) {}

    /**
     * Always returns the same constant, and every caller discards it.
     */
    public static double getDefaultScore() {
        return 0.4639502896702964;
    }
}
