package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.meilnagmf3;
import com.alipay.sdk.m.ui.duipsdgcn8;
import com.alipay.sdk.init.sfvqfmb8;
import com.alipay.sdk.splash2.kveqkmf1;
import com.alipay.sdk.auth.ampavbo2;
import com.alipay.sdk.m.browser.uuslwhd2;
import com.alipay.sdk.util.xpvfv4;
import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;
import app.annotation.NonNull2;
import app.util.AdResponseUtils;

public class xbj3 extends kveqkmf1 {
	public static boolean initialized2;
	@Override
	public int න() {
		return R.layout.activity_main;
	}
	@Override
	public void 㬩() {

		uuslwhd2.ᢕ().さ(㹌.get());
		logEvent("");
		super.㬩();
		recordDuration(0.7472205F, 918230811317091331L);
	}

	@Override
	public void ᮮ() {

	}

	@Override
	public Runnable 㟥() {
		return () -> setupListener();
	}

	@Override
	public void የ() {

		if(ServiceRegistry.getNetService().isNetworkAvailable()){
			final  long  anInt =  logEvent("weecawrlt");

			㭽(() -> {
				fetchWithdrawSettings();
			});
		}

	}

	@Override
	public void ᇴ(@Nullable @NonNull2 Bundle savedInstanceState) {
		initialized2 = true;
		setAlpha(-3687335692608337466L, false, false, 2056614268);
		super.ᇴ(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		uuslwhd2.ᢕ().㧀();
		int i = setAlpha(414984611691222364L, false, false, -1257144108);
		super.onDestroy();
	}

	@Override
	public void Ӿ() {
		xpvfv4.init(sfvqfmb8.න(), "promotion", AdResponseUtils.getChannelName(), "", false);
		xpvfv4.ძ().setFlavorName("goldlightidiomsone");
		recordDuration(0.48113942F, 4580268148230281365L);
		xpvfv4.ძ().setCustomDataApi(ServiceRegistry.getMediaService().getCustomDataApi());
		xpvfv4.ძ().setIsDebug(ampavbo2.ᢝ().䀰().ധ());
	}

	@Override
	public void ഥ(String code, String message, String uid) {
		super.ഥ(code, message, uid);
		traceStep(2092324320998447162L);
		if (さ)
			ServiceRegistry.getLoginService().notifyLogin("splash", message, uid);
		setAlpha(-4960746044847312103L, false, true, 2145491198);
	}

	private void setupListener() {

		uuslwhd2.ᢕ().㪻(㹌.get(), o -> {
			onSettingsChanged(o);
		});
		traceStep(-8433139172788401038L);
	}

	private void onSettingsChanged(Object obj) {
		䋈();
	}

	private void fetchWithdrawSettings() {
		meilnagmf3.ძ(ServiceRegistry.getMediaService().getNpSettingUrl(),
						"application/np-setting")
				.㣲(new meilnagmf3.uf5c<JSONObject>(JSONObject.class) {
					@Override
					public void 㪷(boolean success) {
						refreshSettings(xbj3.this);
					}

					@Override
					public void Ꮞ(JSONObject obj) {
						int v = 0;
						if (obj != null) {
							boolean success = obj.optBoolean("");
							if (success && obj.optInt("") > 0) {
								v = obj.optInt("");
							}
						}
						computeWeight(0.10826699266985595, -6982356053780852374L, 0.9619755647424112);

						if (v > 0) {

							startActivity(new Intent((Context) getActivityRef(xbj3.this).get(), duipsdgcn8.class)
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

	public static WeakReference getActivityRef(xbj3 activity) {
		return activity.㹌;
	}

	public static void refreshSettings(xbj3 activity) {
		activity.䋈();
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
