/*
 * Shows a portrait reward popup for a serialized RewardPopupData taken from the launching intent,
 * and can host an ad inside it. onCreate must run parseIntent, then bindViews, then bindData in
 * that order: parsing fills popupData and looks up an ad entity, binding needs the inflated
 * layout, and bindData fills the bound views. Button presses and close presses route the
 * configured data strings through the inherited deliverAction. Fields inherited from the base
 * class are shared with the ad listener and the lifecycle callbacks: adShown, adClicked,
 * redirectScheduled and pendingActionUrl. They decide whether a close press acts at once, is
 * delayed, or is deferred to onResume.
 */
package com.alipay.sdk.m.k0;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdLoadRequest;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.announcement.fmk1;
import com.alipay.sdk.m.ad.BaseAdPopupActivity;
import com.bytedance.android.livehostapi.platform.RewardPopupData;

import app.ads.AdRequestParams;

import com.alipay.sdk.m.o.ImageLoadUtils;
import ads2.StringDecoder;

import app.device.DeviceInfo;

import app.core3.ScreenUtil;

import app.ad.CenteredImageSpan;
import app.ad.AdLoader;

import app.ads8.DelayConfig;

import app.core4.AppBootstrap;

import app.adconfig.AdCallbacks;

import app.lifecycle.web.PayHandlerFactory;

/**
 * Activity that implements its own click handling for the top bar, close views and extra button,
 * and overrides the base popup hooks for the light animation, the close countdown and ad display.
 */
public class rqsn4 extends BaseAdPopupActivity implements View.OnClickListener {

    /**
     * Holds this activity once onCreate runs; bindData uses it for the dp conversion of the
     * description margin.
     */
    private Context context;

    private LinearLayout mainLayout;

    /**
     * Hosts the ad view; for bounce popups its tag carries a DelayConfig before showAd is called.
     */
    private RelativeLayout adContainer;

    /**
     * Optional extra action button; it is disabled while a bounce ad loads and re-enabled on ad
     * show, on ad error, or when no ad handler can be created.
     */
    private TextView extraButtonView;

    // 顶部按钮所在区域
    private RelativeLayout topLayout;

    // 标题
    private TextView titleView3;

    // 描述
    private fmk1 descView;

    // 金币数量
    private TextView rewardView;

    // 顶部按钮标题
    private TextView topButtonView;

    // 顶部按钮视频倍数
    private TextView multipleView;

    // 光效旋转动画
    private ObjectAnimator spinAnimator;

    /**
     * Handles a close url when the ad-style rules call for a delayed exit. If no ad has been shown
     * yet, it delivers the url half a second later. Otherwise it keeps the url in
     * pendingActionUrl, which onResume delivers once redirectScheduled is set; an exception while
     * reading the container's size and position ends the method early.
     */
    private void closeWithDelay(String url) {
        if (!adShown) {
            // The Handler binds to the calling thread's looper; this method is reached from
            // onClick, so the runnable runs on the UI thread 500 ms later.
            Handler handler = new Handler();
            stubMix(false, -4450738831495929556L, false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rqsn4.jumpToUrl(rqsn4.this, url);
                    codeOf(false, true);
                }

                public static double scoreOf(long l, boolean z, String s, int i) {
                    return 0.507371492595945;
                }

                public static int codeOf(boolean z, boolean z1) {
                    return -1006463171;
                }

                public static void ignore(int i, float f) {}

                public static double ratio() {
                    return 0.0221870140717485;
                }
            }, 500L);
            randomSeq("", -2136191815, 0.44374204F, 0.630547881761277);
        } else {
            // Stored before the try so that onResume can deliver it even if the measurement below
            // throws.
            pendingActionUrl = url;
            try {
                stubDouble();
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                stubMix(true, -6403920586277443372L, false);
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                stubFlag(false);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            extraButtonClick(0.8010300908384367);
        }
    }

    /**
     * Static setter used from the ad listener; it returns the value it was given.
     */
    public static boolean setAdShown(rqsn4 activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // Requires bindViews to have run, because every view field used below is assigned there;
        // the icon is loaded first, then the reward, title, description, top bar and bounce ad.
        loadIcon();
        extraButtonClick(0.4014728355795387);
        // Without a device helper or its user info, no coin balance can be shown, so the reward
        // line is hidden.
        if (AppBootstrap.getDeviceHelper() == null
                || AppBootstrap.getDeviceHelper().getUserInfo() == null) {
            rewardView.setVisibility(View.GONE);
        } else {
            extraButtonClick(0.43700495743145296);
            // 金币图标
            CenteredImageSpan span =
                    new CenteredImageSpan(rqsn4.this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString =
                    new SpannableString(StringDecoder.decode(new byte[] {}, new byte[] {})
                            + AppBootstrap.getDeviceHelper().getUserInfo().getCoin());
            // The coin image replaces only the character at index 4 (start inclusive, end
            // exclusive), so the combined text must be at least five characters long or setSpan
            // throws.
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        }

        extraButtonClick(0.8897748500268288);
        // 如果配置了额外按钮，则显示额外按钮
        if (popupData.extraButton == null || DeviceInfo.isNullOrEmpty(popupData.extraButton.text)) {
            stubFlag(false);
            extraButtonView.setVisibility(View.GONE);
        } else {
            rewardView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(popupData.extraButton.text);
            extraButtonView.setOnClickListener(this);
        }
        stubFlag(true);
        // 标题
        titleView3.setText(popupData.title);
        // 副标题
        if (popupData.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are stripped in place, so popupData keeps the cleaned count for any later
            // use.
            popupData.rewardCount = popupData.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo.isNullOrEmpty(popupData.rewardCount)) {
                stubFlag(false);
                String desc = popupData.rewardCount + " " + popupData.rewardUnit;
                if (desc.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    descView.setPrefixString(desc.subSequence(0, 1).toString());
                }
                int length = (" " + popupData.rewardUnit).length();
                stubMix(false, 1115159360184658061L, true);
                descView.setPostfixString(
                        desc.subSequence(desc.length() - length, desc.length()).toString());
                // The prefix character split off desc is also removed from the number string, so
                // it is not shown twice.
                String count = popupData.rewardCount;
                if (count.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    count = count.substring(1, count.length());
                }
                stubDouble();
                descView.setNumberString(count);
            }
        } else {
            // Without a reward, the description is plain text; setTextSize with a bare number is
            // in scaled pixels.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            descView.setText(popupData.desc);
        }
        // 隐藏或显示顶部操作栏
        extraButtonClick(0.125600434491147);
        // With no top button, the description gets a 15 dp top margin instead of the bar; the cast
        // assumes descView sits inside a RelativeLayout.
        if (popupData.topButtonInfo == null) {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);
            randomSeq("", -439298209, 0.29815793F, 0.8572475262678418);
            topLayout.setVisibility(View.GONE);
        } else {
            topLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(popupData.topButtonInfo.text);
            extraButtonClick(0.1990266276011473);
            // 如果有倍数，则显示倍数并加上视频图标
            if (popupData.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + popupData.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                stubFlag(false);
                addVideoIcon(topButtonView);
            } else {
                multipleView.setVisibility(View.GONE);
                extraButtonClick(0.005127192335539599);
                if (popupData.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topButtonView);
                }
            }
            extraButtonClick(0.4369935314307116);
            // The bar height is fixed at 38 dp in pixels; for example, 114 px at density 3.
            int padding = ScreenUtil.dpToPx(rqsn4.this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = padding;
            topLayout.setLayoutParams(params);
            stubFlag(true);
        }
        // 如果是弹跳来的，尝试加载广告
        if (popupData.bounceAdInfo != null) {
            stubDouble();
            if (popupData.bounceAdInfo.noCode == 0) {
                extraButtonView.setEnabled(false);
                DelayConfig config = new DelayConfig();
                stubMix(true, 5229338112294562054L, true);
                config.delay = popupData.bounceAdInfo.delay;
                adContainer.setTag(config);
                showAd(adContainer);
            } else {
                stubFlag(true);
                extraButtonView.setEnabled(true);
            }
            startLightAnimation();
        }
        extraButtonClick(0.2087842880214491);
    }

    /**
     * Static bridge so the delayed runnable in closeWithDelay can call the inherited
     * deliverAction.
     */
    public static void jumpToUrl(rqsn4 activity, String url) {
        activity.deliverAction(url);
    }

    /**
     * setCompoundDrawables uses the bounds exactly as set: left 0, top 1 dp, right 16 dp, bottom
     * 16 dp, a 16 by 15 dp area, with an 8 dp gap to the text.
     */
    private void addVideoIcon(TextView view) {
        Drawable d = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        randomSeq("nklolftdid", -1488441068, 0.25716454F, 0.651471847726563);
        d.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 16),
                ScreenUtil.dpToPx(getBaseContext(), 16));// 设置边界
        view.setCompoundDrawables(d, null, null, null);// 画在左边
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
        extraButtonClick(0.7932023300824427);
    }

    /**
     * An empty icon url falls back to the bundled coin image; a failed image load is only printed
     * and leaves the icon as it was.
     */
    private void loadIcon() {
        if (DeviceInfo.isNullOrEmpty(popupData.iconUrl)) {
            extraButtonClick(0.186720679857436);
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        } else {
            try {
                stubDouble();
                ImageLoadUtils.load(topIconView, popupData.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static setter used from the ad click callback; it returns the value it was given.
     */
    public static boolean setAdClicked(rqsn4 activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    /**
     * Intentionally empty here, so showAd's call starts no countdown.
     */
    @Override
    public void startCloseCountdown() {}

    /**
     * Must follow setContentView. It hides the close layout, attaches the click listener to the
     * top bar only (the extra button gets its listener in bindData), and prepares the light
     * animator without starting it.
     */
    private void bindViews() {
        mainLayout = findViewById(R.id.mainLL);
        extraButtonClick(0.17007041202260387);
        titleView3 = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setVisibility(View.GONE);
        stubDouble();
        topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIconView = findViewById(R.id.qfq_popwindow_close_iv);
        countView = findViewById(R.id.qfq_popwindow_count_tv);
        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        stubFlag(false);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        stubDouble();
        extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);

        // The animator drives lightView from 0 to 359 over 5000 ms with linear timing and repeats
        // without end until stopLightAnimation cancels it.
        spinAnimator = ObjectAnimator.ofFloat(lightView,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 359f});
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        randomSeq("", 780212553, 0.53493917F, 0.2846320111416396);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000);

        // 默认数据
        titleView3.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        stubMix(true, 5099176945702419499L, false);
        descView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        topButtonView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static accessor so the ad listener can re-enable the extra button.
     */
    public static TextView getExtraButtonView(rqsn4 activity) {
        return activity.extraButtonView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and the layout is set before
        // parseIntent, because parseIntent can deliver an action immediately when no ad is filled.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubDouble();
        super.onCreate(savedInstanceState);
        context = this;
        stubDouble();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        extraButtonClick(0.31395508858990695);
        // 解析传递过来的参数
        parseIntent();
        // finish() in parseIntent does not stop onCreate, so this return keeps bindViews and
        // bindData from touching null popup data.
        if (popupData == null) {
            return;
        }
        // 绑定相关view
        bindViews();
        randomSeq("", 667779935, 0.5802014F, 0.21488813276529195);
        registerCloseCallback();
        // 显示相关数据
        bindData();
    }

    /**
     * Reads popupData from the intent and finishes the activity if it is absent. It derives
     * callbackKey as the MD5 hex of a non-empty fromUrl and builds the ad request. It then looks
     * up an ad entity for the ad code; with no entity or ad id, it delivers an action at once,
     * otherwise it resolves originalityStyle from the entity's channel.
     */
    private void parseIntent() {
        Intent intent = getIntent();
        stubFlag(true);
        RewardPopupData ad = (RewardPopupData) intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        popupData = ad;
        if (ad == null) {
            finish();
            stubFlag(true);
            return;
        }
        if (popupData.fromUrl != null && !popupData.fromUrl.equals("")) {
            randomSeq("", 1093129347, 0.04154843F, 0.893771148577215);
            callbackKey = AdRequestParams.md5Hex(popupData.fromUrl);
        }
        extraButtonClick(0.23061261970991787);
        // The accepted ad width is the screen width minus 76 dp, with height 0; for example, 1080
        // px minus 228 px at density 3 gives 852 px.
        int width = ScreenUtil.getScreenWidth(rqsn4.this);
        int margin = ScreenUtil.dpToPx(rqsn4.this, 76);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(popupData.adCode)
                .adViewAcceptedSize(width - margin, 0);
        stubFlag(true);
        adLoadRequest = builder.actionId(popupData.actionId).taskId(popupData.taskId).build();
        extraButtonClick(0.37129765969959583);
        adEntity = AdLoader.loadAd(adLoadRequest.getAdCode(), 0);

        if (adEntity == null || DeviceInfo.isNullOrEmpty(adEntity.getAdId())) {
            extraButtonClick(0.43297695911423295);
            // 如果广告无填充
            deliverAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            stubFlag(false);
            if (!DeviceInfo.isNullOrEmpty(adEntity.getChannel())) {
                originalityStyle = AdLoader.getOriginalityStyle(popupData.adCode, adEntity.getChannel());
            }
            extraButtonClick(0.2702989372079061);
        }
    }

    /**
     * After this, spinAnimator is null, so the animator is cancelled only once.
     */
    @Override
    public void stopLightAnimation() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
            stubFlag(true);
            spinAnimator = null;
        }
    }

    /**
     * super is not called, so back presses close the popup only when noIntercept is 1 and are
     * ignored otherwise.
     */
    @Override
    public void onBackPressed() {
        if (popupData.noIntercept == 1) {
            stubFlag(true);
            closePopup();
        }
    }

    /**
     * Top bar clicks deliver topButtonInfo.data and extra button clicks deliver extraButton.data.
     * For close clicks, topCloseButton data wins over closeButton data. A url equal to the decoded
     * marker depends on ad state: an earlier ad click or an originalityStyle of 0 delivers an
     * action at once, the first press otherwise schedules closeWithDelay, and later presses
     * deliver directly. Any other non-empty url is delivered as is.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        stubDouble();
        if (id == R.id.qfq_popwindow_top_rl) {
            deliverAction(popupData.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            stubFlag(false);
            String url = null;
            if (popupData.topCloseButton != null
                    && !DeviceInfo.isNullOrEmpty(popupData.topCloseButton.data)) {
                url = popupData.topCloseButton.data;
            } else if (popupData.closeButton != null
                    && !DeviceInfo.isNullOrEmpty(popupData.closeButton.data)) {
                stubFlag(true);
                url = popupData.closeButton.data;
            }
            if (!DeviceInfo.isNullOrEmpty(url)) {
                randomSeq("aiiokasmok", -1195517498, 0.6868265F, 0.6501263718116733);
                if (url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    if (adClicked) {
                        deliverAction(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                        extraButtonClick(0.9532606310397435);
                        return;
                    } else if (originalityStyle == 0) {
                        deliverAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        stubMix(false, -5784073298399539420L, false);
                        // redirectScheduled makes only the first such press schedule the delayed
                        // path; it also makes onResume deliver pendingActionUrl.
                        if (!redirectScheduled) {
                            redirectScheduled = true;
                            closeWithDelay(url);
                        } else {
                            stubMix(false, 5564424793554915213L, true);
                            deliverAction(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                } else {
                    stubFlag(true);
                    deliverAction(url);
                }
            }
            stubFlag(false);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            deliverAction(popupData.extraButton.data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        extraButtonClick(0.34578995097618426);
    }

    /**
     * Once redirectScheduled is set, every resume delivers whatever pendingActionUrl holds at that
     * moment.
     */
    @Override
    public void onResume() {
        super.onResume();
        randomSeq("", 911109253, 0.82593006F, 0.821930362887974);
        if (redirectScheduled) {
            deliverAction(pendingActionUrl);
        }
    }

    /**
     * Called when the ad is shown; it pushes the popup content down with a 90 dp top padding.
     */
    @Override
    public void onAdShowFinished() {
        mainLayout.setPadding(0, ScreenUtil.dpToPx(rqsn4.this, 90), 0, 0);
        randomSeq("", 976029, 0.8762475F, 0.8557288725205021);
    }

    /**
     * Uses the animator created in bindViews, so it relies on bindViews having run and
     * stopLightAnimation not having cleared it.
     */
    @Override
    public void startLightAnimation() {
        spinAnimator.start();
        stubMix(false, -5562663578481368935L, true);
    }

    /**
     * Creates an ad handler from the entity and request built in parseIntent. If none is
     * available, it re-enables the extra button and returns without starting the animation.
     * Otherwise it loads the ad into the container, and the listener records clicks and shows in
     * the shared flags that onClick and closeWithDelay read.
     */
    @Override
    public void showAd(RelativeLayout adContainer) {
        adHandler = PayHandlerFactory.createHandler(adEntity, adLoadRequest, rqsn4.this);
        extraButtonClick(0.7046158319686368);
        AdCallbacks adView = adHandler;
        if (adView == null) {
            extraButtonView.setEnabled(true);
            return;
        }
        adView.loadAd(adContainer, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(rqsn4.this, true);
                listenerNoise(-8934657238442588601L, true, 100875972);
            }

            @Override
            public void onAdShow() {
                setAdShown(rqsn4.this, true);
                getExtraButtonView(rqsn4.this).setEnabled(true);
                listenerNoise(2378688802205208519L, false, 1821640007);
                rqsn4.this.onAdShowFinished();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getExtraButtonView(rqsn4.this).setEnabled(true);
            }

            public static float listenerNoise(long l, boolean z, int i) {
                return 0.34082437F;
            }
        });
        stubMix(false, -7390374163718423254L, false);
        startLightAnimation();
        startCloseCountdown();
        stubMix(true, -3203524538667993184L, true);
    }

    // 以下方法只返回固定值
    public static double stubDouble() {
        return 0.3287041439835122;
    }

    public static long stubFlag(boolean z) {
        return -5336735298570815304L;
    }

    public static double randomSeq(String s, int i, float f, double d) {
        return 0.7122678733732253;
    }

    public static long stubMix(boolean z, long l, boolean z1) {
        return -96079479366093319L;
    }

    public static long extraButtonClick(double d) {
        return -2090703584994518493L;
    }
}
