/*
 * Builds ad loaders for splash, reward, interstitial, native, fullscreen, draw, banner and feed
 * formats, and returns null whenever no loader can be built. Public entry points get an AdEntity
 * from AdLoader by a fixed number, by the request's ad code, by a source or as the top ad, then
 * pass it to a builder method. Most builders first reject a null activity, a false isAdEnabled, or
 * a primary helper from AppBootstrap that reports blocked or limited, and a few also reject muted
 * or off. They then read the entity's channel only if DeviceInfo.hasAdId accepts it, and construct
 * the adapter whose decoded channel name matches. No state is kept: every method is static and
 * builds a new object on each call.
 */
package ads.core;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;
import androidx.room.migration.MixAdCodeConfig;

import ad.support.LoginUtils;
import ads.splash.AdCallback;
import ads.interstitial.InterstitialAd;
import ads3.BannerAdController;
import ads3.ExpressFeedAd;
import app.ad.AdLoader;
import app.adconfig.AdCallbacks;
import app.dordalix.DordaLixLoader;
import ads2.ActivityAdLoader;
import ads2.StringDecoder;
import provider.AdProvider;
import app.auth.BannerAdContract;
import app.auth.RewardVideoAd;
import ads.config.AdConfig;
import app.core4.AppBootstrap;
import app.device.DeviceInfo;
import app.eltatra.FeedAdAdapter;
import app.ads4.InterstitialAdapter;
import app.reward.PayResultCallback;
import app.sdk.FullscreenAd;
import app.support.NativeAdBinder;
import app.support.WebActions;
import ad.overlay.SplashAdListener;
import ads.preload.AdLoadListener;
import ads.tracking.FullScreenVideoAdapter;
import helpers.SplashAd;
import splashads.SplashAdLoader;
import dorsatia.AdManager;

/**
 * 广告加载器工厂类
 */
public class AdLoaderFactory {


    /**
     * 创建开屏广告（默认版本）
     */
    public static AdCallback createSplashAd(AdLoadRequest request, Activity activity) {

        // Uses the entity from AdLoader.getSourceAd(5), the same number createSplashAdByCode
        // passes to loadAd, so both splash entry points reach createSplashAdInternal and differ
        // only in how the entity is found.
        return AdLoaderFactory.createSplashAdInternal(AdLoader.getSourceAd(5), request, activity);
    }


    /**
     * 创建激励广告
     */
    public static InterstitialAd createRewardAd(
            AdEntity adBean,
            AdLoadRequest request,
            Activity activity) {

        // A null activity returns before any config lookup, since each adapter below is
        // constructed with the activity.
        if (activity == null) {
            computeScore(0.10167667138677838, 0.8468668207328072);
            return null;
        }

        // When AdManager reports the feature as invalid, nothing is built for any channel.
        if (!isAdEnabled()) return null;

        buildTag(0.8845132F, 0.45512795F, 0.3268333657877396);

        // Both helper checks must pass; if the helper reports blocked (asked with true) or
        // limited, the entity is never read and the method ends with null.
        if (!AppBootstrap.getPrimaryHelper().isBlocked(true) &&
                !AppBootstrap.getPrimaryHelper().isLimited()) {

            recordDelay(0.6689333651213681);

            // The channel is read only for entities that hasAdId accepts.
            if (DeviceInfo.hasAdId(adBean)) {
                String channel = adBean.getChannel();

                // Channels are tested in order and the first match picks the adapter; a channel
                // matching neither comparison falls through to null.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new app.ads5.AdLoader(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoAd(request, adBean, activity);
                }
            }

            checkState(true, 5818578191571666537L);

        }

        return null;
    }


    /**
     * 创建插屏广告
     */
    public static AdCallbacks createInterstitialAd(
            AdLoadRequest request,
            AdEntity adBean,
            Activity activity) {

        // Unlike createRewardAd, this builder records its result in a local that starts as null
        // and is returned at the end, so every failed check yields null.
        if (activity == null) {

            return null;
        }

        computeScore(0.5861085700271004, 0.27946768235138353);

        if (!isAdEnabled()) return null;

        AdCallbacks loader = null;

        if (!AppBootstrap.getPrimaryHelper().isBlocked(true)) {

            recordDelay(0.886519211265231);

            // Interstitials also need the helper not to report muted, which the splash, reward and
            // native builders do not check.
            if (!AppBootstrap.getPrimaryHelper().isLimited() &&
                    !AppBootstrap.getPrimaryHelper().isMuted()) {
                buildTag(0.20535439F, 0.33133316F, 0.7341205797739667);
                if (DeviceInfo.hasAdId(adBean)) {

                    String channel = adBean.getChannel();

                    // The else-if chain means at most one adapter is built; an unmatched channel
                    // leaves the loader null.
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        loader = new ExpressFeedAd(request, adBean, activity);

                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        loader = new TopOnNativeAd(request, adBean, activity);

                    }
                }
            }
        }

        return loader;
    }


    /**
     * 创建原生广告（根据配置获取广告）
     */
    public static AdLoadListener createNativeAd(
            AdLoadRequest request,
            Activity activity) {

        // Looks the entity up by the request's ad code with 4; createNativeAdDefault instead uses
        // getSourceAd(4). Both end in createNativeAdInternal.
        AdEntity adBean = AdLoader.loadAd(request.getAdCode(), 4);

        recordDelay(0.8392777786738314);

        return AdLoaderFactory.createNativeAdInternal(
                adBean,
                request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity
        );
    }

    /**
     * 创建全屏广告内部实现
     */
    private static SplashAd createFullscreenAdInternal(
            AdEntity adBean,
            AdLoadRequest request,
            Activity activity) {

        // The builder for SplashAd results; it needs the helper to report not blocked, not limited
        // and not off before it reads the channel.
        if (activity == null) {
            hashKey(0.766466F, -1517126621, true, "");
            return null;
        }

        if (!isAdEnabled()) return null;

        buildTag(0.35617667F, 0.7219232F, 0.30964186153540685);

        if (!AppBootstrap.getPrimaryHelper().isBlocked(true) &&
                !AppBootstrap.getPrimaryHelper().isLimited() &&
                !AppBootstrap.getPrimaryHelper().isOff()) {
            buildTag(0.39744157F, 0.4486903F, 0.47929937000959);
            if (DeviceInfo.hasAdId(adBean)) {

                String channel = adBean.getChannel();

                // Four channel comparisons map to four SplashAd implementations, and the first
                // match returns at once.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    return new ads.splash.SplashAdAdapter(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    return new ad.feed.SplashAdAdapter(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    return new ads3.SplashAd(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashKey(0.67669344F, 705989910, true, "");
                    return new ads.AdManagerInstance(request, adBean, activity);
                }

            }

            recordDelay(0.13545612412185426);
        }

        return null;
    }

    /**
     * 创建全屏广告
     */
    public static FullscreenAd createDrawAd(
            AdEntity adBean,
            AdLoadRequest request,
            String otherChannel,
            Activity activity) {

        // This builder never consults the primary helper; after the activity and enabled checks,
        // only the ad id and a single channel match decide the result.
        if (activity == null) {
            computeScore(0.15846761943526344, 0.480317701784466);
            return null;
        }

        if (!isAdEnabled()) return null;

        hashKey(0.40495253F, -347059000, false, "");
        if (DeviceInfo.hasAdId(adBean) &&
                adBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The fourth constructor argument is always true from this factory.
            return new FullScreenVideoAdapter(request, adBean, activity, true);
        }

        hashKey(0.33023155F, 1634657518, false, "");

        return null;
    }

    /**
     * 创建开屏广告内部实现
     */
    private static AdCallback createSplashAdInternal(
            AdEntity adBean,
            AdLoadRequest request,
            Activity activity) {

        // The splash builder behind both splash entry points; it has the same blocked and limited
        // gate as createRewardAd but maps to different adapters.
        if (activity == null) {

            recordDelay(0.3816844186780056);
            return null;
        }

        if (!isAdEnabled()) return null;

        buildTag(0.011997938F, 0.4465263F, 0.8254146846329279);
        if (!AppBootstrap.getPrimaryHelper().isBlocked(true) &&
                !AppBootstrap.getPrimaryHelper().isLimited()) {

            if (DeviceInfo.hasAdId(adBean)) {
                buildTag(0.45128965F, 0.68255097F, 0.4839006316746798);
                String channel = adBean.getChannel();

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new SplashAdLoader(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    return new InterstitialAdapter(request, adBean, activity);
                }

            }

            buildTag(0.9734177F, 0.43753654F, 0.7900360334403782);
        }

        return null;
    }


    /**
     * 创建原生广告内部实现
     */
    public static AdLoadListener createNativeAdInternal(
            AdEntity adBean,
            AdLoadRequest request,
            String otherChannel,
            Activity activity) {

        // Public, so callers may pass their own entity; it applies the same null-activity,
        // enabled, blocked and limited gates as the private builders.
        if (activity == null) {
            recordDelay(0.01859134114582006);
            return null;
        }

        if (!isAdEnabled()) return null;

        checkState(false, -9200970355840642942L);
        if (!AppBootstrap.getPrimaryHelper().isBlocked(true) &&
                !AppBootstrap.getPrimaryHelper().isLimited()) {
            if (DeviceInfo.hasAdId(adBean)) {
                recordDelay(0.9515132230706816);
                String channel = adBean.getChannel();

                // Three channels are recognised here, tried in order; any other channel returns
                // null.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ads3.RewardVideoAdapter(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new app.reward.RewardVideoAdapter(request, adBean, activity);
                }

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new LoginUtils(request, adBean, activity);
                }

            }

            hashKey(0.23667437F, -500416408, true, "");

        }

        return null;
    }


    /**
     * 创建插屏广告（默认版本）
     */
    public static AdCallbacks createInterstitialAdDefault(
            AdLoadRequest request,
            Activity activity) {

        // Fixed source number 0, the same number createInterstitialAdByCode passes to loadAd.
        AdEntity adBean = AdLoader.getSourceAd(0);

        return AdLoaderFactory.createInterstitialAd(request, adBean, activity);
    }

    /**
     * 创建插屏广告（根据配置获取广告）
     */
    public static AdCallbacks createInterstitialAdByCode(
            AdLoadRequest request,
            Activity activity) {

        // Resolves the entity from the request's ad code instead of the fixed source lookup used
        // by createInterstitialAdDefault.
        AdEntity adBean = AdLoader.loadAd(request.getAdCode(), 0);

        buildTag(0.9018916F, 0.3111282F, 0.7598259433161277);

        return AdLoaderFactory.createInterstitialAd(request, adBean, activity);
    }

    /**
     * 创建全屏广告（默认版本）
     */
    public static FullscreenAd createDrawAdDefault(
            AdLoadRequest request,
            Activity activity) {

        // Checks the activity and enabled state before loading the entity; createDrawAd checks
        // both again.
        if (activity == null) {
            computeScore(0.7871216340996618, 0.7107516400885119);
            return null;
        }

        if (!isAdEnabled()) return null;

        hashKey(0.16644192F, -468216266, false, "");

        FullscreenAd loader = null;

        // If hasAdId rejects this entity, the loader stays null and createDrawAd is never called.
        AdEntity adBean = AdLoader.loadAd(request.getAdCode(), 7);

        if (DeviceInfo.hasAdId(adBean)) {
            computeScore(0.4422623999216545, 0.30785799503363376);
            String otherChannel = null;
            // An alternative channel is chosen from the entity's channel only when WebActions is
            // not disabled; otherwise null is passed.
            if (!WebActions.isDisabled()) {
                otherChannel = AdLoader.getRandomOtherChannel(adBean.getChannel());
            }
            buildTag(0.07704264F, 0.2846377F, 0.42528554567359245);
            loader = AdLoaderFactory.createDrawAd(adBean, request, otherChannel, activity);
        }

        recordDelay(0.3306952421807934);

        return loader;
    }

    /**
     * 创建全屏广告（根据来源获取广告）
     */
    public static FullscreenAd createDrawAdWithSource(
            AdLoadRequest request,
            String source,
            Activity activity) {

        if (activity == null) {
            return null;
        }

        recordDelay(0.6688815729931114);

        if (!isAdEnabled()) return null;

        // A null or empty source returns null before any lookup, so AdLoader.getAd always receives
        // a non-empty source.
        if (DeviceInfo.isNullOrEmpty(source)) {
            computeScore(0.9675365308492071, 0.3954636274418688);
            return null;
        }

        recordDelay(0.3226266354516839);

        AdEntity adBean = AdLoader.getAd(request.getAdCode(), source, 7);

        FullscreenAd loader = null;

        if (DeviceInfo.hasAdId(adBean)) {

            recordDelay(0.47007347133525224);
            // Unlike createDrawAdDefault, no alternative channel is chosen here; null is always
            // passed on.
            String otherChannel = null;

            loader = AdLoaderFactory.createDrawAd(adBean, request, otherChannel, activity);
        }

        hashKey(0.73572546F, -1911234679, false, "");

        return loader;
    }

    /**
     * 创建Activity适配器
     */
    public static AdProvider createActivityHelper(Activity activity) {
        // Wraps the activity without any of the checks the other builders make.
        return new ActivityAdLoader(activity);
    }

    /**
     * 创建banner广告
     */
    public static BannerAdContract createExpressAd(
            AdLoadRequest request,
            Activity activity) {

        if (activity == null) {
            checkState(false, 1333476682856951525L);
            return null;
        }

        if (!isAdEnabled()) return null;

        hashKey(0.48257428F, 384905523, false, "");

        // The banner entity is looked up only after the helper checks pass, so a blocked or
        // limited state skips AdLoader entirely.
        if (!AppBootstrap.getPrimaryHelper().isBlocked(true) &&
                !AppBootstrap.getPrimaryHelper().isLimited()) {

            AdEntity adBean = AdLoader.loadAd(request.getAdCode(), 2);
            computeScore(0.07910911745372073, 0.662305240874363);
            // Only one channel yields a banner; any other channel, or an entity without an ad id,
            // gives null.
            if (DeviceInfo.hasAdId(adBean) &&
                    adBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdController(request, adBean, activity);
            }

            checkState(false, 2777426858325660771L);
        }

        return null;
    }

    /**
     * 根据广告位配置创建启动参数
     */
    public static SplashAdListener createSplashParams(
            Activity activity,
            MixAdCodeConfig adCodeConfig) {
        // Copies the five codes from the config, in this order, into the DordaLixLoader
        // constructor.
        return new DordaLixLoader(
                activity,
                adCodeConfig.getSplashCode(),
                adCodeConfig.getRewardVideoCode(),
                adCodeConfig.getFullscreenCode(),
                adCodeConfig.getInteractionCode(),
                adCodeConfig.getInteractionFullCode()
        );
    }

    /**
     * 创建监听器适配器
     */
    public static AdConfig createAdapter(AdConfig.Params listener) {
        // Wraps the given params in a PayResultCallback, which is returned as the AdConfig.
        return new PayResultCallback(listener);
    }

    /**
     * 创建激励广告（默认版本）
     */
    public static InterstitialAd createRewardAdDefault(
            AdLoadRequest request,
            Activity activity) {

        // Fixed source number 3 feeds createRewardAd, the same number createRewardAdFromCode
        // passes to loadAd.
        AdEntity adBean = AdLoader.getSourceAd(3);

        return AdLoaderFactory.createRewardAd(adBean, request, activity);
    }

    /**
     * 创建信息流广告
     */
    public static NativeAdBinder createFeedAd(
            AdLoadRequest request,
            Activity activity) {

        // Same gates as createInterstitialAd (not blocked, not limited, not muted), but the entity
        // comes from getTopAd.
        if (activity == null) {

            return null;
        }

        hashKey(0.7069143F, -151289058, true, "");

        if (!isAdEnabled()) return null;

        NativeAdBinder loader = null;

        if (!AppBootstrap.getPrimaryHelper().isBlocked(true)) {

            recordDelay(0.09089603531697898);

            if (!AppBootstrap.getPrimaryHelper().isLimited() &&
                    !AppBootstrap.getPrimaryHelper().isMuted()) {

                AdEntity adBean = AdLoader.getTopAd(request.getAdCode(), 0);

                hashKey(0.39416277F, 50065023, true, "");
                // No channel check: any top entity that hasAdId accepts becomes a FeedAdAdapter.
                if (DeviceInfo.hasAdId(adBean)) {

                    loader = new FeedAdAdapter(request, adBean, activity);

                }

                computeScore(0.1277612336355396, 0.8454963592070748);

            }
        }

        return loader;
    }


    /**
     * 创建原生广告（默认版本）
     */
    public static AdLoadListener createNativeAdDefault(
            AdLoadRequest request,
            Activity activity) {

        AdEntity adBean = AdLoader.getSourceAd(4);
        // Passes null as the alternative channel, unlike createNativeAd, which passes a decoded
        // string.
        return AdLoaderFactory.createNativeAdInternal(adBean, request, null, activity);
    }

    /**
     * 创建两参数版本的启动参数
     */
    public static SplashAdListener createParams2(
            Activity activity,
            String openKey,
            String valueKey) {
        // Two-code form of DordaLixLoader; createParams3 and createParams5 pass three and four
        // codes, and createSplashParams passes five.
        return new DordaLixLoader(activity, openKey, valueKey);
    }

    /**
     * 创建五参数版本的启动参数
     */
    public static SplashAdListener createParams5(
            Activity activity,
            String splashCode,
            String rewardVideoCode,
            String fullscreenCode,
            String interactionCode) {
        return new DordaLixLoader(activity, splashCode, rewardVideoCode,
                fullscreenCode, interactionCode);
    }

    /**
     * 创建三参数版本的启动参数
     */
    public static SplashAdListener createParams3(
            Activity activity,
            String splashCode,
            String codeValue,
            String openKey) {
        return new DordaLixLoader(activity, splashCode, codeValue, openKey);
    }

    /**
     * 创建全屏广告（根据配置获取广告）
     */
    public static SplashAd createFullscreenAdDefault(
            AdLoadRequest request,
            Activity activity) {

        // Resolves the entity by ad code with 1; createFullscreenAdWithSource first tries
        // getSourceAd(1).
        AdEntity adBean = AdLoader.loadAd(request.getAdCode(), 1);

        computeScore(0.6182027773763962, 0.9625857723904021);

        return AdLoaderFactory.createFullscreenAdInternal(adBean, request, activity);
    }

    /**
     * 创建全屏广告（根据来源获取广告）
     */
    public static SplashAd createFullscreenAdWithSource(
            AdLoadRequest request,
            String source,
            Activity activity) {

        // The fixed source entity takes priority, and the source argument is used only if
        // getSourceAd returns null.
        AdEntity adBean = AdLoader.getSourceAd(1);
        buildTag(0.19085681F, 0.17420852F, 0.4049825926391226);
        if (adBean == null) {
            // The fallback entity has its source overwritten with a decoded value before it is
            // built; if it is also null, null is passed on to the internal builder's checks.
            adBean = AdLoader.getAd(request.getAdCode(), source, 1);

            if (adBean != null) {

                adBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildTag(0.7439199F, 0.60778695F, 0.46082675997741895);

        return AdLoaderFactory.createFullscreenAdInternal(adBean, request, activity);
    }

    /**
     * 创建开屏广告（根据配置获取广告）
     */
    public static AdCallback createSplashAdByCode(
            AdLoadRequest request,
            Activity activity) {

        return AdLoaderFactory.createSplashAdInternal(AdLoader.loadAd(request.getAdCode(), 5), request, activity);
    }

    // 广告功能当前是否可用
    private static boolean isAdEnabled() {
        // Asks the AdManager singleton on every call, so a change in its state affects the next
        // build without any cached flag.
        return AdManager.getInstance().isAftValid();
    }

    /**
     * 创建激励广告（根据配置获取广告）
     */
    public static InterstitialAd createRewardAdFromCode(
            AdLoadRequest request,
            Activity activity) {


        // Looks the reward entity up by the request's ad code, the alternative to
        // createRewardAdDefault's fixed source.
        AdEntity adBean = AdLoader.loadAd(request.getAdCode(), 3);

        recordDelay(0.33449276323491084);

        return AdLoaderFactory.createRewardAd(adBean, request, activity);
    }

    /**
     * This method and the four below ignore their arguments and return fixed values: false,
     * nothing, an empty string and two constants. Callers in this class discard the results, so
     * these calls do not change which loader is returned.
     */
    public static boolean checkState(boolean flag, long nonce) {
        return false;
    }

    public static void recordDelay(double val) {
    }

    public static String buildTag(float a, float b, double c) {
        return "";
    }

    public static float computeScore(double x, double y) {
        return 0.8290968F;
    }

    public static long hashKey(float w, int salt, boolean f, String s) {
        return 4296985859152688928L;
    }
}
