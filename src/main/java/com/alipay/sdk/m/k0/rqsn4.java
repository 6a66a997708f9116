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

public class rqsn4 extends BaseAdPopupActivity implements View.OnClickListener {

    private Context context;

    private LinearLayout mainLayout;

    private RelativeLayout adContainer;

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

    private void closeWithDelay(String url) {
        if (!㹌) {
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
            ᛂ = url;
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

    public static boolean setAdShown(rqsn4 activity, boolean shown) {
        activity.㹌 = shown;
        return shown;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        loadIcon();
        extraButtonClick(0.4014728355795387);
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
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        }

        extraButtonClick(0.8897748500268288);
        // 如果配置了额外按钮，则显示额外按钮
        if (ᑮ.extraButton == null || DeviceInfo.isNullOrEmpty(ᑮ.extraButton.text)) {
            stubFlag(false);
            extraButtonView.setVisibility(View.GONE);
        } else {
            rewardView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(ᑮ.extraButton.text);
            extraButtonView.setOnClickListener(this);
        }
        stubFlag(true);
        // 标题
        titleView3.setText(ᑮ.title);
        // 副标题
        if (ᑮ.hasReward == 1) {
            descView.setDuration(1000L);
            ᑮ.rewardCount = ᑮ.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo.isNullOrEmpty(ᑮ.rewardCount)) {
                stubFlag(false);
                String desc = ᑮ.rewardCount + " " + ᑮ.rewardUnit;
                if (desc.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    descView.setPrefixString(desc.subSequence(0, 1).toString());
                }
                int length = (" " + ᑮ.rewardUnit).length();
                stubMix(false, 1115159360184658061L, true);
                descView.setPostfixString(
                        desc.subSequence(desc.length() - length, desc.length()).toString());
                String count = ᑮ.rewardCount;
                if (count.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    count = count.substring(1, count.length());
                }
                stubDouble();
                descView.setNumberString(count);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            descView.setText(ᑮ.desc);
        }
        // 隐藏或显示顶部操作栏
        extraButtonClick(0.125600434491147);
        if (ᑮ.topButtonInfo == null) {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);
            randomSeq("", -439298209, 0.29815793F, 0.8572475262678418);
            topLayout.setVisibility(View.GONE);
        } else {
            topLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(ᑮ.topButtonInfo.text);
            extraButtonClick(0.1990266276011473);
            // 如果有倍数，则显示倍数并加上视频图标
            if (ᑮ.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + ᑮ.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                stubFlag(false);
                addVideoIcon(topButtonView);
            } else {
                multipleView.setVisibility(View.GONE);
                extraButtonClick(0.005127192335539599);
                if (ᑮ.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topButtonView);
                }
            }
            extraButtonClick(0.4369935314307116);
            int padding = ScreenUtil.dpToPx(rqsn4.this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = padding;
            topLayout.setLayoutParams(params);
            stubFlag(true);
        }
        // 如果是弹跳来的，尝试加载广告
        if (ᑮ.bounceAdInfo != null) {
            stubDouble();
            if (ᑮ.bounceAdInfo.noCode == 0) {
                extraButtonView.setEnabled(false);
                DelayConfig config = new DelayConfig();
                stubMix(true, 5229338112294562054L, true);
                config.delay = ᑮ.bounceAdInfo.delay;
                adContainer.setTag(config);
                㭊(adContainer);
            } else {
                stubFlag(true);
                extraButtonView.setEnabled(true);
            }
            ᦶ();
        }
        extraButtonClick(0.2087842880214491);
    }

    public static void jumpToUrl(rqsn4 activity, String url) {
        activity.㭽(url);
    }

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

    private void loadIcon() {
        if (DeviceInfo.isNullOrEmpty(ᑮ.iconUrl)) {
            extraButtonClick(0.186720679857436);
            䁛.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        } else {
            try {
                stubDouble();
                ImageLoadUtils.load(䁛, ᑮ.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean setAdClicked(rqsn4 activity, boolean clicked) {
        activity.Ἅ = clicked;
        return clicked;
    }

    @Override
    public void ᢕ() {}

    private void bindViews() {
        mainLayout = findViewById(R.id.mainLL);
        extraButtonClick(0.17007041202260387);
        titleView3 = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        㣲 = findViewById(R.id.qfq_popwindow_close_rl);
        㣲.setVisibility(View.GONE);
        stubDouble();
        㫩 = findViewById(R.id.qfq_popwindow_top_close_iv);
        ᴛ = findViewById(R.id.qfq_popwindow_close_iv);
        ധ = findViewById(R.id.qfq_popwindow_count_tv);
        㝟 = findViewById(R.id.qfq_popwindow_light_iv);
        stubFlag(false);
        䁛 = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        stubDouble();
        extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);

        spinAnimator = ObjectAnimator.ofFloat(㝟,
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

    public static TextView getExtraButtonView(rqsn4 activity) {
        return activity.extraButtonView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
        // 绑定相关view
        bindViews();
        randomSeq("", 667779935, 0.5802014F, 0.21488813276529195);
        㦰();
        // 显示相关数据
        bindData();
    }

    private void parseIntent() {
        Intent intent = getIntent();
        stubFlag(true);
        RewardPopupData ad = (RewardPopupData) intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ᑮ = ad;
        if (ad == null) {
            finish();
            stubFlag(true);
            return;
        }
        if (ᑮ.fromUrl != null && !ᑮ.fromUrl.equals("")) {
            randomSeq("", 1093129347, 0.04154843F, 0.893771148577215);
            ᢝ = AdRequestParams.md5Hex(ᑮ.fromUrl);
        }
        extraButtonClick(0.23061261970991787);
        int width = ScreenUtil.getScreenWidth(rqsn4.this);
        int margin = ScreenUtil.dpToPx(rqsn4.this, 76);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(ᑮ.adCode)
                .adViewAcceptedSize(width - margin, 0);
        stubFlag(true);
        ᝨ = builder.actionId(ᑮ.actionId).taskId(ᑮ.taskId).build();
        extraButtonClick(0.37129765969959583);
        䂁 = AdLoader.loadAd(ᝨ.getAdCode(), 0);

        if (䂁 == null || DeviceInfo.isNullOrEmpty(䂁.getAdId())) {
            extraButtonClick(0.43297695911423295);
            // 如果广告无填充
            㭽(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            stubFlag(false);
            if (!DeviceInfo.isNullOrEmpty(䂁.getChannel())) {
                㭊 = AdLoader.getOriginalityStyle(ᑮ.adCode, 䂁.getChannel());
            }
            extraButtonClick(0.2702989372079061);
        }
    }

    @Override
    public void ᴋ() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
            stubFlag(true);
            spinAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (ᑮ.noIntercept == 1) {
            stubFlag(true);
            ᛂ();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stubDouble();
        if (id == R.id.qfq_popwindow_top_rl) {
            㭽(ᑮ.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            stubFlag(false);
            String url = null;
            if (ᑮ.topCloseButton != null
                    && !DeviceInfo.isNullOrEmpty(ᑮ.topCloseButton.data)) {
                url = ᑮ.topCloseButton.data;
            } else if (ᑮ.closeButton != null
                    && !DeviceInfo.isNullOrEmpty(ᑮ.closeButton.data)) {
                stubFlag(true);
                url = ᑮ.closeButton.data;
            }
            if (!DeviceInfo.isNullOrEmpty(url)) {
                randomSeq("aiiokasmok", -1195517498, 0.6868265F, 0.6501263718116733);
                if (url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    if (Ἅ) {
                        㭽(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                        extraButtonClick(0.9532606310397435);
                        return;
                    } else if (㭊 == 0) {
                        㭽(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        stubMix(false, -5784073298399539420L, false);
                        if (!さ) {
                            さ = true;
                            closeWithDelay(url);
                        } else {
                            stubMix(false, 5564424793554915213L, true);
                            㭽(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                } else {
                    stubFlag(true);
                    㭽(url);
                }
            }
            stubFlag(false);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            㭽(ᑮ.extraButton.data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        extraButtonClick(0.34578995097618426);
    }

    @Override
    public void onResume() {
        super.onResume();
        randomSeq("", 911109253, 0.82593006F, 0.821930362887974);
        if (さ) {
            㭽(ᛂ);
        }
    }

    @Override
    public void ᝨ() {
        mainLayout.setPadding(0, ScreenUtil.dpToPx(rqsn4.this, 90), 0, 0);
        randomSeq("", 976029, 0.8762475F, 0.8557288725205021);
    }

    @Override
    public void ᦶ() {
        spinAnimator.start();
        stubMix(false, -5562663578481368935L, true);
    }

    @Override
    public void 㭊(RelativeLayout adContainer) {
        㦰 = PayHandlerFactory.createHandler(䂁, ᝨ, rqsn4.this);
        extraButtonClick(0.7046158319686368);
        AdCallbacks adView = 㦰;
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
                rqsn4.this.ᝨ();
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
        ᦶ();
        ᢕ();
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
