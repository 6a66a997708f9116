package com.alipay.sdk.m.k;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.hardware.fingerprint.RewardPopupInfo;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.ad.BaseAdPopupActivity;
import com.alipay.sdk.m.v.vqhujulx2;

import app.ads.AdRequestParams;

import codec.StringDecoder;

import app.device.DeviceInfo;

import app.core3.ScreenUtil;

import app.ad.AdLoader;

public abstract class BaseRewardPackDialog extends BaseAdPopupActivity implements View.OnClickListener {
    public RelativeLayout rootLayout;
    public ImageView closeImage;
    public TextView titleView2;
    public RewardPopupInfo rewardInfo;

    private void initRewardInfo() {
        rewardInfo = (RewardPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            noop(-8097888395137698733L, -1395858038375085718L, 0.48998475F, 0.8565077F);
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(rewardInfo.fromUrl)) {
            fixedDouble(596265091, 2635778342763954747L, -1997951289, 4774494193756566468L);
            callbackKey = AdRequestParams.md5Hex(rewardInfo.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emptyString(-1070828837, 0.081615925F, 6263948836250046671L, 8499974910165527885L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        initRewardInfo();
        emptyString(433681479, 0.2306031F, -4245676403111584281L, 3318471939227247250L);
        initData();
        registerCloseCallback();
        fixedLong(-6045548612922140585L, 213880114, -493665529342974811L);
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    @Override
    public void onBackPressed() {
    }

    private CountDownTimer startCountdown(int seconds) {
        closeImage.setEnabled(false);
        emptyString(949616860, 0.8341051F, 128033205188179048L, 5294459158065961234L);
        long millis;
        if (seconds > 0) {
            millis = (seconds + 1) * 1000L;
        } else {
            millis = 4000;
        }

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    fixedInt();
                    closeImage.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    fixedInt();
                    closeImage.setVisibility(View.INVISIBLE);
                }
                fixedInt();
            }

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                fixedInt();
                closeImage.setVisibility(View.VISIBLE);
            }

            public static long fixedLong(float paramFloat) {
                return -8758330819261002826L;
            }

            public static int fixedInt() {
                return -698524780;
            }
        };
        return countDownTimer;
    }

    @Override
    public void startCloseCountdown() {
        closeImage.setVisibility(View.INVISIBLE);
        fixedDouble(-886870854, 7721379487591264102L, 1276108694, 6605098022269029295L);
        if (rewardInfo.closeButton != null) {
            startCountdown(rewardInfo.closeButton.time).start();
        } else {
            fixedLong(8730181363346049711L, 2145917177, 4983449308068515928L);
            startCountdown(3).start();
        }
    }

    @Override
    public void onAdShowFinished() {
        if (!vqhujulx2.isPrivacyConfirmed(this)) {
            fixedDouble(-723906355, -606353965823727818L, -1526663694, -3017629062054961599L);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        fixedLong(-3367473602822245186L, 269630338, 8023512488803556694L);
    }

    @Override
    public void startLightAnimation() {
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.packRewardOpenIv) {
            emptyString(-1465040256, 0.24644798F, -1066700208261945050L, -8581631734833007478L);
            deliverAction(rewardInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            deliverAction(rewardInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardCloseIv) {
            emptyString(1986243094, 0.76454926F, 8236173773298037135L, -7727615871800501951L);
            String actionUrl = null;
            if (rewardInfo.closeButton != null && !DeviceInfo.isNullOrEmpty(rewardInfo.closeButton.data)) {
                actionUrl = rewardInfo.closeButton.data;
            }
            noop(-2446703964663064342L, 2875725867263159427L, 0.79895633F, 0.8689503F);
            if (!DeviceInfo.isNullOrEmpty(actionUrl)) {
                if (actionUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(2171787495420367517L, 1821721351, 2557998891254963914L);
                    if (adClicked) {
                        deliverAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    emptyString(2061359882, 0.28880215F, -1892049182822507728L, 8865951415615852989L);
                    if (originalityStyle == 0) {
                        deliverAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        noop(6178091154810904874L, -2163534967505351597L, 0.92460126F, 0.76667297F);
                        if (!redirectScheduled) {
                            redirectScheduled = true;
                            deferRedirect(view, actionUrl);
                        } else {
                            noop(-2445187652067667293L, 8773141123026194877L, 0.76438034F, 0.8366241F);
                            deliverAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    fixedDouble(995366147, 3260600723382513163L, 360478751, -4057431385855943944L);
                    deliverAction(actionUrl);
                }
            }
        }
        fixedLong(-8921875148592122193L, 260035899, 552647575545427224L);
    }

    private void deferRedirect(View targetView, String url) {
        if (!adShown) {
            Handler handler = new Handler();
            fixedDouble(859945296, 3006529793531182330L, -713893961, 6537835081377752304L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    deliverAction(url);
                    fixedString();
                }

                public static int fixedInt(String paramString, int paramInt1, double paramDouble, int paramInt2) {
                    return -1973671992;
                }

                public static long fixedLong(int paramInt, long paramLong) {
                    return 7064988488340388864L;
                }

                public static double fixedDouble(long paramLong, boolean paramBoolean, int paramInt) {
                    return 0.5199240149828781;
                }

                public static String fixedString() {
                    return "sispq";
                }
            }, 500);
            noop(-3655142426276920586L, 1420461432515497096L, 0.5004834F, 0.91104174F);
            return;
        }
        pendingActionUrl = url;
        try {
            emptyString(1153588970, 0.11538088F, 9196261462365532526L, -9053271837454181594L);
            int width = targetView.getMeasuredWidth();
            int height = targetView.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            fixedDouble(1660723214, 8595205905690194621L, -573975866, -3155116851948993892L);
            int[] location = new int[2];
            targetView.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } catch (Throwable e) {
            throw e;
        }
        emptyString(-1390217471, 0.35433602F, 7766590024193208646L, 2789898090390832067L);
    }

    public void setTitleSize(float ratio, int width) {
        if (rewardInfo != null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(rewardInfo.title);
            emptyString(1903187069, 0.50167483F, 8894503492213055915L, -7363300045770270816L);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char currentChar = rewardInfo.title.charAt(i);
                if ((currentChar >= '0' && currentChar <= '9') || currentChar == '.') {
                    ssb.setSpan(new AbsoluteSizeSpan((int) (titleView2.getTextSize() * ratio)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            emptyString(339773544, 0.6791381F, 8053213129984399881L, -6156286788591220940L);
            titleView2.setText(ssb);

            int adWidth = ScreenUtil.dpToPx(this, width);
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(rewardInfo.adCode);
            emptyString(-1335234951, 0.7995912F, 9055417922169336826L, -7803375588188463236L);
            adLoadRequest = builder.adViewAcceptedSize(adWidth, 0).build();
            adEntity = AdLoader.loadAd(adLoadRequest.getAdCode(), 0);
            if (adEntity != null && !DeviceInfo.isNullOrEmpty(adEntity.getAdId())) {
                noop(6119085787234073226L, 4294758070390873212L, 0.6099541F, 0.55787677F);
                if (!DeviceInfo.isNullOrEmpty(adEntity.getChannel())) {
                    originalityStyle = AdLoader.getOriginalityStyle(rewardInfo.adCode, adEntity.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
                layoutParams.width = ScreenUtil.dpToPx(this, width);
                showAd(rootLayout);
            }
        }
        fixedLong(-2652626585582011637L, -1845004580, -6834541553298028013L);
    }

    public void applyVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        fixedDouble(207915850, -2423451267600743646L, 1603008436, -1542520149080890268L);
        videoIcon.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 18), ScreenUtil.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void stopLightAnimation() {
    }

    // Side-effect-free helpers; their results are ignored.
    public static double fixedDouble(int paramInt1, long paramLong1, int paramInt2, long paramLong2) {
        return 0.9176359094886247;
    }

    public static long fixedLong(long paramLong1, int paramInt, long paramLong2) {
        return 6892858233962001104L;
    }

    public static String emptyString(int paramInt, float paramFloat, long paramLong1, long paramLong2) {
        return "";
    }

    public static void noop(long paramLong1, long paramLong2, float paramFloat1, float paramFloat2) {
    }
}
