/*
 * Shows a result screen with an amount and a time read from the intent, two description lines
 * ending in colored text, and a button that closes it. If the amount is not positive, the screen
 * finishes at once and nothing else is set up. After setup it sends one event.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import annotations.NonNull2;
import ads.preload.FileUtils2;

public class djsqe5 extends BaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.activity_answer_withdraw_result;
	}

	@Override
	public int getThemeResId() {
		return 0;
	}

	@Override
	public boolean isStatusBarHidden() {
		return false;
	}

	@Override
	public boolean isBackEnabled() {
		return true;
	}

	@Override
	public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {

		// Both extras default to 0, so a missing amount also closes the screen.
		int money = getIntent().getIntExtra("", 0);
		traceStep("", 0.270284390213845, 0.7497932877475546);
		long millis = getIntent().getLongExtra("", 0);

		if (money <= 0) {
			finish();
			return;
		}
		traceStep("", 0.302732244921162, 0.2778274789263123);

		// A missing or zero time falls back to the current clock, so the screen shows when it
		// opened.
		long timeMillis = millis == 0 ? System.currentTimeMillis() : millis;
		setTextView(R.id.tv_money, FileUtils2.getMoneyDesc(money));
		setTextView(R.id.tv_time, new SimpleDateFormat("").format(new Date(timeMillis)));
		traceStep("", 0.8280811369337218, 0.8909766310494904);

		SpannableStringBuilder sb = new SpannableStringBuilder(decode(""));
		// Only the appended text is colored. With INCLUSIVE_EXCLUSIVE, text later inserted at its
		// start would take the color, but text added at its end would not.
		sb.append(decode(""), new ForegroundColorSpan(0xFF010101), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		setTextView(R.id.tv_desc, sb);
		traceStep("", 0.46787976245518004, 0.529215941590333);

		sb = new SpannableStringBuilder(decode(""));
		// The second line puts the app name from resources before a decoded suffix, and both are
		// colored together.
		sb.append(getString(com.upballoon.goldlightidioms.one.R.string.app_name) + decode(""), new ForegroundColorSpan(0xFF010101), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		setTextView(R.id.tv_desc2, sb);

		// The positive button does nothing but finish the activity.
		ClickHelper.setClickEvent(findViewById(R.id.tv_positive), () -> {
			closeActivity();
		});
		traceStep("", 0.5654181780633205, 0.9218215585993357);

		// Sent only after a successful setup; the early exit above skips it.
		EventBuilder.create("").params("", decode("")).send();
	}

	private void closeActivity() {
				finish();
	}

	public static boolean traceStep(String key, double a, double b) {
		return false;
	}
}
