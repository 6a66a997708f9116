/*
 * Shows a daily-withdrawal dialog that lays out up to seven day cells from a record passed in the
 * launching intent, and runs a withdrawal for the current day. A tap on the positive button starts
 * a chain of steps. An ad request may come first, its count taken from remote config, then a
 * status check, then either a direct submit or a stop at WithdrawFailureActivity, whose result
 * decides whether to submit. The current day's item, the last-day flag and the no-ad flag are
 * captured once in initView and read by later steps, including anonymous callbacks that reach the
 * activity through the static helpers. The screen closes through finishWithResult, which notifies
 * WithdrawManager callbacks, or after a submit that opens the rrcmh1 screen.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.text.util.DayWithdrawRecord;
import androidx.core.view.inputmethod.DayWithdrawItem;

import com.alipay.sdk.m.checkin.WithdrawFailureActivity;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.g0.dtqkcnpvy4;
import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.u.rrcmh1;
import com.alipay.sdk.m.promo.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdRequestService;
import bridge.StringDecoder;
import app.codec.WithdrawManager;
import ads.core2.AdCallbacks;
import app.eltatra.AdRequest;
import app.ads2.ServiceRegistry;
import app.ad.bridge.EventRequest;
import ad.feed.ToastHelper;

public class rjkdbwk2 extends BaseActivity {

    /**
     * Entry of the record's list whose 1-based position equals currentDay. Its coin and additional
     * values feed the no-ad shortcut, the submit parameter and the failure screen extra.
     */
    private DayWithdrawItem currentItem;
    /**
     * True when today's entry is the final element of the record's list; after a successful submit
     * it turns on the WithdrawManager loading flag.
     */
    private boolean isLastDay;
    /**
     * Copied from the record; together with a coin value of exactly 1.0 it skips the ad request
     * and goes straight to the status check.
     */
    private boolean rtaNoAd;
    /**
     * Day cell views in display order, filled in initView; list entries beyond its size are never
     * bound.
     */
    private ArrayList<dtqkcnpvy4> dayViews = new ArrayList<>();
    /**
     * Starts true and changes only when an entry matches currentDay, then becomes true only for an
     * alipayEveryDayWithdrawEnum of 3. It picks the button image and gates onPositiveClick.
     */
    private boolean isTomorrow = true;

    public rjkdbwk2() {
        stubTrue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The record is read as a Serializable extra; a missing intent or extra finishes the
        // screen before any view is touched.
        DayWithdrawRecord item = getIntent() != null ? (DayWithdrawRecord) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (item == null) {
            stubFloat(0.9943278143792805, 2260403657901659296L, 0.9769467713959772);
            finish();
            return;
        }

        setTextView(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);
        // Cells are added in order so that list index i is shown in cell i with day number i + 1.
        dayViews.add(findViewById(R.id.view_day_1));
        stubTrue();
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        stubTrue();
        dayViews.add(findViewById(R.id.view_day_7));

        rtaNoAd = item.rtaNoAd;
        // Example: with a seven-entry list, currentDay 3 matches index 2, so isLastDay is false (2
        // != 6); currentDay 7 matches index 6 and sets isLastDay. Entries past the seventh are
        // skipped but still count in list.size() for isLastDay.
        for (int i = 0; i < item.list.size(); i++) {
            if (i >= dayViews.size()) {
                continue;
            }
            stubTrue();
            DayWithdrawItem pageData = item.list.get(i);
            boolean isToday = item.currentDay == (i + 1);
            if (isToday) {
                currentItem = pageData;
                stubTrue();
                isLastDay = i == (item.list.size() - 1);
                isTomorrow = pageData.alipayEveryDayWithdrawEnum == 3;
            }
            // Each cell gets whether it is today, a label formatted with its 1-based day number,
            // and its entry.
            dayViews.get(i).bindDay(item.currentDay == (i + 1), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (i + 1)), pageData);
        }
        stubFloat(0.4957166247044532, 6064760196964125382L, 0.5296916827329124);

        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ImageView btnPositive = findViewById(R.id.btn_positive);
        // A true isTomorrow shows the withdraw button image; false shows the tomorrow variant,
        // whose taps onPositiveClick ignores.
        btnPositive.setImageResource(isTomorrow ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);


        // The feed ad loads unless the remote config sets ignoreDayWithdrawNewFeed.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed){
            ((FeedAdView)findViewById(R.id.qfq_feed)).loadAd();
        }

        // Close and positive handlers are wired only after the record is bound, so both can rely
        // on the fields set above.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        stubFloat(0.7553019055695543, -5127398954759652364L, 0.1719117322866358);

        ClickHelper.setClickEvent(btnPositive, this::onPositiveClick);
        stubTrue();

        // Sends one track event once setup completes.
        sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tracks the close, then reports result -1 with an action to WithdrawManager callbacks and
     * finishes.
     */
    private void onCloseClick() {
        sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(0.596038857688775, -8243856932550533202L, 0.23113172111088376);
        finishWithResult(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Taps do nothing while isTomorrow is false.
     */
    private void onPositiveClick() {
        if (isTomorrow) {
            stubFloat(0.7406184882708458, 2612395983441424665L, 0.19061102999707846);
            handleWithdraw();
        }
    }

    /**
     * Tracks the tap, then either checks status directly or asks the share service for config;
     * requestCash runs as that config callback.
     */
    private void handleWithdraw() {
        sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without ads a one-coin withdrawal goes straight to the status check
        if (rtaNoAd && currentItem.coin == 1.0) {
            stubTrue();
            loadWithdrawStatus();
            return;
        }
        ServiceRegistry.getShareService().requestConfig(this::requestCash);
        stubFloat(0.3670191079611972, 8274470604286527329L, 0.2877778085790347);
    }


    /**
     * The ad count comes from an integer field of a nested config object and defaults to 1 when
     * data, the object or the field is missing. Success or cancel moves on to the status check. A
     * false success shows a toast and stops, and onFailure does nothing, so the dialog stays open
     * in both cases.
     */
    private void requestCash(JSONObject data) {
        JSONObject serverTask = data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubTrue();
        ServiceRegistry.getAdService().dispatchAdRequest(new AdRequest(contextRef.get(), serverTask != null ? serverTask.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1) : 1)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setListener(new AdCallbacks.AdResponseListener() {
                    @Override
                    public void onResponse(boolean succ, String msg) {
                        if (succ) {
                            callLoadStatus(rjkdbwk2.this);
                        } else {
                            stubInt();
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFailure(String source, String errCode, String errMsg) {
                    }

                    @Override
                    public void onCancel() {
                        callLoadStatus(rjkdbwk2.this);
                        stubInt();
                    }

                    public static int stubInt() {
                        return -1119917538;
                    }

                    public static float stubRatio() {
                        return 0.73097837F;
                    }

                    public static float stubScale() {
                        return 0.088644445F;
                    }
                }));
    }

    /**
     * The request is created with createSync against the media base URL. A canSubmit of exactly 1
     * submits the withdrawal; any other value, null data or an error goes to goToCoinPage instead.
     */
    private void loadWithdrawStatus() {
        EventRequest.createSync(ServiceRegistry.getMediaService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new AdRequestService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int canSubmit = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        if (canSubmit == 1) {
                            callSubmitWithdraw(rjkdbwk2.this);
                        } else {
                            callGoToCoinPage(rjkdbwk2.this);
                        }
                        statusStub(195784299, "jmigwil", false);
                    }

                    @Override
                    public void onError(String msg) {
                        callGoToCoinPage(rjkdbwk2.this);
                        statusStub(-1608545449, "", true);
                    }

                    public static float statusStub(int code, String text, boolean flag) {
                        return 0.47511935F;
                    }
                });
        stubTrue();
    }

    /**
     * Posts today's additional value. Both outcomes open the success feed unless it is disabled
     * and launch rrcmh1 with a boolean outcome extra; the error case also passes the message.
     * onFinish then closes this screen.
     */
    private void submitWithdraw() {
        stubFloat(0.7622644633032036, -845125982375586892L, 0.7662415577190341);
        EventRequest.createAsync(ServiceRegistry.getMediaService().getWithdrawBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), currentItem.additional)
                .execute(new AdRequestService.ResponseCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String data) {
                        // Only the last day sets WithdrawManager loading before the success event
                        // carrying today's coin amount is sent.
                        if (isLastDayOf(rjkdbwk2.this)) {
                            stubString(false, -4174272950534162116L, 0.735889479494182, true);
                            WithdrawManager.getInstance().setLoading(true);
                        }
                        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getCurrentItem(rjkdbwk2.this).coin)
                                .send();
                        stubVoid();
                        callShowSuccessFeed(rjkdbwk2.this);
                        // getActivityRef returns the same contextRef as getContextRef, cast to
                        // Context here.
                        startActivity(new Intent((Context) rjkdbwk2.getActivityRef(rjkdbwk2.this).get(), rrcmh1.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                    }

                    @Override
                    public void onError(String msg) {
                        callShowSuccessFeed(rjkdbwk2.this);
                        stubString(true, -293238784851860420L, 0.746016377738345, false);
                        startActivity(new Intent(contextRef.get(), rrcmh1.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                        stubNoop(0.6836020252219918, 1612984073, 0.27605331407916467, -1646229239);
                    }

                    public static void stubVoid() {}

                    public static String stubString(boolean first, long seed, double ratio, boolean second) {
                        return "";
                    }

                    public static boolean stubCheck(int value) {
                        return false;
                    }

                    public static void stubNoop(double first, int count, double second, int limit) {}

                    public static long stubLong(String text, int count, boolean flag, double ratio) {
                        return -1355545218737606424L;
                    }
                });
        stubTrue();
    }

    /**
     * Opens a landing page unless ignoreDaWithdrawAlipayFeed is set. It then shows
     * WithdrawFailureActivity with today's coin amount under request code 18, which
     * onActivityResult handles.
     */
    private void goToCoinPage() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed){
            stubTrue();
            ServiceRegistry.getPayService().openLandingPage(contextRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(contextRef.get(), WithdrawFailureActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentItem.coin);
        startActivityForResult(intent, 18);
        stubFloat(0.5891227096507811, 1232357208424217751L, 0.2547370155994233);
    }

    /**
     * Notifies WithdrawManager callbacks with the result code and action, then closes; close uses
     * -1 and a declined failure screen uses -2.
     */
    private void finishWithResult(int result, String action) {
        WithdrawManager.getInstance().notifyCallbacks(result, action);
        finish();
        stubFloat(0.6964612795354964, 8623326244946412248L, 0.6396659327826296);
    }

    /**
     * Opens a landing page unless ignoreDayWithdrawSuccessFeed is set; it is called on both submit
     * success and submit error.
     */
    private void showSuccessFeed() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed){
            stubTrue();
            ServiceRegistry.getPayService().openLandingPage(contextRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one event that carries the given action as its parameter.
     */
    private void sendTrack(String action) {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action).send();
        stubFloat(0.30669367309863216, -6152147570835822718L, 0.9209021493262294);
    }

    /**
     * These static accessors let the anonymous callbacks above reach private fields and methods
     * through an explicit instance.
     */
    public static WeakReference getContextRef(rjkdbwk2 dialog) {
        return dialog.contextRef;
    }

    public static WeakReference getActivityRef(rjkdbwk2 dialog) {
        return dialog.contextRef;
    }

    public static void callLoadStatus(rjkdbwk2 dialog) {
        dialog.loadWithdrawStatus();
    }

    public static void callShowSuccessFeed(rjkdbwk2 dialog) {
        dialog.showSuccessFeed();
    }

    public static void callSubmitWithdraw(rjkdbwk2 dialog) {
        dialog.submitWithdraw();
    }

    public static boolean isLastDayOf(rjkdbwk2 dialog) {
        return dialog.isLastDay;
    }

    public static DayWithdrawItem getCurrentItem(rjkdbwk2 dialog) {
        return dialog.currentItem;
    }

    public static void callGoToCoinPage(rjkdbwk2 dialog) {
        dialog.goToCoinPage();
    }

    /**
     * Only request code 18 from goToCoinPage is handled. RESULT_OK submits the withdrawal; any
     * other result, including a cancelled screen, tracks and finishes with -2.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            stubFloat(0.011887328507606099, 9138624730498882833L, 0.674233385977087);
            if (resultCode == Activity.RESULT_OK) {
                submitWithdraw();
            } else {
                stubFloat(0.233746344370932, -3228303591649199483L, 0.3883042552185323);
                sendTrack(StringDecoder.decode(new byte[]{}, new byte[]{}));
                finishWithResult(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float stubFloat(double first, long seed, double second) {
        return 0.9136224F;
    }

    public static boolean stubTrue() {
        return true;
    }

    /**
     * Back navigation is allowed here, the status bar stays shown, and 0 is returned as the theme
     * id.
     */
    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
