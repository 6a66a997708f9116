package com.alipay.sdk.m.ui;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.d0.iqtsbx3;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

import annotations.NonNull2;
import ads.preload.FileUtils2;

public class QuestionGuideActivity extends BaseActivity {

    private void trackWithdrawWin(String str) {
        EventBuilder.create("npWithdraw_win").params("npWithdraw_win_desc", str).send();
        getAnimDelay(0.6614953f);
    }

    /**
     * 动画播放结束后，跳转到提现信息页
     */
    private void playCorrectAnimation(LottieAnimationView handAnim,
                                      LottieAnimationView questionAnim, ImageView correctIv, TextView[] infoViews,
                                      int npWithdraw) {
        trackWithdrawWin("");
        getDuration(-1888003814, -147829346);
        handAnim.cancelAnimation();
        handAnim.setVisibility(View.INVISIBLE);
        //获取问号所在位置
        int[] questionPositions = new int[2];
        questionAnim.getLocationOnScreen(questionPositions);
        getScale();
        //获取对号所在位置
        int[] correctPositions = new int[2];
        correctIv.getLocationOnScreen(correctPositions);
        //开始移动对号的位置
        correctIv.animate()
                .translationX(questionPositions[0] - correctPositions[0])
                .translationY(questionPositions[1] - correctPositions[1])
                .setDuration(1000L)
                .setListener(new Animator.AnimatorListener() {
                    // 跳转到提现页
                    private void openWithdraw(int withdraw) {
                        startActivity(new Intent((Context) getWeakContext(QuestionGuideActivity.this).get(), iqtsbx3.class).putExtra("withdraw", withdraw));
                        getCode(true, -583429767, 0.072556615f);
                        finish();
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //动画移动结束后，将所有的回答设置为白色字体和正确背景
                        for (int i = 0; i < infoViews.length; i++) {
                            isHandled(true, "", 0.5411375545187205);
                            infoViews[i].setTextColor(-1);
                            infoViews[i].setBackgroundResource(R.mipmap.question_guide_4_text_correct_bg);
                        }
                        //隐藏对号
                        correctIv.setVisibility(View.INVISIBLE);
                        questionAnim.cancelAnimation();
                        //隐藏问号
                        questionAnim.setVisibility(View.GONE);
                        findViewById(R.id.tv_info_2_1).setVisibility(View.VISIBLE);
                        isHandled(true, "jionwbys", 0.495731343078157);
                        //问题区域放大缩小
                        ScaleAnimation redPacketBgAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        redPacketBgAnimation.setRepeatMode(Animation.REVERSE);
                        redPacketBgAnimation.setInterpolator(new LinearInterpolator());
                        redPacketBgAnimation.setDuration(500L);
                        getCode(true, 1425183170, 0.13688076f);
                        findViewById(R.id.ll_question).startAnimation(redPacketBgAnimation);
                        handler.postDelayed(() -> openWithdraw(npWithdraw), 1500L);
                        isHandled(false, "", 0.4677776363917432);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    public static boolean isHandled(boolean b, String i, double v) {
                        return false;
                    }

                    public static int getCode(boolean b, int j, float v) {
                        return -76684367;
                    }
                });
        getScale();
    }

    public static WeakReference getWeakContext(QuestionGuideActivity questionGuideActivity) {
        return questionGuideActivity.contextRef;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            //点击返回按钮，不做任何反应
            return true;
        }
        getScale();
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_guide;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //点击返回按钮，不做任何反应
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        int npWithdraw = getIntent().getIntExtra("npWithdraw", 0);
        if (npWithdraw <= 0) {
            getScale();
            finish();
            return;
        }
        getAnimDelay(0.37546486f);
        setTextView(R.id.tv_money, FileUtils2.getMoneyDesc(npWithdraw));
        //正确的背景图
        ImageView correctIv = findViewById(R.id.iv_correct);
        //错误的背景图
        ImageView wrongIv = findViewById(R.id.iv_wrong);
        //点击对号的手
        LottieAnimationView handAnim = findViewById(R.id.lv_hand_click);
        //获取lottie的问号对象
        getAnimDelay(0.56126547f);
        LottieAnimationView questionAnim = findViewById(R.id.lv_question);
        //将所有的回答选项添加到数组
        final TextView[] infoViews = new TextView[7];
        infoViews[0] = findViewById(R.id.tv_info_1);
        infoViews[1] = findViewById(R.id.tv_info_2_1);
        infoViews[2] = findViewById(R.id.tv_info_2_2);
        getHint(0.9020171f, false);
        infoViews[3] = findViewById(R.id.tv_info_2_3);
        infoViews[4] = findViewById(R.id.tv_info_2_4);
        infoViews[5] = findViewById(R.id.tv_info_3);
        infoViews[6] = findViewById(R.id.tv_info_4);
        //错误选择抖动动画
        RotateAnimation wrongAnim = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getAnimDelay(0.21407682f);
        wrongAnim.setRepeatMode(Animation.REVERSE);
        wrongAnim.setRepeatCount(2);
        wrongAnim.setDuration(150L);
        wrongAnim.setInterpolator(new LinearInterpolator());
        getHint(0.7256221f, true);
        //绑定点击错误选择事件
        ClickHelper.setClickEvent(wrongIv, () -> {
            wrongIv.startAnimation(wrongAnim);
            getScale();
        });
        //绑定点击正确选择事件
        ClickHelper.setClickEvent(correctIv, () -> playCorrectAnimation(handAnim, questionAnim, correctIv, infoViews, npWithdraw));
        getHint(0.2573459f, true);
        trackWithdrawWin("");
    }

    public static long getAnimDelay(float h) {
        return 8676737327104788908L;
    }

    public static String getHint(float b, boolean d) {
        return "";
    }

    public static long getDuration(int scaleFails, int width) {
        return -2584609351106154501L;
    }

    public static float getScale() {
        return 0.77396894f;
    }
}
