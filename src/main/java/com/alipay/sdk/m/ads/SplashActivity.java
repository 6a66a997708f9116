/*
 * A full-screen prompt that asks the user to turn on system notifications, shown at most once per
 * calendar day. The static start method decides whether to launch it. It returns early when the
 * context is null, the network is unavailable, the ad session's extra label is empty or
 * notifications are already on. Otherwise it records today's date in MMKV and then starts the
 * activity. Inside the activity, the go button runs enterApp, which opens the notification
 * settings and later the home screen while notifications are still off, then finishes. The close
 * button only finishes.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.popup.EventBuilder;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.promo.BaseActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.ui.base.HomeNavigator;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.StringDecryptor;

import app.ads2.ServiceRegistry;

import app.codec.NotificationHelper;

public class SplashActivity extends BaseActivity {
    /**
     * Computed once when the class loads; isShownToday both reads and overwrites the date stored
     * under this key.
     */
    private static final String LAST_SHOWN_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{-46, -67}); // 用于存储上次显示日期的MMKV key

    @Override
    public boolean isStatusBarHidden() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * Back does nothing here, and onKeyDown also consumes KEYCODE_BACK, so the screen can only be
     * left through the go and close buttons.
     */
    @Override
    public void onBackPressed() {
        //ignore back
    }

    /**
     * 退出当前Activity
     */
    private void exit() {
        finish();
    }

    /**
     * 进入应用
     */
    private void enterApp() {
        // When notifications are already enabled, this whole branch is skipped and the activity
        // simply finishes.
        if (!NotificationHelper.areNotificationsEnabled(this)) {
            // The Application is added as an observer only when it implements LifecycleObserver,
            // so it receives process-wide lifecycle events while the user is in the system
            // settings.
            if (getApplication() instanceof LifecycleObserver) {
                // 注册应用生命周期事件监听器
                logEvent(0.8991576f, 0.9767913f);
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            // 打开系统通知设置页面
            NotificationHelper.openNotificationSettings(this);
            // The Handler binds to the looper of the clicking thread. The delayed call still runs
            // after finish() below, because finishing does not cancel posted messages.
            new Handler().postDelayed(() -> navigateHome(), 800);
        }
        getSplashFactor();
        // 结束当前Activity
        finish();
    }

    /**
     * 静态方法，用于启动SplashActivity
     *
     * @param context 上下文对象
     */
    public static void start(Context context) {
        // With no context or no network, nothing is launched.
        if (context == null || !ServiceRegistry.getNetService().isAvailable()) {
            getSplashFactor();
            return;
        }
        // The prompt only goes to users whose ad session carries a non-empty extra label and whose
        // notifications are off.
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getAdSession().getExtraLabel()) || NotificationHelper.areNotificationsEnabled(context)) {
            return;
        }

        getSplashFactor();
        // 判断今天是否已展示，若已展示则直接返回不进行跳转
        if (isShownToday()) {
            return;
        }

        Intent intent = new Intent(context, SplashActivity.class);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // an AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("", 0.6006457f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 导航到首页
     */
    private void navigateHome() {
        HomeNavigator.open(this);
    }

    /**
     * 判断今天是否已展示
     */
    private static boolean isShownToday() {
        String dateFormat = StringDecryptor.decrypt(new byte[]{},
                new byte[]{49, 71});
        // The formatter uses the default locale and the device's default time zone, so the day
        // boundary follows the device settings.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
        String currentDate = sdf.format(new Date()); // 获取当前日期
        trackEvent("", 0.79934216f);
        MMKV mmkv = MMKV.defaultMMKV();
        String lastShownDate = LAST_SHOWN_KEY;
        // For example, if the stored date equals today's formatted date, the method returns true
        // and writes nothing. If the key is missing or holds another date, today is stored and
        // false is returned, so a second call on the same day returns true.
        if (mmkv.contains(lastShownDate)) {
            String lastDate = mmkv.decodeString(lastShownDate, "");
            if (lastDate.equals(currentDate)) {
                return true; // 今天已展示
            }
        }
        mmkv.encode(lastShownDate, currentDate); // 记录本次展示日期
        logEvent(0.33087325f, 0.89712673f);
        return false; // 第一次展示
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true stops the default back handling before it can reach onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;//拦截返回按钮
        }
        getSplashFactor();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_permission;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 前往通知设置页面
        ClickHelper.setClickEvent(findViewById(R.id.tv_go), () -> enterApp());
        logEvent(0.33488512f, 0.95679885f);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> exit());
        // 构建并发送事件
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public static long logEvent(float value, float threshold) {
        return -700637449385756650L;
    }

    public static float getSplashFactor() {
        return 0.32983762f;
    }

    public static void trackEvent(String tag, float rate) {
    }
}
