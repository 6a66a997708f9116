/*
 * Runs a timed bidding round across up to five ad slots and shows the single winning ad.
 * onAdLoaded starts a 10-second timeout, then asks each configured slot for a result, using a
 * cached ad when one is ready and loading one otherwise. Every answer lands in the shared results
 * list, and showBestAd acts only when that list holds exactly five entries. The winner is picked
 * by eCPM and shown through a type-specific helper, with a fallback ad when nothing succeeded.
 * Show and close events are converted into ShownAdInfo for the caller, and a summary of the round
 * is sent as an analytics event.
 */
package app.dordalix;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import com.alipay.sdk.m.ui.SplashActivity;
import com.bytedance.android.openliveplugin.process.AdResult;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import provider.AdProvider;

import ads2.StringDecoder;

import ads.preload.AdLoadListener;

import ads.splash.AdCallback;

import app.ad.AdLoader;

import ad.overlay.SplashAdListener;

import helpers.SplashAd;

import device.DeviceInfo;

import admanager.AdManager;

import app.core4.AppBootstrap;

import ads.core.AdLoaderFactory;

import app.sdk.FullscreenAd;

import ads.interstitial.InterstitialAd;

public class DordaLixLoader implements SplashAdListener {

	/**
	 * Host activity used to build ad requests and to launch the splash screen.
	 */
	private final Activity activity;
	/**
	 * Started when a round begins and cancelled by startLoad when the round is decided or times
	 * out.
	 */
	private final AdManager.AdController adManager;
	/**
	 * Bound to the main looper, so the timeout runnable runs on the UI thread.
	 */
	private final Handler handler;
	private final String adCodeType1;
	private final String adCodeType3;
	private final String adCodeType4;
	private final String adCodeType5;
	private final String adCodeType7;
	/**
	 * Set at the start of each round; reportLoadResult subtracts it from the current time to get
	 * the round's duration.
	 */
	private long lastLoadTime;
	private final AdProvider adCacheManager;
	/**
	 * Only ever appended to, never reset in this class, so the message passed to onError carries
	 * every failure recorded since construction.
	 */
	private final StringBuilder errorLog;
	/**
	 * One entry per slot answer, plus any timeout padding; cleared at the start of each round and
	 * re-sorted by eCPM in showBestAd.
	 */
	private final List<AdResult> results;

	/**
	 * Slots 1, 3 and 7 stay null here, so those three report failure as soon as a round starts.
	 */
	public DordaLixLoader(
		Activity activity, String adCodeType4, String adCodeType5
	) {

		this(activity, adCodeType4, adCodeType5, null);

	}

	public DordaLixLoader(
		Activity activity, String adCodeType4, String adCodeType5,
		String adCodeType3
	) {

		this(activity, adCodeType4, adCodeType5, adCodeType3, null);

	}

	public DordaLixLoader(
		Activity activity, String adCodeType4, String adCodeType5,
		String adCodeType3, String adCodeType7
	) {

		this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);

	}

	/**
	 * Every other constructor ends here; a null or empty code makes its slot report a failed
	 * result instead of loading.
	 */
	public DordaLixLoader(
		Activity activity, String adCodeType1, String adCodeType4,
		String adCodeType5, String adCodeType3, String adCodeType7
	) {

		handler = new Handler(Looper.getMainLooper());
		errorLog = new StringBuilder();
		results = new ArrayList<>();
		this.activity = activity;
		this.adCodeType1 = adCodeType1;
		this.adCodeType4 = adCodeType4;
		this.adCodeType5 = adCodeType5;
		this.adCodeType3 = adCodeType3;
		this.adCodeType7 = adCodeType7;
		adManager = AdManager.getDefault().create(activity);
		adCacheManager = AdLoaderFactory
			.createActivityHelper(activity);

	}

	@Override
	public void onAdCompleted(AdEventListener listener) {

		onAdLoaded(listener, false);

	}

	@Override
	public void onAdLoaded(AdEventListener listener, boolean showImmediately) {

		// Recorded before any slot is queried, so the reported cost includes cache lookups and
		// network loads.
		lastLoadTime = System.currentTimeMillis();
		results.clear();
		// The timeout is armed before the loads because a cached ad can answer synchronously
		// inside loadAdOfType.
		startTimeout(listener, showImmediately);

		loadAdOfType(
			1, adCodeType1, result -> handleType1Result(
				listener, showImmediately, result
			)
		);

		loadAdOfType(
			4, adCodeType4, result -> handleType4Result(
				listener, showImmediately, result
			)
		);

		loadAdOfType(
			5, adCodeType5, result -> handleType5Result(
				listener, showImmediately, result
			)
		);

		loadAdOfType(
			3, adCodeType3, result -> handleType3Result(
				listener, showImmediately, result
			)
		);

		loadAdOfType(
			7, adCodeType7, result -> handleType7Result(
				listener, showImmediately, result
			)
		);

	}

	/**
	 * Arms a single 10 s deadline for the round. If fewer than five answers have arrived by then,
	 * the gap is filled with failed results, which makes the size exactly five and forces a
	 * decision. Answers that arrive after that push the size past five, and showBestAd ignores
	 * them.
	 */
	private void startTimeout(
		final AdEventListener listener, boolean showImmediately
	) {

		adManager.start();
		handler.postDelayed(
			() -> {
				// Also runs when all five answered in time, in which case only the cancel happens
				// and the size check below is false.
				startLoad();

				// Slots that have not answered by now count as failed.
				if (results.size() < 5) {
					// Example: with two answers in, three failed entries are added. Their ad type
					// of 0 maps to no code in getCacheAdCode.
					results.addAll(
						Collections.nCopies(
							5 - results.size(), new AdResult(false, null, 0)
						)
					);
					showBestAd(listener, showImmediately);
				}
			}, 10000
		);

	}

	private void startLoad() {

		adManager.cancel();

	}

	/**
	 * Delivers exactly one result per call through the callback: at once for a missing code, a
	 * ready cached ad or an unknown type, and otherwise from the load listener. On success it
	 * queries the cache again rather than using the loader's data.
	 */
	private void loadAdOfType(
		int type, String code, ResultCallback callback
	) {

		if (TextUtils.isEmpty(code)) {
			if (callback != null) {
				callback.onResult(new AdResult(false, null, type));
			}
			return;
		}

		AdResult cachedAd = adCacheManager.queryAdInfo(type, code);

		// A ready cached ad short-circuits any network load.
		if (cachedAd.isSuccess()) {
			if (callback != null) {
				callback.onResult(cachedAd);
			}
		}
		else {
			AdProvider.AdListener loadCallback = new AdProvider.AdListener() {

				@Override
				public void onSuccess() {

					if (callback != null) {
						callback.onResult(
							adCacheManager.queryAdInfo(type, code)
						);
					}

				}

				@Override
				public void onError(int errorCode, String msg) {

					// Records the slot's code, error code and message on a new line before
					// reporting the failure.
					errorLog
						.append(
							StringDecoder.decode(new byte[]{}, new byte[]{})
						)
						.append(code)
						.append(
							StringDecoder.decode(new byte[]{}, new byte[]{})
						)
						.append(
							StringDecoder.decode(new byte[]{}, new byte[]{})
						)
						.append(errorCode)
						.append(
							StringDecoder.decode(new byte[]{}, new byte[]{})
						)
						.append(msg)
						.append("\n");

					if (callback != null) {
						callback.onResult(new AdResult(false, null, type));
					}

				}

			};

			// Picks the load call by slot type. Each branch answers later through loadCallback.
			switch (type) {
				case 1: {
					adCacheManager.loadAd(code, true, loadCallback);

					break;
				}

				case 3: {
					adCacheManager.loadInteraction(code, loadCallback);

					break;
				}

				case 4: {
					adCacheManager.loadRewardVideo(code, loadCallback);

					break;
				}

				case 5: {
					adCacheManager.loadInterstitial(code, loadCallback);

					break;
				}

				case 7: {
					adCacheManager.loadFeedAd(code, loadCallback);

					break;
				}

				// Unknown types still answer, so the count of five can be reached without waiting
				// for the timeout.
				default: {
					if (callback != null) {
						callback.onResult(new AdResult(false, null, type));
					}
				}
			}
		}

	}

	/**
	 * Handlers for slots 1, 3, 4, 5 and 7 are identical. Each appends the answer and lets
	 * showBestAd decide whether the round is complete.
	 */
	private void handleType1Result(
		final AdEventListener listener, boolean showImmediately,
		AdResult result
	) {

		results.add(result);
		showBestAd(listener, showImmediately);

	}

	// Runs once all five slot results are in (or the timeout has counted the rest as failed):
	// sorts by eCPM (successful first on ties)
	// and shows the ad type of the best one, or falls back to the native ad.
	private void showBestAd(
		final AdEventListener listener, boolean showImmediately
	) {

		// Guards against partial rounds and against late answers after the timeout has already
		// padded the list.
		if (results.size() != 5) {
			return;
		}

		// Cancels the round's adManager as soon as a decision is made.
		startLoad();

		// Sorts in descending eCPM order. Example: eCPMs 2.0, 7.5 and 4.1 order as 7.5, 4.1, 2.0.
		// On equal eCPM a successful entry is placed ahead of a failed one.
		Collections.sort(
			results, (o1, o2) -> {
				double ecpm1 = o1.getEcpm();
				double ecpm2 = o2.getEcpm();

				if (ecpm1 > ecpm2) {
					return -1;
				}
				else if (ecpm1 < ecpm2) {
					return 1;
				}
				else {
					if (o1.isSuccess()) {
						return -1;
					}
					else if (o2.isSuccess()) {
						return 1;
					}
					else {
						return 0;
					}
				}
			}
		);

		AdResult best = results.get(0);
		AdResult second = results.get(1);

		int type = best.getAdType();

		// The top entry is not successful, so no slot can be shown and the fallback path runs
		// instead.
		if (!best.isSuccess()) {

			// Reported before the fallback starts, so the event reflects the slot round only.
			reportLoadResult();
			showNativeAd(listener);

			return;
		}

		switch (type) {
			case 7: {
				showType7Ad(best, listener, showImmediately);

				break;
			}

			case 4: {
				showRewardVideo(best, listener, showImmediately);

				break;
			}

			case 5: {
				showFullscreenAd(best, listener, showImmediately);

				break;
			}

			case 1: {
				showSplashAd(best, listener, showImmediately);

				break;
			}

			case 3: {
				showInterstitialAd(best, listener);

				break;
			}
		}

		// Runs right after the show call is issued, without waiting for the ad to appear or close.
		reportLoadResult();

	}

	private void handleType4Result(
		final AdEventListener listener, boolean showImmediately,
		AdResult result
	) {

		results.add(result);
		showBestAd(listener, showImmediately);

	}

	private void handleType5Result(
		final AdEventListener listener, boolean showImmediately,
		AdResult result
	) {

		results.add(result);
		showBestAd(listener, showImmediately);

	}

	private void handleType3Result(
		final AdEventListener listener, boolean showImmediately,
		AdResult result
	) {

		results.add(result);
		showBestAd(listener, showImmediately);

	}

	private void handleType7Result(
		final AdEventListener listener, boolean showImmediately,
		AdResult result
	) {

		results.add(result);
		showBestAd(listener, showImmediately);

	}

	/**
	 * Builds a 1080x1920 request for slot 7's code and forwards the created ad's events to the
	 * caller, tagged with type 7.
	 */
	private void showType7Ad(
		final AdResult result, final AdEventListener listener,
		boolean showImmediately
	) {

		AdLoadRequest request = new AdLoadRequest.Builder()
			.adCode(adCodeType7)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getUserId())
			.build();

		FullscreenAd fullscreenAd = AdLoaderFactory
			.createDrawAdDefault(request, activity);

		// When creation fails, the caller gets error code -1 and the show is abandoned.
		if (fullscreenAd == null) {
			listener.onError(
				-1,
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);

			return;
		}

		FullscreenAd.Listener eventListener = new FullscreenAd.Listener() {

			@Override
			public void onAdShow(String code) {

				dispatchShow(7, result, code, listener);

			}

			@Override
			public void onAdClicked() {

				listener.onClick();

			}

			@Override
			public void onAdClose(String code) {

				dispatchClose(7, code, result, listener);

			}

			@Override
			public void onSkip() {

				listener.onSkippedVideo();

			}

			@Override
			public void onError(int code, String msg) {

				listener.onError(code, msg);

			}

		};

		// showImmediately is passed straight through to the ad object.
		fullscreenAd.reload(eventListener, showImmediately);

	}

	/**
	 * Handles slot 4. Reward-verify, show-error, download and install callbacks are deliberately
	 * ignored; only show, click, close, skip and error reach the caller.
	 */
	private void showRewardVideo(
		final AdResult result, final AdEventListener listener,
		boolean showImmediately
	) {

		AdLoadRequest request = new AdLoadRequest.Builder()
			.adCode(adCodeType4)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getUserId())
			.build();

		AdLoadListener rewardAd = AdLoaderFactory
			.createNativeAd(request, activity);

		if (rewardAd == null) {
			listener.onError(
				-1,
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);

			return;
		}

		AdLoadListener.AdRequest rewardListener = new AdLoadListener.AdRequest() {

			@Override
			public void onAdShow(String code) {

				dispatchShow(4, result, code, listener);

			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onShowError(int code, String msg) {
			}

			@Override
			public void onAdVideoBarClick() {

				listener.onClick();

			}

			@Override
			public void onAdClose(String code) {

				dispatchClose(4, code, result, listener);

			}

			@Override
			public void onSkippedVideo() {

				listener.onSkippedVideo();

			}

			@Override
			public void onError(int code, String msg) {

				listener.onError(code, msg);

			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

		};

		rewardAd.show(rewardListener, showImmediately);

	}

	/**
	 * Handles slot 1 through SplashActivity rather than an ad object built by AdLoaderFactory.
	 */
	private void showSplashAd(
		final AdResult result, final AdEventListener listener,
		boolean showImmediately
	) {

		SplashAd.SplashAdCallback callback = new SplashAd.SplashAdCallback() {

			// Holds the code from onAdShow because onAdClose receives no code of its own.
			private String adCode;

			@Override
			public void onAdShow(String code, String show) {

				adCode = code;
				// The second callback argument, not the first, is passed on as the shown code.
				dispatchShow(1, result, show, listener);

			}

			@Override
			public void onAdClicked() {

				if (listener != null) {
					listener.onClick();
				}

			}

			@Override
			public void onAdClose() {

				dispatchClose(1, adCode, result, listener);

			}

			@Override
			public void onSkip() {
			}

			@Override
			public void onError(int code, String msg) {

				if (listener != null) {
					listener.onError(code, msg);
				}

			}

			@Override
			public void onTimeout() {
			}

		};

		SplashActivity.launch(
			activity, adCodeType1, showImmediately, callback
		);

	}

	/**
	 * Handles slot 3. Show and dismiss carry no code, so ShownAdInfo gets a null real code, and
	 * showImmediately is not used.
	 */
	private void showInterstitialAd(
		final AdResult result, final AdEventListener listener
	) {

		AdLoadRequest request = new AdLoadRequest.Builder()
			.adCode(adCodeType3)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getUserId())
			.build();

		InterstitialAd interstitialAd = AdLoaderFactory
			.createRewardAdFromCode(request, activity);

		if (interstitialAd == null) {
			listener.onError(
				-1,
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);

			return;
		}

		InterstitialAd.AdEventListener eventListener = new InterstitialAd.AdEventListener() {

			@Override
			public void onAdShow() {

				dispatchShow(3, result, null, listener);

			}

			@Override
			public void onDismiss() {

				dispatchClose(3, null, result, listener);

			}

			@Override
			public void onAdClicked() {

				listener.onClick();

			}

			@Override
			public void onError(int code, String msg) {

				listener.onError(code, msg);

			}

		};

		interstitialAd.show(eventListener);

	}

	/**
	 * Handles slot 5 with the same request shape and event forwarding as the other full-screen
	 * slots.
	 */
	private void showFullscreenAd(
		final AdResult result, final AdEventListener listener,
		boolean showImmediately
	) {

		AdLoadRequest request = new AdLoadRequest.Builder()
			.adCode(adCodeType5)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getUserId())
			.build();

		AdCallback fullscreenAd = AdLoaderFactory
			.createSplashAd(request, activity);

		if (fullscreenAd == null) {
			listener.onError(
				-1,
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);

			return;
		}

		AdCallback.AdEventListener eventListener = new AdCallback.AdEventListener() {

			@Override
			public void onAdShow(String code) {

				dispatchShow(5, result, code, listener);

			}

			@Override
			public void onAdClose(String code) {

				dispatchClose(5, code, result, listener);

			}

			@Override
			public void onAdVideoBarClick() {

				listener.onClick();

			}

			@Override
			public void onSkippedVideo() {

				listener.onSkippedVideo();

			}

			@Override
			public void onError(int code, String msg) {

				listener.onError(code, msg);

			}

		};

		fullscreenAd.show(eventListener, showImmediately);

	}

	// Fallback when no slot produced a successful result.
	private void showNativeAd(final AdEventListener listener) {

		AdLoadRequest request = new AdLoadRequest.Builder()
			.adCode(adCodeType4)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getUserId())
			.build();

		// Takes a source entry for type 4 from AdLoader instead of the cache used for the bidding
		// round.
		AdEntity baseResult = AdLoader.getSourceAd(
			4
		);

		// Reports -1 together with the whole accumulated errorLog, so the caller sees why every
		// slot failed.
		if (baseResult == null) {
			errorLog.append(
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);

			listener.onError(-1, errorLog.toString());

			return;
		}

		baseResult.setSource(
			StringDecoder.decode(new byte[]{}, new byte[]{})
		);

		AdLoadListener nativeAd = AdLoaderFactory.createNativeAdInternal(
			baseResult, request, null, activity
		);

		if (nativeAd == null) {
			errorLog.append(
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);

			listener.onError(-1, errorLog.toString());

			return;
		}

		AdLoadListener.AdRequest rewardListener = new AdLoadListener.AdRequest() {

			@Override
			public void onAdShow(String code) {

				// Passes a null result, so ShownAdInfo for the fallback carries only the shown
				// type and no cache fields.
				dispatchShow(4, null, code, listener);

			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onShowError(int code, String msg) {
			}

			@Override
			public void onAdVideoBarClick() {

				listener.onClick();

			}

			@Override
			public void onAdClose(String code) {

				dispatchClose(4, code, null, listener);

			}

			@Override
			public void onSkippedVideo() {

				listener.onSkippedVideo();

			}

			@Override
			public void onError(int code, String msg) {

				// Appends this failure to the log before handing the full text to the caller with
				// code -1.
				errorLog
					.append(
						StringDecoder.decode(new byte[]{}, new byte[]{})
					)
					.append(code)
					.append(
						StringDecoder.decode(new byte[]{}, new byte[]{})
					)
					.append(msg);

				listener.onError(-1, errorLog.toString());

			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

		};

		nativeAd.show(rewardListener);

	}

	/**
	 * Sends one analytics event per decided round. Four keys are written per entry, suffixed by
	 * its 1-based rank after sorting, plus one duration key.
	 */
	private void reportLoadResult() {

		JSONObject data = new JSONObject();

		// Index 0 is the winner, so keys ending in 1 describe the best result.
		for (int i = 0; i < results.size(); i++) {
			AdResult ad = results.get(i);

			try {
				data.put(
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					(i + 1), ad.isSuccess()
				);

				data.put(
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					(i + 1), ad.getEcpm()
				);

				data.put(
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					(i + 1), ad.getAdType()
				);

				data.put(
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					(i + 1), getCacheAdCode(ad)
				);

			}

			catch (Throwable ignored) {
			}

		}

		// Example: lastLoadTime 1,000 and now 4,200 give a cost of 3,200 ms.
		long costTime = System.currentTimeMillis() - lastLoadTime;

		try {
			data.put(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				costTime
			);

		}

		catch (Throwable ignored) {
		}

		DeviceInfoCollector.sendEvent(
			StringDecoder.decode(new byte[]{}, new byte[]{}), data
		);

	}

	/**
	 * Maps a result's ad type back to the configured slot code. It returns null for a null result
	 * or for any other type, such as the 0 used by timeout padding.
	 */
	private String getCacheAdCode(AdResult result) {

		if (result != null) {
			int type = result.getAdType();

			if (type == 7) {
				return adCodeType7;
			}

			if (type == 4) {
				return adCodeType4;
			}

			if (type == 5) {
				return adCodeType5;
			}

			if (type == 3) {
				return adCodeType3;
			}

			if (type == 1) {
				return adCodeType1;
			}

		}

		return null;

	}

	/**
	 * The real shown code and shown type are always set. The cache code and type are added only
	 * for a successful result, so the fallback path and failed results leave them empty.
	 */
	private void dispatchClose(
		int adType, String code,
		AdResult result, AdEventListener listener
	) {

		ShownAdInfo showInfo = new ShownAdInfo();
		showInfo.setRealShowAdCodeId(code);
		showInfo.setShowAdType(adType);

		if (result != null && result.isSuccess()) {
			showInfo.setCacheAdCode(getCacheAdCode(result));
			showInfo.setCacheAdType(result.getAdType());
		}

		// Called without a null check, unlike the splash callbacks that check listener first.
		listener.onAdClose(showInfo);

	}

	/**
	 * Listeners implementing ExtendedAdListener get the richer ShownAdInfo through onAdRewarded;
	 * all others get only the code through onAdShow.
	 */
	private void dispatchShow(
		int adType, AdResult result, String code,
		AdEventListener listener
	) {

		if (listener instanceof ExtendedAdListener) {
			// Unlike dispatchClose, this does not set the real shown code on the info object; the
			// code is passed as a separate argument.
			ShownAdInfo showInfo = new ShownAdInfo();
			showInfo.setShowAdType(adType);

			if (result != null && result.isSuccess()) {
				showInfo.setCacheAdCode(getCacheAdCode(result));
				showInfo.setCacheAdType(result.getAdType());
			}

			((ExtendedAdListener)listener).onAdRewarded(
				showInfo, code
			);

		}
		else {
			listener.onAdShow(code);
		}

	}

	/**
	 * Receives one AdResult per loadAdOfType call, whether it succeeded or failed.
	 */
	public interface ResultCallback {

		void onResult(AdResult result);

	}

}
