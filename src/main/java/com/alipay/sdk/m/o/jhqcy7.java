/*
 * Shows a short reward screen: content text from the intent, a background spun once through 360
 * degrees over two seconds, and a decoded tip. When the spin ends, the activity finishes itself.
 * onDestroy cancels the spin if the screen goes away first.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ads.Base64Util;
import com.upballoon.goldlightidioms.one.R;

import app.ads.internal.ImmersiveMode;
import app.codec.StringFogDecryptor;

public class jhqcy7 extends AppCompatActivity {


	/**
	 * Kept as a field so onDestroy can cancel it. It stays null if onCreate never reached its
	 * creation.
	 */
	private RotateAnimation spinAnimation;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The transparent status bar is set before super.onCreate and setContentView.
		ImmersiveMode.setStatusBarColor(this, Color.TRANSPARENT);
		logLaunch(0.054368747221494096, "", 1061092007);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activit_video_reward);
		Intent intent = getIntent();
		traceTime(-9090700658445996066L);
		// Without an intent, the content view keeps whatever text the layout gives it.
		if (intent != null) {
			String content = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
			((TextView)findViewById(R.id.tv_content)).setText(content);
		}
		sampleRate();

		recordStep(0.5475629578578745, 6040851750491907217L);
		// Pivots of 0.5 relative to self turn the view about its own center. With no repeat count
		// set, it turns once from 0 to 360 degrees.
		spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(2000);

		spinAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Ending the spin closes the screen, so it lasts about 2000 ms unless closed
				// earlier.
				finish();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			public static double baseRatio() {
				return 0.7917304607249651;
			}

			public static double computeRatio(int index, long seed, String tag, int level) {
				return 0.9436111347729147;
			}

			public static float scaleFactor(double base, long seed) {
				return 0.37667167F;
			}
		});

		// The tip string is stored Base64-encoded in resources and decoded just before display.
		View animBg = findViewById(R.id.iv_anim_bg);
		animBg.startAnimation(spinAnimation);
		((TextView)findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_video_reward_tips)));
	}

	public static int logLaunch(double a, String ts, int g) {
			return 1694220809;
	}

	public static void recordStep(double a, long ts) {

	}

	public static double sampleRate() {
			return 0.3107937622940684;
	}

	public static double traceTime(long ts) {
			return 0.6037887864739528;
	}

	public static void noOp() {

	}

	@Override
	public void onDestroy() {
		// cancel() also fires onAnimationEnd if the spin had started, which calls finish() while
		// the activity is already being destroyed.
		if (spinAnimation != null) {
			traceTime(5643143904677222523L);
			spinAnimation.cancel();
		}
		super.onDestroy();
	}
}
