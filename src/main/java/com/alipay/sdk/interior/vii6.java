/*
 * Shows a check-in result screen built from a JSON string passed in the launching Intent, with a
 * reward line, an action button and a close button. launch and launchWithCallback put the
 * serialized AdInfoBuilder into the Intent; the callback variant also registers a ResultCallback
 * in CallbackRegistry under an id sent along with it. initView parses the JSON, and initViews
 * fills the layout, choosing between a reward-multiplier button and a countdown button. Each exit
 * goes through handleAction, which either finishes directly or first loads a video ad.
 * finishWithResult reports the chosen code to the registered callback before closing.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ResultCallback;

import app.core2.FogDecryptor;

import app.core3.AdVideoCallback;

import app.core3.CallbackRegistry;

import app.device.AdService;

import app.adinfo.AdInfoBuilder;

import app.ads2.ServiceRegistry;

import app.ads8.AdManager;

import ad.util.ViewConfigBuilder;

// 签到结果弹窗: 展示奖励、倒计时按钮和关闭按钮
public class vii6 extends BaseActivity {
    /**
     * Null when the extra is not valid JSON; initView then finishes before any view code runs, so
     * the later methods can treat it as set.
     */
    private JSONObject resultJson; // 完整结果
    private String actionCode;
    /**
     * Seconds left; the countdown branch decrements it in place on each tick, and the multiplier
     * branch uses it as the delay before the close button appears.
     */
    private int countdown = 3; // 默认3秒
    private boolean closeVisible; // 是否立即显示关闭按钮
    private String countdownLabel; // 倒计时按钮文案
    private String finishedText; // 倒计时结束后的按钮文案
    /**
     * Zero unless the result JSON holds a multiplier object with a positive count; it selects the
     * button branch in initViews and takes part in handleAction's direct-finish test.
     */
    private int multipleCount;
    /**
     * Read from the check-in manager's config; when true, opening the screen requests an
     * interstitial, and exits without a multiplier code go through a video ad first.
     */
    private boolean closeAdEnabled;

    public vii6() {
        markLong(-7045446608861732505L);
    }

    public static void launch(Activity activity, AdInfoBuilder builder) {
        Intent i = new Intent(activity, vii6.class);
        markFloat(0.054658473F);
        i.putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.toString());
        activity.startActivity(i);
    }

    /**
     * The callback is registered before the activity starts, under the same id that
     * finishWithResult later reads from the Intent; an empty id is skipped there, so the callback
     * would never run.
     */
    public static void launchWithCallback(Activity activity, AdInfoBuilder builder, String callbackId, ResultCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        markFloat(0.024663389F);
        Intent i = new Intent(activity, vii6.class);
        i.putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.toString());
        i.putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(i);
        markLong(3680352137260572359L);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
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
    public void initView(@Nullable Bundle savedInstanceState) {
        try {
            // Read under the same extra key that launch and launchWithCallback write the builder
            // string to.
            resultJson = new JSONObject(getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
            markLong(-4310900968187874324L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        markLong(5556484832343150204L);
        initViews();
    }

    public void initViews() {
        // Both getInstance and getConfig are checked for null; if either is missing,
        // closeAdEnabled keeps its default of false.
        if (NewcomerCheckinManager.getInstance() != null && NewcomerCheckinManager.getInstance().getConfig() != null) {
            markLong(-5794678834995992235L);
            closeAdEnabled = NewcomerCheckinManager.getInstance().getConfig().checkinCloseAD;
        }
        TextView tvBtn = findViewById(R.id.tv_positive_text);
        LinearLayout btnArea = findViewById(R.id.btn_positive);
        markFloat(0.83548206F);
        View closeBtn = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, resultJson.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        // The options object comes from one key, with a second key as fallback; when neither
        // exists, the countdown stays 3, the close button stays hidden and the labels and action
        // code stay unset.
        JSONObject opt = resultJson.optJSONObject(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (opt == null) opt = resultJson.optJSONObject(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (opt != null) {
            markLong(4696449767091559909L);
            countdown = opt.optInt(
                    FogDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            closeVisible = opt.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = opt.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishedText = opt.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            markFloat(0.18231744F);
            actionCode = opt.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        boolean visible = closeVisible;
        closeBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(closeBtn, () -> onCloseClick());
        markFloat(0.31121117F);
        // For an integral reward the text is composed: spaces are removed from the content, a
        // prefix is added only if the content does not already start with it, and the type suffix
        // is appended at 20 dip through AbsoluteSizeSpan.
        boolean isIntegral = resultJson.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
        String contentTxt = resultJson.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isIntegral) {
            String type = resultJson.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            markLong(5007430411726188049L);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!contentTxt.startsWith(FogDecryptor.decryptString(new byte[]{}, new byte[]{})))
                builder.append(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(contentTxt);
            builder.append(type, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            markLong(-1489123486471565949L);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multipleObj = resultJson.optJSONObject(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // A missing multiplier object counts as 0, which routes to the countdown branch.
        multipleCount = multipleObj != null ? multipleObj.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
        markLong(8715186728127171316L);
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleObj.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvBtn.setText(multipleObj.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), FogDecryptor.decryptString(new byte[]{}, new byte[]{})));

            setTextView(R.id.tv_multiple, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            markLong(-634665107927155102L);
            btnArea.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // The close button appears after the countdown in seconds when it is not already
            // shown; for example, countdown 3 gives a 3000 ms delay. The value is not decremented
            // on this path.
            if (!closeVisible && countdown > 0)
                closeBtn.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            // The multiplier object is captured, so the click reads its action code; a non-empty
            // code here finishes at once in handleAction.
            ClickHelper.setClickEvent(btnArea, () -> handleOptAction(multipleObj));
        } else {
            markLong(-7765108778085576202L);
            // Ticks once a second: with countdown 3 the button shows the label with 3, 2 and 1 at
            // about 0, 1 and 2 seconds, then at 3 seconds shows finishedText and the close button.
            // The button area gets its click handler only in the final tick, so it does nothing
            // while counting down.
            tvBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvBtn.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        btnArea.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // Re-posting through closeBtn rather than tvBtn still runs on the UI
                        // thread; the loop stops only when countdown reaches 0.
                        closeBtn.postDelayed(this, 1000L); // 继续循环
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        reset();
                        tvBtn.setText(finishedText);
                        btnArea.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        ClickHelper.setClickEvent(btnArea, () -> onClickRetry());
                    }
                    getCode();
                }

                private void onClickRetry() {
                    handleAction(actionCode);
                }

                public static void reset() {

                }


                public static boolean isReady(double latitude, double longitude, String accuracy, String accuracy1) {
                    return true;
                }

                public static int getCode() {
                    return 1123860247;
                }


            });
        }
        String feedCode = resultJson.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        boolean codeMatches = FogDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(feedCode);
        markFloat(0.23666406F);
        // The condition equals "not (splash can show and the code matches)", so the feed view gets
        // the code in every case except when both hold.
        if ((!AdManager.getInstance().canShowSplash() && codeMatches) || !codeMatches)
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(feedCode);
        markFloat(0.3072272F);
        // With the config flag on, an interstitial is requested as soon as the views are set up,
        // using the activity's held context reference.
        if (closeAdEnabled)
            ServiceRegistry.getPayService().showInterstitial(this.contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Close sends an empty code, so it finishes at once only when closeAdEnabled is false;
     * otherwise it goes through the video ad path.
     */
    private void onCloseClick() {
        handleAction("");
    }

    private void handleOptAction(JSONObject opt) {
        handleAction(opt.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    private void handleAction(String code) {
        // Finishes at once when a non-empty code comes with a multiplier or when close ads are
        // off; for example, a close tap with closeAdEnabled true gives an empty code and falls
        // through to load the video.
        if ((!TextUtils.isEmpty(code) && multipleCount > 0) || !closeAdEnabled) {
            markFloat(0.66300356F);
            finishWithResult(code);
            return;
        }
        AdService service = ServiceRegistry.getAdService();
        ViewConfigBuilder builder = new ViewConfigBuilder(contextRef.get());
        String title = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        markLong(-4515095509810364291L);
        // The code is handed to AdVideoCallback together with this activity, and the activity is
        // not finished here; onAdResult is the public entry that finishes with a code.
        service.loadVideo(builder.setTitle(title).setSelected(false), new AdVideoCallback(this, code));
    }

    public void onAdResult(String code, boolean extra, String detail) {
        finishWith(code, extra, detail);
    }

    /**
     * Only the code is passed on to finishWithResult.
     */
    private void finishWith(String code, boolean extra, String detail) {
        finishWithResult(code);
    }

    private void finishWithResult(String code) {
        // An activity started through launch has no id extra, so it finishes without invoking any
        // callback.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            markLong(337573984640740085L);
            CallbackRegistry.invoke(callbackId, code);
        }
        finish();
    }

    public static long markLong(long value) {
        return -1681320712825028831L;
    }

    public static long markFloat(float value) {
        return -7618356227672796662L;
    }
}
