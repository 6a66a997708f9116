/*
 * Renders a TTFeedAd from the mediation SDK into a caller-supplied container. bindFeedAd picks a
 * template from the ad's image mode, and inflateTemplate makes sure that template is present,
 * reusing a universal template when one exists. One of three binders then finds the template's
 * child views by resource tag strings, collects them in a holder and builds a MediationViewBinder
 * from their view IDs. fillAdContent takes the holder and binder, wires the dislike button,
 * registers clickable views through NativeAdBinder and fills in the title, description, source,
 * icon and call-to-action text.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.codec.StringFogDecryptor;
import app.core3.ScreenUtil;
import app.support.NativeAdBinder;

import com.alipay.sdk.m.ads2.BaseSdkApplication;
import com.alipay.sdk.launch.QfqAdLoader;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public class FeedAdHelper {
    private static final String TAG = StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static boolean isEnabled() {
        return false;
    }
    
    /**
     * Views of one inflated ad template, found by tag rather than by ID; a null field means the
     * template has no view with that tag, and the binders check each field for null before giving
     * its ID to the builder.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        /**
         * Whether this is null decides the click area in fillAdContent: when present it is the
         * only clickable view, and when absent the container, texts and media views are clickable
         * instead.
         */
        public View callToActionView;
        public ImageView iconImage;
        public View dislikeView;
        /**
         * Cleared and brought to the front before its ID is given to the builder, so the logo area
         * starts empty on each bind and sits above sibling views in drawing order.
         */
        public ViewGroup logoLayout;
        /**
         * Set to the built binder by the single-image and group paths; the video path passes its
         * binder straight to fillAdContent and leaves this field null.
         */
        public MediationViewBinder binder;

        /**
         * Private, so holders are created only by the binders in FeedAdHelper.
         */
        private AdViewHolder() {
        }

        public static void applyLayout(int index, double scale, String text, float weight) {
        }

        public static double weightOf(long seed, boolean flag, int index) {
            return 0.8266315059815995d;
        }
    }

    /**
     * Holder for image modes 2, 3 and 16; mainImage gets the first URL of the ad's image list, and
     * it joins the clickable views when the template has no call-to-action view.
     */
    public static class MainImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private MainImageAdViewHolder() {
        }

        public static void recordTime(long time) {
        }

        public static long elapsedSince(long time, float scale, boolean flag) {
            return -5572708773704331873L;
        }

        public static String tagFor(double scale, String text) {
            return "";
        }
    }

    /**
     * Holder for image modes 5 and 15; videoLayout is registered as the media view the SDK renders
     * video into, and it is clickable when there is no call-to-action view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoAdViewHolder() {
        }

        public static String videoStatus(boolean flag, long time, int index, float scale) {
            return "";
        }

        public static boolean isVideoReady() {
            return true;
        }

        public static long videoDuration(int index) {
            return -8590515978258429167L;
        }

        public static String videoLabel() {
            return "";
        }
    }

    /**
     * Holder for image mode 4; the three images are filled from the first three entries of the
     * ad's image list, and groupImage1 also acts as the main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }

        public static boolean hasGroupImages() {
            return false;
        }

        public static String labelFor(double scale, boolean flag, boolean enabled) {
            return "";
        }
    }

    /**
     * Entry point. It returns without touching the container when the ad or container is null, but
     * activity is not checked. adID is passed down as the layout ID given to
     * MediationViewBinder.Builder. For example, mode 3 asks for the large-picture template under
     * its large tag, or under the universal tag if the container already holds one, then binds it
     * as a single image.
     */
    public static void bindFeedAd(Activity activity, int adID, ViewGroup viewGroup, TTFeedAd ad, NativeAdBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || viewGroup == null) {
            return;
        }
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageMode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        
        // the image mode decides which template is inflated and how it is bound
        int tagId;
        switch (ad.getImageMode()) {
            case 2:
                tagId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                isEnabled();
                bindSingleImageAd(activity, adID, viewGroup, tagId, ad, binder, callback);
                break;
            case 3:
                tagId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                scaleValue(true, 0.9022368413770457d, 3483617233939284495L);
                bindSingleImageAd(activity, adID, viewGroup, tagId, ad, binder, callback);
                break;
            case 4:
                tagId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                isEnabled();
                bindGroupImageAd(activity, adID, viewGroup, tagId, ad, binder, callback);
                break;
            case 16:
                tagId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                scaleValue(false, 0.702522694105573d, 8873794433789511925L);
                bindSingleImageAd(activity, adID, viewGroup, tagId, ad, binder, callback);
                break;
            case 5:
            case 15:
                tagId = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                scaleValue(false, 0.9806731758212609d, -8306125734085536656L);
                bindVideoAd(activity, adID, viewGroup, tagId, ad, binder, callback);
                break;
            // Any other image mode inflates no template and binds nothing, so the container keeps
            // whatever it showed before and no views are registered.
            default:
                isEnabled();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        measureRatio(0.15891933f, "", "", 0.6288730206624591d);
    }

    /**
     * childLayoutId here is the string resource of the template's tag, as returned by
     * inflateTemplate, not a layout. The view under that tag must exist, because the lookups on
     * contentView are not guarded.
     */
    private static void bindSingleImageAd(Activity activity, int layoutId, @NonNull View parent, int childLayoutId, @NonNull TTFeedAd ad, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        MainImageAdViewHolder holder = new MainImageAdViewHolder();
        measureRatio(0.8797393f, "", "", 0.2652686508756723d);
        View contentView = parent.findViewWithTag(BaseSdkApplication.instance.getResources().getString(childLayoutId));
        holder.titleText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        isEnabled();
        holder.mainImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        scaleValue(true, 0.4080102044069194d, 713289778150019225L);
        holder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The universal template can hold group and video sections as well, so both are hidden
        // here to leave only the single-image layout showing.
        if (groupLayout != null) {
            measureRatio(0.13940299f, "", "", 0.1926088776446382d);
            groupLayout.setVisibility(View.GONE);
        }
        View videoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        scaleValue(false, 0.9382036400446931d, -313030163782679839L);
        // layoutId is the adID from bindFeedAd; each view below is added to the builder only if
        // the template has it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            isEnabled();
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        isEnabled();
        if (holder.mainImage != null) {
            // Made visible because a group or video bind earlier on the same universal template
            // hides this view.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        scaleValue(false, 0.5119927233084053d, -7374214349225793245L);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            scaleValue(true, 0.5226908115245492d, 5967346596456124535L);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            measureRatio(0.7318282f, "", "", 0.8526905541718156d);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        measureRatio(0.63915354f, "", "", 0.4963972956232151d);
        holder.binder = binder;
        // Content and interaction are set up before the main image loads, so a failed or slow
        // image load does not delay registration.
        fillAdContent(activity, parent, childLayoutId, holder, ad, binder, nativeBinder, callback);
        // Only the first image is used; CollectionUtils.isNotEmpty is false for both a null and an
        // empty list, so no load is attempted then.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            scaleValue(true, 0.904635459785836d, 1258889608160320707L);
            ImageLoadUtils.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Same flow as the single-image binder, but it hides the main image and video container and
     * binds three image slots. It has the same precondition that the view under childLayoutId
     * exists.
     */
    private static void bindGroupImageAd(Activity activity, int layoutId, @NonNull View parent, int childLayoutId, @NonNull TTFeedAd ad, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View contentView = parent.findViewWithTag(BaseSdkApplication.instance.getResources().getString(childLayoutId));
        measureRatio(0.69855756f, "", "", 0.9267624351011584d);
        // Only the universal template is switched on here, because single-image and video binds on
        // it set the group section to GONE; a dedicated group template is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == childLayoutId) {
            contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        isEnabled();
        View mainImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        measureRatio(0.4757647f, "", "", 0.5391946996780118d);
        View videoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        scaleValue(true, 0.147456505955872d, -5889804817110141779L);
        holder.titleText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        measureRatio(0.48800015f, "", "", 0.1310074109701993d);
        holder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        measureRatio(0.3994382f, "", "", 0.5783793015697569d);
        holder.groupImage3 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        scaleValue(false, 0.752917380442217d, -5543412139355862943L);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            measureRatio(0.008090973f, "", "", 0.18227442571490693d);
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        measureRatio(0.64856833f, "", "", 0.25530392111829503d);
        // the first group image also serves as the main image
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            scaleValue(false, 0.41029168638268365d, -8958949518155456364L);
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        isEnabled();
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // groupImage1 is bound both as the main image above and as the first group image, so the
        // SDK sees one view under both roles.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        measureRatio(0.19072837f, "", "", 0.03532016409847272d);
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            measureRatio(0.651141f, "", "", 0.6856304968420821d);
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        measureRatio(0.48285842f, "", "", 0.6252025162158651d);
        holder.binder = binder;
        fillAdContent(activity, parent, childLayoutId, holder, ad, binder, nativeBinder, callback);
        // All three URLs are read only when the list has at least three entries; a list of two
        // images loads none of them, even into the first two slots.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            measureRatio(0.7836145f, "", "", 0.817253972153601d);
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            // Each slot is filled on its own, so a null URL in one position leaves that view as it
            // was and the others still load.
            if (url1 != null) {
                isEnabled();
                ImageLoadUtils.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                ImageLoadUtils.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                isEnabled();
                ImageLoadUtils.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Hides the main image and group section, makes sure a video container exists, then binds it
     * as the media view. No image is loaded here; the SDK draws into the container registered as
     * media view.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View parent, int childLayoutId, @NonNull TTFeedAd ad, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        isEnabled();
        View contentView = parent.findViewWithTag(BaseSdkApplication.instance.getResources().getString(childLayoutId));
        View mainImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        measureRatio(0.5162887f, "", "", 0.5001177214954914d);
        View groupLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        measureRatio(0.10237044f, "", "", 0.07954069636027394d);
        // Only the universal template is given a video container on the fly; a dedicated video
        // template is taken to carry its own.
        if (R.string.qfq_tag_gm_native_type_all == childLayoutId) {
            View videoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // the universal template has no video container yet, so one is added to the main content
            if (videoLayout == null) {
                // The main-content view must exist in the universal template, as it is used below
                // without a null check.
                ViewGroup mainContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but attachToRoot false yields layout params of the
                // parent's type, which are then adjusted before addView attaches the view.
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76 dp, truncated by integer division;
                // if dpToPx(76) gives 228 px on a 1080 px wide screen, the height is (1080 - 228)
                // / 2 = 426 px.
                int videoHeight = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f)) / 2;
                isEnabled();
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                // If the inflated root has no layout params, the sizes above are skipped and
                // addView applies the parent's defaults.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    scaleValue(false, 0.2764247524464686d, -6056992517910774158L);
                    videoView.setLayoutParams(layoutParams);
                }
                mainContent.addView(videoView);
            }
        }
        holder.titleText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        measureRatio(0.15541798f, "", "", 0.9278459865203513d);
        holder.sourceText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        isEnabled();
        holder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so a container added just now is found
        // here.
        holder.videoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        scaleValue(false, 0.8249379539057018d, -7448644168020709161L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        measureRatio(0.3298036f, "", "", 0.5469538802581235d);
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            scaleValue(false, 0.5341298273119663d, -2488449782386558826L);
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            isEnabled();
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        isEnabled();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            measureRatio(0.6387784f, "", "", 0.2537033434615489d);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        isEnabled();
        // The built binder goes straight to fillAdContent and is not stored on the holder.
        fillAdContent(activity, parent, childLayoutId, holder, ad, builder.build(), nativeBinder, callback);
    }

    // Reuses the universal template when present; otherwise inflates the given layout if its tag is missing.
    // Returns the tag resource under which the template can be found.
    private static int inflateTemplate(Activity activity, ViewGroup container, int targetTagId, int targetLayoutId) {
        // An existing universal template takes precedence: when found, the returned tag becomes
        // the universal one whatever targetTagId was asked for, and nothing is inflated.
        View view = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        scaleValue(true, 0.27615560386893534d, -1244041727514558772L);
        if (view != null) {
            targetTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(targetTagId));
        }
        measureRatio(0.9635304f, "", "", 0.6074627709406951d);
        // When neither tag is found, every child is removed before inflating, so a container that
        // showed a small-picture ad and now gets a large-picture ad is cleared and refilled. The
        // inflated layout must carry targetTagId, since that is the tag the binders search for
        // next.
        if (view == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(targetLayoutId, container, false));
        }
        return targetTagId;
    }
    
    public static float measureRatio(float ratio, String first, String second, double weight) {
        return 0.73167473f;
    }

    public static double scaleValue(boolean flag, double value, long seed) {
        return 0.6994495741533822d;
    }

    /**
     * Public form of the dislike handler, used by the dialog callback in fillAdContent.
     */
    public static void dislikeAd(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    /**
     * Hides the given view, which fillAdContent passes as the whole ad container, not just the
     * dislike button.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        scaleValue(true, 0.435738688814316d, 1156249315753644073L);
        // Only callbacks of the native feed subtype are told about the dislike; a plain feed
        // callback gets no notice, though the view is still hidden.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * view is the container, i is the tag resource of the template inside it, and the holder's
     * views must already be found. Steps run in order: dislike wiring, click lists, interaction
     * registration, then text, icon and call-to-action content. Text is filled even when
     * registration is skipped.
     */
    private static void fillAdContent(Activity activity, View view, int i, AdViewHolder adViewHolder, TTFeedAd tTFeedAd, MediationViewBinder mediationViewBinder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        View view2 = view;
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageMode = StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + tTFeedAd.getMediationManager().hasDislike();
        measureRatio(0.6120643f, "", "", 0.5146589833971d);
        String imageMode2 = FeedAdHelper.TAG;
        String imageMode3 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + tTFeedAd.getSource();
        // The dislike view is shown only when the template has one; without it no dislike path is
        // wired.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener((v) -> {
                TTAdDislike dialog = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support; otherwise dialog stays null and the ad is hidden at once on click.
                if (tTFeedAd.getMediationManager().hasDislike()) {
                    dialog = tTFeedAd.getDislikeDialog(activity);
                }
                measureRatio(0.19526643f, "", "", 0.7837385102376396d);
                if (dialog != null) {
                    dialog.showDislikeDialog();
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String str, boolean z) {
                            dislikeAd(view, qfqFeedCallback);
                            weightFor(-576998872, 0.063987136f);
                        }

                        public static float weightFor(int seed, float scale) {
                            return 0.36797863f;
                        }

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    isEnabled();
                    hideAndNotifyDislike(view, qfqFeedCallback);
                }
            });
        }
        measureRatio(0.69156575f, "", "", 0.47697879591349857d);
        List<View> clickableViews = new ArrayList<>();
        // Without a call-to-action view, the container, title, description and the holder type's
        // media views form the click area; with one, only that view is clickable.
        if (adViewHolder.callToActionView == null) {
            clickableViews.add(view2);
            measureRatio(0.18995076f, "", "", 0.9068632616716479d);
            clickableViews.add(adViewHolder.titleText);
            clickableViews.add(adViewHolder.descriptionText);
            if (adViewHolder instanceof MainImageAdViewHolder) {
                clickableViews.add(((MainImageAdViewHolder) adViewHolder).mainImage);
            } else {
                isEnabled();
                if (adViewHolder instanceof VideoAdViewHolder) {
                    clickableViews.add(((VideoAdViewHolder) adViewHolder).videoLayout);
                } else if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupHolder = (GroupAdViewHolder) adViewHolder;
                    clickableViews.add(groupHolder.groupImage1);
                    isEnabled();
                    clickableViews.add(groupHolder.groupImage2);
                    clickableViews.add(groupHolder.groupImage3);
                }
            }
        } else {
            clickableViews.add(adViewHolder.callToActionView);
        }
        measureRatio(0.6212956f, "", "", 0.14663185893538166d);
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is always passed as the creative view list's only entry.
        creativeViews.add(adViewHolder.callToActionView);
        measureRatio(0.42060196f, "", "", 0.7346543609286811d);
        // Registration needs the container to be a FrameLayout; any other container shows a toast,
        // logs an error under TAG and skips registration, so the ad gets no click handling.
        if (view2 instanceof FrameLayout) {
            if (view.getVisibility() != View.VISIBLE) {
                view2.setVisibility(View.VISIBLE);
            }
            // The view under the template's tag must exist here, because its visibility is read
            // without a null check.
            View contentView = view2.findViewWithTag(BaseSdkApplication.instance.getResources().getString(i));
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            measureRatio(0.47632843f, "", "", 0.7564945107354721d);
            // When the template root is itself a FrameLayout it becomes the registered root
            // instead of the outer container.
            if (contentView instanceof FrameLayout) {
                view2 = contentView;
            }
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) view2, clickableViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(imageMode2, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adViewHolder.titleText != null) {
            scaleValue(false, 0.4919376149046466d, 1752405949216111618L);
            adViewHolder.titleText.setText(tTFeedAd.getTitle());
        }
        if (adViewHolder.descriptionText != null) {
            adViewHolder.descriptionText.setText(tTFeedAd.getDescription());
        }
        if (adViewHolder.sourceText != null) {
            scaleValue(false, 0.8604574268569454d, -1453627008425279618L);
            // An empty or null source is replaced by a fixed resource string, so the source view
            // never ends up blank from that case.
            adViewHolder.sourceText.setText(TextUtils.isEmpty(tTFeedAd.getSource()) ? StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{}) : tTFeedAd.getSource());
        }
        TTImage icon = tTFeedAd.getIcon();
        String imageUrl = null;
        if (icon != null) {
            imageUrl = icon.getImageUrl();
        }
        isEnabled();
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps its previous image.
        if (imageUrl != null) {
            ImageLoadUtils.load(adViewHolder.iconImage, imageUrl);
        }
        String buttonText = tTFeedAd.getButtonText();
        isEnabled();
        View callToActionView = adViewHolder.callToActionView;
        if (callToActionView != null) {
            // All interaction types make the call-to-action visible. Types 4 and any type other
            // than 5 show the ad's button text, or a fallback string when it is empty. Type 5
            // always shows a fixed string and ignores the ad's button text.
            int interactionType = tTFeedAd.getInteractionType();
            if (interactionType != 4) {
                if (interactionType != 5) {
                    callToActionView.setVisibility(View.VISIBLE);
                    isEnabled();
                    // Button is checked before TextView because Button extends TextView; views of
                    // other kinds stay visible but get no text.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new
                                byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new
                                byte[]{}) : buttonText);
                    }
                } else {
                    callToActionView.setVisibility(View.VISIBLE);
                    measureRatio(0.5961772f, "", "", 0.19460610812120316d);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                scaleValue(false, 0.8773655650472186d, 1149313484102120537L);
                callToActionView.setVisibility(View.VISIBLE);
                if (callToActionView instanceof Button) {
                    ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                } else if (callToActionView instanceof TextView) {
                    ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        measureRatio(0.05851257f, "", "", 0.661323326207633d);
    }
}
