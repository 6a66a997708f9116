package com.alipay.sdk.init2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

/**
 * The anti-addiction screen for a minor. Type 0: the real-name check found a minor, and the screen
 * tells the limits (closes on OK). Type 1: today's play time is used up; type 2: it is outside the
 * hours minors may play. Types 1 and 2 cannot be dismissed: the only way on closes the game.
 */
public class AntiAddictionActivity extends BaseActivity {

    public static final String EXTRA_TYPE = "anti_addiction_type";

    public static final int TYPE_MINOR = 0;
    public static final int TYPE_TIME_UP = 1;
    public static final int TYPE_OUTSIDE_HOURS = 2;

    public static void start(Activity activity, int type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, AntiAddictionActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.nav_activity_anti_addiction;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_TIME_UP);
        if (type == TYPE_MINOR) {
            setTextView(R.id.nav_anti_addiction_message, R.string.nav_anti_addiction_minor);
            setTextView(R.id.nav_anti_addiction_button, R.string.nav_anti_addiction_ok)
                    .setOnClickListener(v -> finish());
        } else {
            setTextView(R.id.nav_anti_addiction_message, type == TYPE_OUTSIDE_HOURS
                    ? R.string.nav_anti_addiction_outside_hours : R.string.nav_anti_addiction_time_up);
            setTextView(R.id.nav_anti_addiction_button, R.string.nav_anti_addiction_exit)
                    .setOnClickListener(v -> finishAffinity());
        }
    }
}
