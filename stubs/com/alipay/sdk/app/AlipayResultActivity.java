/*
 * Stand-in for the Alipay SDK's AlipayResultActivity (the screen the Alipay app returns its result to).
 * There is no Alipay app here: the screen only closes itself. The app puts it on its splash white list.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
