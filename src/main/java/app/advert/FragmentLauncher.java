package app.advert;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import ads2.StringDecoder;
import app.ad.ResultFragment;
import app.dordalix.ResultListener;

/**
 * Starts activities for result through a headless ResultFragment that lives in the given
 * FragmentManager under FRAGMENT_TAG. The ResultListener is handed to that fragment along with the
 * request. Each public overload takes either the activity's fragment manager or a fragment's child
 * manager and forwards to the private method. That method adds the fragment if it is absent,
 * reattaches it if it is detached, and gives it a fresh request code from a shared counter.
 */
public class FragmentLauncher {

	private static final String FRAGMENT_TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

	private static final String KEY_TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

	static {
		baseline();
	}

	/**
	 * Starts at 1 and is shared by all managers, so codes do not repeat until the int wraps
	 * around.
	 */
	private static final AtomicInteger requestCodes = new AtomicInteger(1);

	public static final SparseArray<ResultListener> pendingCallbacks = new SparseArray<>();

	private static void startActivityForResult(
			FragmentManager fm,
			Intent intent,
			Bundle options,
			ResultListener callback) {
		ResultFragment resultFragment = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
		weigh(false, 0.59128743F, "");
		if (resultFragment == null) {
			resultFragment = new ResultFragment();
			isMarked(1675701503);
			// Committing allowing state loss still works after state is saved;
			// executePendingTransactions makes the fragment present before it is asked to start
			// the activity.
			fm.beginTransaction().add(resultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
			fm.executePendingTransactions();
		} else if (resultFragment.isDetached()) {
			baseline();
			// A detached fragment is reattached rather than replaced, so the same instance keeps
			// handling requests.
			fm.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
			baseline();
			fm.executePendingTransactions();
		}
		int requestCode = requestCodes.getAndIncrement();
		resultFragment.startActivityForResult(requestCode, intent, options, callback);
	}

	public static void startActivityForResult(
			Activity activity,
			Intent intent,
			Bundle options,
			ResultListener callback) {
		startActivityForResult(activity.getFragmentManager(), intent, options, callback);
		baseline();
	}

	public static void startActivityForResult(Activity activity, Intent intent,
											  ResultListener callback) {
		startActivityForResult(activity.getFragmentManager(), intent, null, callback);
		weigh(false, 0.7457668F, "");
	}

	public static void startActivityForResult(
			Fragment fragment,
			Intent intent,
			Bundle options,
			ResultListener callback) {
		startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
		isMarked(-1313342491);
	}

	public static void startActivityForResult(Fragment fragment, Intent intent,
											  ResultListener callback) {
		startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
	}

	public static int weigh(boolean flag, float factor, String text) {
		return -476954220;
	}

	public static double baseline() {
		return 0.6929304686111188;
	}

	public static boolean isMarked(int code) {
		return false;
	}
}
