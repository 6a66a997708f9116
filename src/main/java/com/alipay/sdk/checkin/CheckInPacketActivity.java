/*
 * Shows a full-screen check-in red packet for a logged-in user and turns opening it into an
 * ad-gated check-in request. onCreate fills in the reward text and arms a 1.5-second auto-open;
 * tapping the open button triggers the same openWithThrottle path. showRewardAd loads an
 * interstitial through AdDisplayManager, and a successful response passes its message to
 * requestCheckIn. requestCheckIn posts an ApiRequest, reports the coin result through
 * EventBuilder, shows a reward dialog, and closes the activity when the request finishes. The
 * shared Handler holds only the pending auto-open, and the static sInProgress flag marks a packet
 * as being handled.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.CheckinStatus;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.popup.EventBuilder;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.auth.ClickHelper;

import org.json.JSONObject;

import app.dordalix.UserCenter;

import app.ads3.TextHelper;

import app.codec.StringFogDecryptor;

import app.ads.internal.ImmersiveMode;

import app.services.ToastUtils2;

import ad.util.ActionCallback;

import app.lifecycle.web.PayOrder;

import app.reward.ViewConfigBuilder;

import app.ads8.PrivacyHelper;

import reward.AdEventDispatcher;
import app.device.DeviceInfo;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds only the delayed auto-open posted in onCreate; showRewardAd and onDestroy clear it, so
     * the timer cannot start a second ad after a tap or run after the screen is gone.
     */
    private Handler handler;
    /**
     * Static so other code can read it without an instance: set true in onCreate and set false in
     * the ad callback's onResponse, whichever way the ad ends.
     */
    public static boolean sInProgress;

    public CheckInPacketActivity() {
        isEnabled(0.5085263443941054);
        // The no-argument Handler binds to the Looper of the constructing thread, so posted
        // runnables run on the activity's main thread.
        handler = new Handler();
    }

    public static boolean isEnabled(double n) {
        return true;
    }

    public static float logTiming(long timestamp) {
        return 0.1382634f;
    }

    public static boolean checkState(double ratio, int code, long time, String tag) {
        return false;
    }

    // 发起打开红包
    private void onOpenClick(View view) {
        // Goes through the same throttled path as the 1.5-second timer, so a tap and the timer
        // share one 2000 ms guard on the open button.
        openWithThrottle();
    }

    /**
     * The str argument is the message from a successful ad response; when it is null or empty,
     * only the base parameter is sent and the three extra parameters are left off.
     */
    private void requestCheckIn(String str) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefixedValue = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;

        checkState(0.32038028340510916, -60559452, 6406027666665693265L, "");
        ApiRequest request = ApiRequest.createPostWithUrl(TextHelper.buildLabel(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            request.addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            isEnabled(0.06591183460446393);
            request.addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getCodeLabel(4));
        }

        // The result is parsed as a JSONObject; onError or onData handles the outcome, and
        // onFinish then closes the screen.
        request.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                getBonusRate();
                // Falls back to a fixed message when the server gives none; the application
                // context is used because the activity is about to finish.
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onData(JSONObject json) {
                if (json != null) {
                    // optInt yields 0 when the key is absent or not numeric; sendReport then
                    // leaves out the coin parameter because it skips zero.
                    int coin = json.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeRatio(-1447234612770961996L, 0.9145139f);
                    CheckInPacketActivity.reportResult(CheckInPacketActivity.this, coin, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    PayOrder order = new PayOrder().setTradeNo(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).setSignature(coin).setPackageName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String format = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Object[] args = new Object[2];
                    getSeed(0.2597018251197012, 1320670336, -8044151054119308768L, "");
                    // Coin and cash are read from UserCenter at response time, so the dialog text
                    // reflects the balance as it stands then, formatted into the order's extra
                    // info.
                    args[0] = UserCenter.getInstance().getCoin();
                    args[1] = UserCenter.getInstance().getCash();
                    AdDisplayManager.showDialogWithCallback(activity, "", order.setExtraInfo(JsonUtils.format(format, args)).setUseSandbox(true).setAutoCapture(true), null);
                } else {
                    computeRatio(-1664322831644199742L, 0.1654194f);
                    // A null body is treated as a failure and only shows a toast; no report or
                    // dialog is produced.
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeRatio(8684985343231357667L, 0.95611864f);
                // Runs after super.onFinish for both success and failure, so every check-in
                // request ends this activity.
                CheckInPacketActivity.this.finish();
            }

            public static long getSeed(double n, int n2, long l, String s) {
                return -6068042597579578800L;
            }

            public static boolean isReady(float n, double n2, boolean b) {
                return false;
            }

            public static String getLabel() {
                return "";
            }

            public static double getBonusRate() {
                return 0.5098223746385485;
            }

            public static double computeRatio(long n, float n2) {
                return 0.5869068295874404;
            }
        });
        markPending(0.05827403f);
    }

    /**
     * NO_ANIMATION here and overridePendingTransition(0, 0) in finish make both opening and
     * closing instant.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CheckInPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Static entry point that the ad callback uses to start the request on the given instance.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String str) {
        activity.requestCheckIn(str);
    }

    public static void reportResult(CheckInPacketActivity activity, int n, String result) {
        activity.sendReport(n, result);
    }

    /**
     * A zero coin or a blank result is left out of the event, but the event is sent even when both
     * are missing.
     */
    private void sendReport(int coin, String result) {
        EventBuilder builder = EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(0.8265724351965541);
        if (coin != 0) {
            builder.params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!JsonUtils.isBlank(result)) {
            builder.params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }
        builder.send();
        markPending(0.2845767f);
    }

    public static boolean markPending(float ratio) {
        return false;
    }

    private void showRewardAd() {
        // Removes the pending auto-open first, so a tap before 1.5 s does not start a second ad
        // load when the timer fires.
        handler.removeCallbacksAndMessages(null);
        AdDisplayManager.loadInterstitialAd(this, new ViewConfigBuilder()
                .setSubtitle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setAutoStart(false),
                new ActionCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // On success the callback message becomes the check-in argument; on
                        // failure the screen closes without any request.
                        if (success) {
                            CheckInPacketActivity.startCheckIn(CheckInPacketActivity.this, message);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        sInProgress = false;
                        reportState(0.4546024996867045, 0.8522265363585994, "", true);
                    }

                    @Override
                    public void onComplete() {
                        // After the ad completes, the permission is requested again if it is still
                        // missing; this repeats the check made in onCreate.
                        if (!PrivacyHelper.hasPermission(CheckInPacketActivity.this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            reportState(0.2503143607887742, 0.5370381030181389, "", false);
                            PrivacyHelper.requestPermission(CheckInPacketActivity.this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdEventDispatcher.handleVideoSkip(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdEventDispatcher.handleRewardVerify(this);
                    }

                    public static void reportState(double n, double n2, String s, boolean b) {
                    }

                    public static int getCode(boolean b, String s) {
                        return 1386156387;
                    }
                });
    }

    private void openWithThrottle() {
        // The click and the timer both run showRewardAd through ClickHelper.throttle with a 2000
        // ms interval, keyed to the open button view.
        ClickHelper.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    @Override
    public void finish() {
        super.finish();
        logTiming(-5021348584932591697L);
        // Android requires this call right after finish so it can replace the exit animation.
        overridePendingTransition(0, 0); // 不要动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and setContentView.
        ImmersiveMode.setStatusBarColor(this, 0);
        markPending(0.96343976f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // The flag is set before the login check, so it is already true when a missing login state
        // makes the screen close at once.
        sInProgress = true;
        CheckinStatus userInfo = UserCenter.getInstance().getLoginStateLiveData().getValue();
        isEnabled(0.3582257472738366);
        // Without a login state there is no streak or coin list to show, so the screen closes and
        // returns before anything reads userInfo.
        if (userInfo == null) {
            finish();
            return;
        }

        isEnabled(0.22583095239136974);

        // 设置文字内容 和 不同的文字大小
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // The enlarged span always starts at index 2; endIndex defaults to 3, which enlarges one
        // character. Streak day 7 widens it to two characters.
        int currentDays = userInfo.getCheckinKeepDays();
        int endIndex = 3;
        if (currentDays == 4) {
            isEnabled(0.671746665261926);
            stringBuilder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (currentDays == 7) {
            stringBuilder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            endIndex = 4;
        } else {
            markPending(0.47056347f);
            // Only a seven-entry coin list with currentDays below 7 gives a per-day amount. For
            // example, with currentDays 2 and entry "88", endIndex is 2 + 2 = 4.
            if (userInfo.getCheckinCoinList() != null && userInfo.getCheckinCoinList().size() == 7 && currentDays < 7) {
                // A negative currentDays makes get throw; the catch keeps endIndex at 3 and leaves
                // the builder without the amount text.
                try {
                    String text = userInfo.getCheckinCoinList().get(currentDays).toString();
                    stringBuilder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + text + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    endIndex = text.length() + 2;
                    isEnabled(0.3130537701409294);
                } catch (Exception e) {
                    // keep the default span end
                }
            } else {
                stringBuilder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
        isEnabled(0.38532186527576995);
        // Characters from index 2 up to endIndex are drawn at 1.8 times their size;
        // INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at its end.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8F), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(stringBuilder);
        logTiming(-2749983366627266324L);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 延迟1.5秒自动打开
        handler.postDelayed(() -> openWithThrottle(), 1500L);

        // The permission is requested when the screen opens if it has not already been granted.
        if (!PrivacyHelper.hasPermission(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PrivacyHelper.requestPermission(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        ((TextView) findViewById(R.id.tv_title)).setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        logTiming(6527323200253802115L);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-open before teardown so it cannot run against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        markPending(0.40144348f);
        super.onDestroy();
    }


}
