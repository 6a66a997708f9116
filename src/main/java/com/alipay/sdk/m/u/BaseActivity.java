package com.alipay.sdk.m.u;

import androidx.fragment.app.FragmentActivity;

/** Base of the in-app browser screens (BrowserActivity, WebPageActivity). */
public class BaseActivity extends FragmentActivity {

    public void finishActivity() {
        finish();
    }
}
