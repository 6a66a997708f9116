package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

/**
 * The waiting page a tagged request shows (EventRequest.execute) until the request finishes;
 * RequestManager finishes it in onFinish.
 */
public class dnlgwjbgq4 extends Activity {

    private static final String EXTRA_TAG = "tag";

    /** Shows the waiting page with the request's tag as its text. */
    public static void show(String tag) {
        Context context = Utils.getApp();
        Intent intent = new Intent(context, dnlgwjbgq4.class);
        intent.putExtra(EXTRA_TAG, tag);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(this));
        String tag = getIntent().getStringExtra(EXTRA_TAG);
        if (!TextUtils.isEmpty(tag)) {
            TextView text = new TextView(this);
            text.setText(tag);
            layout.addView(text);
        }
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        // the page closes when its request finishes
    }
}
