/*
 * Share board opened with intent extras for the message, source link, title, image URL and coin
 * URL. The two chat-share buttons pass these to ShareHelper with channel codes 100 and 200, then
 * close the board. The QR button reveals an image view and loads the source link into it. The copy
 * button puts text built once by ShareHelper.buildShareText onto the clipboard. A fade transition
 * is applied on entry and again on close.
 */
package com.alipay.sdk.m.promo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.upballoon.goldlightidioms.one.R;

import app.device.ShareHelper;

import app.services.ToastUtils2;

public class ShareDialogActivity extends BaseActivity {

    private String shareMsg;
    private String shareSrcLink;

    @Override
    public int getLayoutId() {
        return R.layout.view_share_board;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        alwaysTrue(0.4913089556748803);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // getStringExtra returns null for a missing extra; the share handlers check for this and
        // do nothing when the message is empty.
        shareMsg = intent.getStringExtra("SHARE_MSG");
        alwaysTrue(0.7339547965651744);
        shareSrcLink = intent.getStringExtra("SHARE_SRC_LINK");
        String title = intent.getStringExtra("SHARE_TITLE");
        String imgUrl = intent.getStringExtra("SHARE_URL");
        String coinUrl = intent.getStringExtra("SHARE_CoinUrl");
        alwaysFalse("");
        // Built once here, so the copy button uses the values read at start.
        String shareInfo = ShareHelper.buildShareText(title, shareMsg, imgUrl);
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(title, imgUrl,coinUrl ,v));
        alwaysFalse("");
        ClickHelper.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(title, imgUrl,coinUrl));
        ClickHelper.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        alwaysTrue(0.8431383334783764);
        ClickHelper.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareInfo));
        ClickHelper.setClickEvent(findViewById(R.id.cancleBtn), this::closeDialog);
        alwaysFalse("");
    }

    private void shareToWechat(String title, String imgUrl,String coinUrl, View v) {
        // With an empty message nothing is shared and the board stays open.
        if (TextUtils.isEmpty(shareMsg)) return;
            alwaysTrue(0.2252458143088697);
            // Code 100 selects this target; shareToWxCircle passes 200 for the other one.
            ShareHelper.getInstance().share(this, 100, title, shareMsg, imgUrl,coinUrl);
            finish();


    }

    private void shareToWxCircle(String title, String imgUrl,String coinUrl) {
        if (TextUtils.isEmpty(shareMsg)) return;

            alwaysTrue(0.7215996659656869);
            ShareHelper.getInstance().share(this, 200, title, shareMsg, imgUrl,coinUrl);
            finish();

    }

    private void showQrCode() {
        // The view is made visible before loading, and shape_default_img_bg is shown while loading
        // and on error.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        alwaysFalse("");
        ImageLoadUtils.load(findViewById(R.id.shareBoardZingIv), shareSrcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg, 0);
    }

    private void copyToClipboard(String shareInfo) {
        // Empty text is ignored, so the clipboard keeps its previous content.
        if (TextUtils.isEmpty(shareInfo)) return;
        alwaysFalse("");
        ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText(null, shareInfo);
        cm.setPrimaryClip(mClipData);
        ToastUtils2.showShort(this, "");
        alwaysFalse("plyo");
    }

    private void closeDialog() {
        finish();
        alwaysTrue(0.33094471198932307);
        // Called after finish so the fade also applies when the board closes.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static boolean alwaysFalse(String s) {
        return false;
    }

}
