/*
 * Adds a 180 by 45 dp button under the swipe-refresh content of the ahi2 layout and resizes that
 * content to fill the space left. Tapping the button calls vqhujulx2.launch. When a cancelled
 * result for request code 70 comes back, the stored privacy confirmation is cleared and the screen
 * closes.
 */
package com.alipay.sdk.browser;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.v.vqhujulx2;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.w.ahi2;

import helper.ActivityHelper;

import app.codec.StringFogDecryptor;

import app.core3.ScreenUtil;

public class PrivacyWebActivity extends ahi2 {

    private void onButtonClick() {
        vqhujulx2.launch(this);
        getDefaultAlpha();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultAlpha();
        // Only a cancelled result for request 70 undoes the confirmation; any other code or result
        // leaves the screen open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            vqhujulx2.clearPrivacyConfirmed(this);
            getDefaultAlpha();
            ActivityHelper.finishActivity(this);
            finish();
        }
        getDefaultAlpha();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        ViewGroup contentView = getSwipeRefresh();
        // Without the swipe-refresh view there is nowhere to attach the button, so the default
        // layout is kept unchanged.
        if (contentView == null) {
            return;
        }
        getDefaultAlpha();
        // The cast assumes the content's parent is a LinearLayout; the button is added to that
        // same parent, after the content.
        LinearLayout parent = (LinearLayout) contentView.getParent();
        parent.setBackgroundColor(-1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180)
                , ScreenUtil.dpToPx(this, 45));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        getDefaultAlpha();
        layoutParams.topMargin = ScreenUtil.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15);
        TextView textView = new TextView(this);
        getDefaultAlpha();
        textView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a valid
        // color string.
        textView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        getDefaultAlpha();
        parent.addView(textView, layoutParams);
        ClickHelper.setClickEvent(textView, this::onButtonClick);
        getDefaultAlpha();
        LinearLayout.LayoutParams contentLp = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        // Height 0 with weight 1 gives the content the space the button leaves along a vertical
        // parent.
        contentLp.weight = 1;
        contentLp.height = 0;
    }

    public static float getDefaultAlpha() {
        return 0.9686622f;
    }
}
