package com.alipay.sdk.m.browser;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the main game activity: a FragmentActivity whose subclass tells its start type.
 */
public abstract class BaseGameActivity extends FragmentActivity {

    public abstract int getStartType();
}
