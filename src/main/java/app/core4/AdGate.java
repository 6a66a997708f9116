package app.core4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.checkin.PopAdActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.IntConsumer;

import app.ads3.TabStats;
import app.services.ToastUtils2;
import crypt.StringDecoder;
import dorsatia.AdManager;

/**
 * The ad gate (AppBootstrap.getPrimaryHelper()): whether ads may be made now. A risk notice from the
 * ad tracker limits ads for the rest of the day, or blocks them for good when it asks the user to
 * leave; the server's turns switch ad kinds off. It also starts the ad SDK's flow after sign-in and
 * shows the pop-up ad a screen asks for before it goes on.
 */
public final class AdGate {

    /** The status a screen waits for before it goes on. */
    public static final int DONE = 1;

    private static final String KEY_LIMITED_DAY = "ad_gate_limited_day";
    private static final String KEY_BLOCKED = "ad_gate_blocked";

    AdGate() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** A risk limit was reached: no more ads today; with exit, none at all. Tells the user. */
    public void showNotice(boolean exit, String title, String content) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_LIMITED_DAY, today());
        if (exit) {
            mmkv.encode(KEY_BLOCKED, true);
        }
        Context context = AdManager.getInstance().getContext();
        if (context != null) {
            String text = TextUtils.isEmpty(title) ? content : TextUtils.isEmpty(content) ? title : title + "\n" + content;
            if (!TextUtils.isEmpty(text)) {
                ToastUtils2.showShort(context, text);
            }
        }
    }

    public boolean isLimited() {
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_LIMITED_DAY, null));
    }

    /** Blocked for good; counting today's limit too when asked. */
    public boolean isBlocked(boolean withLimit) {
        return MMKV.defaultMMKV().decodeBool(KEY_BLOCKED, false) || (withLimit && isLimited());
    }

    /** The server's ad turn is off (interstitial and feed kinds). */
    public boolean isMuted() {
        return TabStats.getAdTurn() != 1;
    }

    /** The server's turn is off (full-screen and splash kinds). */
    public boolean isOff() {
        return TabStats.getTurn() != 1;
    }

    /** The ad SDK holds the server's ad config. */
    public boolean isReady() {
        return AdManager.getInstance().getConfigModel() != null;
    }

    /** A blocked device skips starting the ad flow (after sign-in too, when asked). */
    public boolean shouldSkip(boolean afterSignIn) {
        return isBlocked(afterSignIn);
    }

    /** Starts the ad SDK's flow: its config, then the ad platforms. */
    public void show() {
        AdManager.getInstance().registerListener(null);
    }

    /** Shows the pop-up ad of this code when ads may be shown, then lets the screen go on. */
    public void loadAdWithCallback(Activity activity, String adCode, IntConsumer callback) {
        showPopAd(activity, adCode);
        if (callback != null) {
            callback.accept(DONE);
        }
    }

    /** As loadAdWithCallback, for the main screen's check before its game starts. */
    public void check(Activity activity, String adCode, IntConsumer callback) {
        loadAdWithCallback(activity, adCode, callback);
    }

    private void showPopAd(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode) || isBlocked(true) || isMuted()) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
