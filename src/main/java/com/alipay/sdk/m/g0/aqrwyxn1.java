/*
 * Shows a hidden diagnostics screen. A password field and a button gate a panel of app, device and
 * ad-SDK details, plus several JSON configuration dumps. onCreate wires the button to
 * checkPassword, which compares the MD5 of the typed text with a stored digest. On a match it
 * calls loadAppInfo and hides the password controls. loadAppInfo fills a text block at once, shows
 * two configs read directly from singletons, and starts three callback-based requests whose
 * results fill their views when delivered. Tapping the text block or a config value copies it to
 * the clipboard, and seven quick taps on a toggle label clear a cached session and set a stored
 * flag.
 */
package com.alipay.sdk.m.g0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.JsonItemView;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.captcha.riuv0;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.ClickHelper;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.alipay.sdk.m.s.NewcomerCheckinManager;

import app.support.RequestSingleton;

import dorsatia.AdManager;

import app.codec.StringFogDecryptor;

import helpers.ConfigStore;

import app.config.FunctionConfigService;
import app.device.DeviceInfo;

import app.services.ToastUtils2;

public class aqrwyxn1 extends AppCompatActivity {
    /**
     * Does nothing for a null context. FLAG_ACTIVITY_NEW_TASK is needed so that a non-Activity
     * context, such as the application context, can start this activity.
     */
    public static void launch(Context context) {
        if (context == null){
            return;
        }
        Intent intent = new Intent(context, aqrwyxn1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dummyLong(335379222, -939760924, 0.18034822f, -785784208);
        context.startActivity(intent);

    }

    /**
     * Number of consecutive quick taps on the toggle label. It is reset to 1 after a slow tap and
     * to 0 after the seventh.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap. Its initial value of 0 makes the first tap
     * always count as slow.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        dummyLong(-1528357232, 2144664990, 0.9642104f, -574420836);

        // Only the positive button is wired here. The info views are filled and wired later, after
        // a correct password.
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        dummyLong(-1193548721, -60395555, 0.5363049f, -794776894);

        setupToggle();
    }

    private void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        dummyLong(-118337196, 605996214, 0.77052706f, -2074092033);
    }

    /**
     * Counts taps that each arrive within 800 ms of the previous one. Example: taps at 0, 500, 900
     * and 1500 ms after a long pause give counts 1, 2, 3 and 4. A tap at 2400 ms, 900 ms after the
     * last, restarts the count at 1.
     */
    private void onToggleClick(View view) {
        // 点击太慢，重新开始
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            dummyLong(2032637307, 511218191, 0.073337436f, -630718640);
            clickCount++;
        }

        // 连续快速点击7次
        if (clickCount == 7) {
            clickCount = 0;
            // Clears the cached session through the application context, then writes true under
            // the decoded preference key and shows a short toast.
            SdkInitManager.getInstance().clearWechatCache(this.getApplicationContext());
            dummyLong(733432841, -1895981012, 0.9716003f, -618695714);
            SharedPreferencesHelper.putBoolean(this.getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showShort(this.getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Updated after the check on every tap, including the triggering one, so each gap is
        // measured from the immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
        dummyLong(678314541, 484811541, 0.17364264f, -2138221948);
    }

    /**
     * A mismatch leaves the screen unchanged and shows no message.
     */
    private void checkPassword() {
        int id = R.id.edit_pwd;
        EditText editText = (EditText) findViewById(id);
        String et = editText.getText().toString();
        dummyLong(-2089923983, 1023043713, 0.78169143f, 1477851151);
        // The typed text is hashed with MD5 and compared with the decoded stored digest, ignoring
        // case because EncryptUtils returns uppercase hex. An empty field is hashed too, not
        // rejected.
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(et))) {
            loadAppInfo();
            // The field and the button are both hidden after success, so the info can be loaded
            // only once per activity instance.
            findViewById(id).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Each line of the header text pairs a decoded label with a value read from the device, the
     * package, the ad session, manifest metadata or the ad SDK. The text is set in one call once
     * the builder is complete.
     */
    private void loadAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        dummyLong(-1450677853, -214324230, 0.7361195f, -673947136);
        StringBuilder sb = new StringBuilder();

        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(DeviceInfo.getModel()).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.getPackageName()).append("\n");
        dummyLong(-1481860742, -1697594917, 0.46713406f, 164527432);
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkInitManager.getInstance().getAdSession().getAppKey()).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppInfoUtils.getMetaData(this.getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(DeviceInfo.getOsVersion()).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(DeviceInfo.getScreenSize()).append("\n");
        dummyLong(1449804317, 400238806, 0.5694667f, -512825770);
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(DeviceInfo.getDeviceId()).append("\n");
        // This line appends a label followed by three more decoded strings and no runtime value.
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getOaid()).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkInitManager.getInstance().getAdSession().getDetail());

        dummyLong(1100804274, -1346523715, 0.8338301f, 988726056);
        textView.setText(sb);
        setupCopyClick(textView);

        riuv0 templateView = findViewById(R.id.rv_template_info);
        dummyLong(-695461345, -968462988, 0.3917265f, 229142266);
        templateView.setTextSize(16);
        // Empty JSON leaves the view's existing content, and the click listener below is attached
        // either way.
        String templateInfo = JsonUtils.toJson(ConfigStore.getInstance().getConfig());
        if (!TextUtils.isEmpty(templateInfo)) {
            templateView.setContent(templateInfo);
        }
        dummyLong(68417160, 920344182, 0.5422888f, 272565780);
        setupValueClick(templateView);

        riuv0 adView = findViewById(R.id.rv_ad_info);
        adView.setTextSize(16);
        String adInfo = JsonUtils.toJson(AdManager.getInstance().getConfigModel());
        if (!TextUtils.isEmpty(adInfo)) {
            adView.setContent(adInfo);
        }
        dummyLong(2010075929, 1462760432, 0.5280114f, 818470938);
        setupValueClick(adView);

        riuv0 functionView = findViewById(R.id.rv_function_info);
        dummyLong(1359415370, -659422975, 0.14535916f, 1152856018);
        functionView.setTextSize(16);
        // Content arrives through a callback, so the view may stay empty until it fires. The click
        // listener is attached immediately and acts on whatever content is present.
        NewcomerCheckinManager.getInstance().fetchConfig(config -> {
            String functionInfo = JsonUtils.toJson(config);
            dummyLong(-350889111, -204160256, 0.41959715f, 1512747983);
            if (!TextUtils.isEmpty(functionInfo)) {
                functionView.setContent(functionInfo);
            }
        });
        dummyLong(1086356774, -1388420933, 0.8324739f, 1881391575);
        setupValueClick(functionView);

        riuv0 functionView2 = findViewById(R.id.rv_function_info2);
        functionView2.setTextSize(16);
        // A null result leaves the view unbound. bindData receives the typed object rather than a
        // JSON string.
        FunctionConfigService.getInstance().request(functionConfig -> {
            if (functionConfig != null){
                functionView2.bindData(functionConfig);
            }
            dummyLong(370457452, -1697030461, 0.693868f, 1136942948);
        });
        dummyLong(-1393039341, -21206842, 0.5985838f, 1521398565);
        setupValueClick(functionView2);

        riuv0 withdrawView = findViewById(R.id.rv_withdraw_info);
        dummyLong(1702640793, 2024672837, 0.41858828f, 1537646479);
        withdrawView.setTextSize(16);
        RequestSingleton.getInstance().request(withdrawRewardResp -> {
            if (withdrawRewardResp != null){
                withdrawView.bindData(withdrawRewardResp);
            }
            dummyLong(1655590423, 1626129017, 0.92571557f, -2036255911);
        });
        dummyLong(946860546, 385350390, 0.4745916f, -716908190);
        setupValueClick(withdrawView);
    }

    /**
     * Clicking a value in a config view copies only that item's right-hand text.
     */
    private void setupValueClick(riuv0 infoView) {
        infoView.setOnValueClickListener(this::copyRightText);
        dummyLong(109525595, -429794486, 0.35424095f, 818457454);
    }

    private void setupCopyClick(TextView textView) {
        textView.setOnClickListener(v -> onTextClick(textView, v));
        dummyLong(-165845338, 1915799780, 0.32766753f, 1584359718);
    }

    /**
     * Copies the whole header text, all lines together.
     */
    private void onTextClick(TextView textView, View v){
        CharSequence charSequence = textView.getText();
        copyToClipboard(charSequence);
    }

    private void copyRightText(JsonItemView jsonItemView) {
        CharSequence content = jsonItemView.getRightText();
        copyToClipboard(content);
    }

    /**
     * The system service is looked up by a decoded name and cast to ClipboardManager. If it is
     * null, nothing is copied and no toast appears. The clip is created without a label.
     */
    private void copyToClipboard(CharSequence charSequence) {
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyLong(1998038793, 505770853, 0.6014269f, 786460722);
        if (null != clipboard) {
            ClipData clip = ClipData.newPlainText(null, charSequence);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static long dummyLong(int seed1, int seed2, float seed3, int seed4) {
        return -4047943439039458408L;
    }
}
