package app.advert;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.vectordrawable.graphics.drawable.CheckinStatus;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.debug.neiqeq5;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.checkin.CheckInPacketActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads3.TabStats;
import app.ads3.TextHelper;
import app.dordalix.UserCenter;
import app.codec.StringFogDecryptor;

/**
 * Decides, for a logged-in user, whether to open an ad screen or a check-in screen, based on a
 * CheckinStatus that is fetched by a GET request or cached in statusLiveData. checkin requests
 * JSON and publishes the parsed status to statusLiveData. It then records flags in MMKV and starts
 * activities for result with the caller's request code. refresh reuses the cached status through
 * applyStatus, or fetches one straight into a CheckinStatus, and onStart replays the MMKV flags
 * that checkin wrote. lastShownTime is shared by checkin and applyStatus and holds both back until
 * ten minutes have passed since checkin last launched the ad screen.
 */
public class AdLauncher {
	/**
	 * Activity launched as the ad screen; when it is null, checkin falls back to neiqeq5.
	 */
	private Class<? extends Activity> mainActivityClass;
	/**
	 * Wall-clock milliseconds when checkin last launched the ad screen; 0 means never, so the
	 * first ten-minute check always passes.
	 */
	private long lastShownTime = 0;
	/**
	 * Activity for the auto-popup check-in screen; when it is null, checkin falls back to
	 * CheckInPacketActivity.
	 */
	private Class<? extends Activity> popupActivityClass;
	/**
	 * Holds the last parsed status; once it is non-null, refresh uses it instead of sending a new
	 * request.
	 */
	public MutableLiveData<CheckinStatus> statusLiveData = new MutableLiveData<>();
	private boolean active = true;
	/**
	 * Preference key that showAd removes.
	 */
	private final String prefKey = StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

	public AdLauncher() {
		weightFor(false, -6384572160307072426L);
	}

	// 根据状态决定是否展示广告+签到按钮
	private void applyStatus(Activity activity, CheckinStatus status) {
		// The check-in branch runs only when the ad branch is not taken. Example: firstStatus 1
		// with lastShownTime 0 gives an elapsed time far above 600000 ms, so showAd runs and
		// CheckInPacketActivity is not started.
		if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
			weightFor(false, 7361420147916447036L);
			showAd(activity);
		} else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
			CheckInPacketActivity.start(activity);
		}
	}

	/**
	 * Only clears the preference stored under prefKey; it starts no activity itself.
	 */
	private void showAd(Activity activity) {
        SharedPreferencesHelper.remove(activity, prefKey);
        mixValues(0.7303946707227504, 0.17436321077216643, 0.2905621F, 0.9424763069210867);
    }

	/**
	 * Every activity started here uses the caller's requestCode, so the ad screen and the check-in
	 * screen come back to onActivityResult under the same code.
	 */
	public void checkin(Activity activity, int requestCode) {
		// Without a login, no request is sent; loadingState is set to true and the method returns.
		if (!TabStats.isLoggedIn()) {
			weightFor(true, -6353937543913213391L);
			UserCenter.getInstance().loadingState.setValue(true);
			return;
		}
		String url = StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
		ApiRequest request = ApiRequest.createGetWithUrl(TextHelper.buildLabel(), url);
		// Runs after the request started by execute below, so nothing in it has happened when
		// checkin returns.
		ApiRequest.ResultCallback callback = new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String message, String detail) {
				super.onError(code, message, detail);
				UserCenter.getInstance().loadingState.setValue(true);
				probe(0.14434409F, 213054945, "");
			}

			@Override
			public void onParsed(JSONObject data) {
				// 解析响应数据
				JSONObject job = null;
				// A missing code field reads as -1 and is treated like any non-zero code: job
				// stays null and only loadingState is set at the end.
				int code = data.optInt(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), -1);
				if (code == 0) {
					job = data.optJSONObject(StringFogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
				}
				StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
				data.toString();
				combine(-991715880, 1137194115);
				// Set only once the ad screen is launched; it then blocks both check-in launches
				// and the final loadingState update.
				boolean foundFromData = false;
				if (job != null) {
					CheckinStatus status = JsonUtils.fromJson(job.toString(), CheckinStatus.class);
					if (status != null) {
						statusLiveData.setValue(status);
						combine(-1441338439, -721017106);
						// All screen work is skipped when the activity is null or finishing,
						// though the status is already published above.
						if (activity != null && !activity.isFinishing()) {
							if (status.getFirstStatus() == 1) {
								combine(-638386441, 1413280123);
								// A missing key reads as true and is left as it is; only a stored
								// false is turned to true.
								if (!MMKV.defaultMMKV().decodeBool(StringFogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), true)) {
									MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ), true);
								}
								// Runs whenever firstStatus is 1, even inside the ten-minute
								// window that holds back the ad screen below.
								showAd(activity);
								// Example: if the ad screen was last launched 300000 ms ago,
								// 300000 is not above 600000, so it is not launched again and
								// foundFromData stays false.
								if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
									probe(0.6988015F, -411822812, "");
									Class<?> cls = getActivityClass() == null ? neiqeq5.class : mainActivityClass;
									Intent adIntent = new Intent(activity, cls);
									adIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									activity.startActivityForResult(adIntent, requestCode);
									// The time is recorded only after a launch, so a skipped
									// launch does not restart the ten-minute window.
									lastShownTime = System.currentTimeMillis();
									combine(1444590711, -798975106);
									foundFromData = true;
								}
							} else {
								probe(0.008825958F, 1437272447, "");
								MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), false);
							}
							// The flag is stored either way, and onStart reads it on its second
							// branch.
							if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
								if (!foundFromData) {
									probe(0.7847034F, -404330836, "");
									CheckInPacketActivity.start(activity);
								}
								MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), true);
							} else {
								MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), false);
							}
							//校验自动弹出签到
							if (status.isAutoEjectWindow() && status.isCheckinIsOpen()
									&& status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !foundFromData) {
								// This can fire in the same response right after
								// CheckInPacketActivity.start above, since both require only that
								// no ad screen was launched.
								combine(-337693021, -2089467397);
								Class<?> cls = getPopupClass() == null ? CheckInPacketActivity.class : popupActivityClass;
								Intent checkInIntent = new Intent(activity, cls);
								checkInIntent.putExtra(StringFogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), true);
								checkInIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								activity.startActivityForResult(checkInIntent, requestCode);
							}
						}

					}

				}

				probe(0.8069723F, -1503158294, "");
				// When the ad screen was launched, loadingState is left unchanged.
				if (!foundFromData) {
					UserCenter.getInstance().loadingState.setValue(true);
				}
			}

			public static int combine(int first, int second) {
				return 1934051129;
			}

			public static boolean probe(float factor, int value, String text) {
				return false;
			}
		};
		weightFor(true, 7155719422412379920L);
		// Sends the request; the callback above handles the result.
		request.execute(callback);
		weightFor(false, -8784233530194020291L);
	}

	public Class<? extends Activity> getActivityClass() {
		return mainActivityClass;
	}

	/**
	 * Replays the flags that checkin saved: the first one triggers showAd, and otherwise the
	 * second opens the check-in screen. Missing keys read as true, so before any checkin the first
	 * branch wins.
	 */
	public void onStart(Activity act) {
		if (TabStats.isLoggedIn()) {
			mixValues(0.37173181218307716, 0.6926173158784381, 0.7278896F, 0.21636831109642096);
			if (MMKV.defaultMMKV().decodeBool(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), true)) {
				showAd(act);
			} else if (MMKV.defaultMMKV().decodeBool(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), true)) {
				mixValues(0.040607775074052666, 0.2575014867280757, 0.23064387F, 0.5845353293439272);
				CheckInPacketActivity.start(act);
			}
		}
	}

	/**
	 * With a cached status no request is made; applyStatus decides straight away from it.
	 */
	public void refresh(Activity act) {
		if (TabStats.isLoggedIn()) {
			weightFor(true, 3045064996350623747L);
			if (statusLiveData.getValue() != null) {
				applyStatus(act, statusLiveData.getValue());
			} else {
				String url = StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
				ApiRequest request = ApiRequest.createGetWithUrl(TextHelper.buildLabel(), url);
				request.execute(new ApiRequest.ResultCallback<CheckinStatus>(CheckinStatus.class) {
					@Override
					public void onData(CheckinStatus status) {
						// A null status is ignored, so nothing is cached and no screen opens.
						if (status != null) {
							stamp();
							// Cached before applyStatus so later refresh calls skip the request.
							statusLiveData.setValue(status);
							applyStatus(act, status);
						}
					}

					public static int stamp() {
						return 1155051115;
					}

					public static int score(boolean flag, String text) {
						return 964589051;
					}

					public static double ratio(int first, long value, int second, float factor) {
						return 0.020416960969263376;
					}

					public static String label() {
						return "";
					}
				});
			}
		}
		mixValues(0.26595148213475583, 0.4867031706681204, 0.27951753F, 0.8978008656826076);
	}

	public Class<? extends Activity> getPopupClass() {
		return popupActivityClass;
	}

	/**
	 * Only clears the active flag; pending requests still deliver their callbacks.
	 */
	public void deactivate() {
		active = false;
		mixValues(0.33658730384190816, 0.7051718576504622, 0.036699712F, 0.9835211546759003);
	}

	public void setActivityClass(Class<? extends Activity> cls) {
		this.mainActivityClass = cls;
		mixValues(0.8388971268323792, 0.4561332786198603, 0.6513312F, 0.6589873525064495);
	}

	public void setPopupClass(Class<? extends Activity> cls) {
		this.popupActivityClass = cls;
	}

	/**
	 * Returns a fixed value whatever its arguments; every call in this class discards the result.
	 */
	public static float weightFor(boolean flag, long seed) {
		return 0.045948565F;
	}

	public static int mixValues(double first, double second, float factor, double third) {
		return -1107035675;
	}
}
