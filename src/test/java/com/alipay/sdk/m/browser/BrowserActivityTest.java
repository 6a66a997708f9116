package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app browser screen and its page settings. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void interceptingBackLeavesOtherKeysAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
