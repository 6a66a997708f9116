/*
 * Settings page showing the signed-in user's avatar, nickname and wallet. onCreateView fills the
 * profile from the login service. It then shows the wallet row only when the user is logged in,
 * fetching wallet data and observing session updates tied to this fragment, which onDestroyView
 * unbinds. The withdraw button opens a web page whose URL comes from the arguments set by
 * newInstance, or else from the media service's base URL.
 */
package com.alipay.sdk.app;

import com.upballoon.goldlightidioms.one.R;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.loader.content.LoginSession;

import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.x.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import app.device2.UserInfo;

import app.dordalix.UserCenter;

import app.support.StringDecryptor;

import app.ads2.ServiceRegistry;

public class UserSettingFragment extends BaseFragment {

    public static UserSettingFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        getPageMarker();
        // Empty or null URLs are not stored, so openWithdrawPage falls back to its default page;
        // the key comes from the same decryptString call used to read it back.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(StringDecryptor.decryptString(new byte[]{},new byte[]{}), url);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        getTokenLong("", 1815008142642409972L, 1865395729460157634L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserSettingFragment create() {
        // Stores no URL, so the withdraw button always uses the fallback page.
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupUserInfo();
        getRatio(0.42008275F, "", false, false);
        setupMoneyView();
    }

    @Override
    public void onDestroyView() {
        // Releases the session observer that setupMoneyView registered against this fragment.
        ServiceRegistry.getLoginService().unbindLifecycle(this);
        getPageMarker();
        super.onDestroyView();
    }

    public void setupUserInfo() {
        UserInfo user = ServiceRegistry.getLoginService().getUserInfo();
        ImageView icon = (ImageView) findViewById(R.id.iv_logo);
        getRatio(0.95555997F, "", true, true);
        // A missing user or blank icon shows the default head image; otherwise the default is
        // passed as the last two image arguments of the load call.
        if (user == null || TextUtils.isEmpty(user.icon)) {
            icon.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            int head = R.mipmap.pub_main_4_default_user_head;
            ImageLoadUtils.load(icon, user.icon, 0, 0, head, head);
        }
        // ClickUtils multi-click: the trigger runs only after 7 taps on the avatar, each within
        // 800ms of the last; earlier taps do nothing because onBeforeTriggerClick is empty.
        icon.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {

            @Override
            public void onTriggerClick(View view) {
                aqrwyxn1.launch(getActivity());
                stubLong();
            }

            public static long stubLongFromFlags(boolean flag, long value, boolean other) {
                return 6648307375435929676L;
            }

            public static void noOp(float value) {
            }

            public static int stubIntFromFlags(boolean flag, int value, double ratio, int other) {
                return 1306398391;
            }

            public static long stubLong() {
                return -8257351640038061906L;
            }

            public static int stubIntFromDouble(double value) {
                return 1340714019;
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
        // Nickname is blank when no user is available.
        setTextView(R.id.tv_name, user == null ? "" : user.nickname);
    }

    public void setupMoneyView() {
        View view = findViewById(R.id.ll_money);
        // Layouts without the wallet row skip the whole wallet setup.
        if (view == null) {
            return;
        }
        getPageMarker();
        // Logged-in users get the row, a wallet fetch and live updates through observeSession; for
        // logged-out users the row is hidden.
        if (ServiceRegistry.getLoginService().isLoggedIn()) {
            view.setVisibility(View.VISIBLE);
            UserCenter.getInstance().fetchWalletInfo();
            ServiceRegistry.getLoginService().observeSession(this, info -> updateMoneyView(info));
            getTokenLong("", -5229996809168784680L, 7498499961552708935L);
            int btnWithdraw = R.id.btn_withdraw;
            setTextView(btnWithdraw, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            ClickHelper.setClickEvent(findViewById(btnWithdraw), () -> openWithdrawPage());
        } else {
            getStateInt();
            view.setVisibility(View.GONE);
        }
    }

    private void updateMoneyView(LoginSession walletInfo) {
        // A null session leaves the money text as it was. Otherwise the coin count comes first and
        // the formatted cash follows in 15dp text, e.g. 1200 coins and 3.5 cash show 1200 followed
        // by the smaller cash string.
        if (walletInfo != null) {
            try {
                getStateLong(true, 0.8978928F, "");
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(walletInfo.coin));
                String m = String.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Double.valueOf(walletInfo.cash));
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(15, true);
                ssb.append(m, span, 18);
                setTextView(R.id.tv_money, ssb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        getStateLong(false, 0.09522867F, "");
    }

    private void openWithdrawPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        getStateLong(true, 0.2954691F, "");
        // With no URL in the arguments, the page is the media service base URL plus a fixed
        // suffix.
        if (TextUtils.isEmpty(url)) {
            url = ServiceRegistry.getMediaService().getBaseUrl()  + StringDecryptor.decryptString(new byte[]{},new byte[]{});
        }
        // Opens the page with pull-to-refresh turned off.
        ServiceRegistry.getMediaService().initSdk(getActivity(), new WebPageConfig().setUrl(url).setHasRefresh(false));
        getPageMarker();
    }

    public static double getPageMarker() {
        return 0.10182124986080998;
    }

    public static double getRatio(float ratio, String url, boolean hasTitle, boolean hasData) {
        return 0.9755190740711805;
    }

    public static long getTokenLong(String value, long seed1, long seed2) {
        return 8968773563018004810L;
    }

    public static long getStateLong(boolean flag, float g, String time) {
        return 7934563334839472755L;
    }

    public static int getStateInt() {
        return 264834940;
    }
}
