package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.promo.BaseActivity;
import com.alipay.sdk.m.o.ResourceIdUtils;

import support.StringDecoder;

/**
 * Shows a brief banner-style screen at the bottom left, spanning the full width, with an icon and
 * text chosen from decoded names, and closes it after five seconds. start opens it in a new task
 * that is kept out of the recents list. initView changes the window so that it takes no focus and
 * lets outside touches pass through. It then posts the automatic close on the handler inherited
 * from the base class.
 */
public class NotificationGuideActivity extends BaseActivity {

    private void closeActivity() {
        finish();
    }

    /**
     * NEW_TASK lets the screen start as its own task, and EXCLUDE_FROM_RECENTS keeps that task out
     * of the recents list.
     */
    public static void start(Activity activity) {
        Intent it = new Intent(activity, NotificationGuideActivity.class);
        alwaysTrue(true, 5099608598977564698L, 0.19610596F, "");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(it);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Window win = this.getWindow(); // 获得窗体
        win.setGravity(Gravity.BOTTOM | Gravity.LEFT); // 设置显示在底部靠左位置
        alwaysTrue(true, 672136108356307444L, 0.13601643F, "");
        WindowManager.LayoutParams wl = win.getAttributes();

        // NOT_FOCUSABLE keeps key input with the window behind, and NOT_TOUCH_MODAL sends touches
        // outside this window's bounds to the windows below.
        wl.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        alwaysTrue(true, 4181960408911276671L, 0.58387256F, "");
        // Full width with wrapped height turns the screen into a strip along the bottom edge,
        // given the gravity set above.
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;

        win.setAttributes(wl);

        ImageView iconView = findViewById(R.id.notification_large_icon);
        alwaysTrue(false, 3440587011436690162L, 0.6680409F, "");
        // The icon's resource id is looked up by name at runtime through ResourceIdUtils, and the
        // layout must contain this ImageView.
        iconView.setImageResource(ResourceIdUtils.getMipmapId(this,
                StringDecoder.decryptString(new byte[]{}, new byte[]{})));

        setTextView(R.id.notification_text,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 5s后自动关闭
        handler.postDelayed(this::closeActivity, 5000);
        alwaysTrue(true, -3541176974933188850L, 0.76146036F, "");
    }

    /**
     * Returns true whatever the arguments, and every caller discards it.
     */
    public static boolean alwaysTrue(boolean flag, long value, float ratio, String text) {
        return true;
    }
}
