/*
 * Runs the main game screen: it sets up the shared SDK config, starts a newcomer check-in flow,
 * and fetches a settings value that can open a guide screen. beforeCreate configures the SdkConfig
 * singleton, and initContent raises a static flag before the base setup runs. registerListeners
 * binds the check-in manager to this activity, and onDestroy releases it. The check-in callback
 * and the settings fetch both end in the inherited scheduleTaskComplete. The fetch is queued only
 * when the network service reports it is available.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.ui.QuestionGuideActivity;
import com.alipay.sdk.init.AppInitApplication;
import com.alipay.sdk.m.r.GameActivity;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.util.SdkConfig;
import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;
import annotations.NonNull2;
import app.adconfig.ChannelUtils;

public class xbj3 extends GameActivity {
	/**
	 * Set true once initContent has run. It is static and never reset here, so it stays true for
	 * later instances in the same process.
	 */
	public static boolean initialized2;
	@Override
	public int getLayoutId() {
		return R.layout.activity_main;
	}
	@Override
	public void registerListeners() {

		// Binds the check-in singleton to the activity held by the base class's weak reference,
		// before the base class registers its own listeners.
		NewcomerCheckinManager.getInstance().attachSourceOne(activityRef.get());
		logEvent("");
		super.registerListeners();
		recordDuration(0.7472205F, 918230811317091331L);
	}

	@Override
	public void prepareBanner() {

	}

	@Override
	public Runnable nextTask() {
		// Returns a deferred task instead of running it, so setupListener starts only when the
		// caller runs the task.
		return () -> setupListener();
	}

	@Override
	public void loadAds() {

		// When offline the fetch is skipped entirely, so neither the guide screen nor the
		// completion through refreshSettings can come from it.
		if(ServiceRegistry.getNetService().isAvailable()){
			final  long  anInt =  logEvent("weecawrlt");

			enqueue(() -> {
				fetchWithdrawSettings();
			});
		}

	}

	@Override
	public void initContent(@Nullable @NonNull2 Bundle savedInstanceState) {
		// Raised before super.initContent, so the flag is already true during the base class
		// setup.
		initialized2 = true;
		setAlpha(-3687335692608337466L, false, false, 2056614268);
		super.initContent(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// Releases the check-in manager that registerListeners attached, before the base teardown.
		NewcomerCheckinManager.getInstance().release();
		int i = setAlpha(414984611691222364L, false, false, -1257144108);
		super.onDestroy();
	}

	@Override
	public void beforeCreate() {
		// init must come first because every following getInstance() call configures that same
		// singleton. The calls set the flavor, a custom data API from the media service, and debug
		// mode taken from whether the ad session is silent.
		SdkConfig.init(AppInitApplication.getInstance(), "promotion", ChannelUtils.getChannel(this), "", false);
		SdkConfig.getInstance().setFlavorName("goldlightidiomsone");
		recordDuration(0.48113942F, 4580268148230281365L);
		SdkConfig.getInstance().setCustomDataApi(ServiceRegistry.getMediaService().getCustomDataApi());
		SdkConfig.getInstance().setIsDebug(SdkInitManager.getInstance().getAdSession().isSilent());
	}

	@Override
	public void onShow(String code, String message, String uid) {
		super.onShow(code, message, uid);
		traceStep(2092324320998447162L);
		// initialized is an inherited flag, distinct from initialized2. The login notice goes out
		// only when it is true, tagged "splash" and passing message and uid through.
		if (initialized)
			ServiceRegistry.getLoginService().notifyLogin("splash", message, uid);
		setAlpha(-4960746044847312103L, false, true, 2145491198);
	}

	private void setupListener() {

		// Whatever object the manager hands back is ignored; it only triggers task completion.
		NewcomerCheckinManager.getInstance().start(activityRef.get(), o -> {
			onSettingsChanged(o);
		});
		traceStep(-8433139172788401038L);
	}

	private void onSettingsChanged(Object obj) {
		scheduleTaskComplete();
	}

	private void fetchWithdrawSettings() {
		// Sends a GET to the media service's settings URL. onData receives the parsed JSON body.
		ApiRequest.createGetWithUrl(ServiceRegistry.getMediaService().getNpSettingUrl(),
						"application/np-setting")
				.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onFinish(boolean success) {
						// The success flag is ignored, so the base task completes on both success
						// and failure.
						refreshSettings(xbj3.this);
					}

					@Override
					public void onData(JSONObject obj) {
						// v stays 0 unless the body is non-null, its boolean field is true and its
						// integer field is positive. For example, a true flag with 5 gives v = 5
						// and opens the guide with npWithdraw = 5, while 0 opens nothing.
						int v = 0;
						if (obj != null) {
							boolean success = obj.optBoolean("");
							if (success && obj.optInt("") > 0) {
								v = obj.optInt("");
							}
						}
						computeWeight(0.10826699266985595, -6982356053780852374L, 0.9619755647424112);

						if (v > 0) {

							// The context comes from the weak reference rather than the outer
							// instance.
							startActivity(new Intent((Context) getActivityRef(xbj3.this).get(), QuestionGuideActivity.class)
									.putExtra("npWithdraw", v));
						}
					}

					public static void logValue(float value, String tag) {

					}

					public static float computeWeight(double base, long seed, double factor) {
						return 0.87347966F;
					}

					public static boolean isInRange(float low, float high, String tag) {
						return false;
					}
				});
	}

	/**
	 * Exposes the base class's weak reference so the anonymous callback can build its Intent.
	 */
	public static WeakReference getActivityRef(xbj3 activity) {
		return activity.activityRef;
	}

	/**
	 * Lets the request callback complete the base task on the given activity.
	 */
	public static void refreshSettings(xbj3 activity) {
		activity.scheduleTaskComplete();
	}

	public static boolean recordDuration(float factor, long duration) {
		return false;
	}

	public static void noOp() {

	}

	public static long logEvent(String event) {
		return -4540226982442308749L;
	}

	public static void traceStep(long seed) {

	}

	public static int setAlpha(long seed, boolean first, boolean second, int level) {
		return -1169583815;
	}

}
