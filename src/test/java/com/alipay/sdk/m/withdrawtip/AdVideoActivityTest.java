package com.alipay.sdk.m.withdrawtip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.VideoAdTipConfig;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads2.StringDecoder;

/** The tip before a web page's follow-up video: shows the reward and the account line, closes after the ad's delay. */
@RunWith(RobolectricTestRunner.class)
public class AdVideoActivityTest {

    @Test
    public void showsTheRewardThenClosesAfterTheDelay() {
        VideoAdTipConfig config = new VideoAdTipConfig();
        config.textInfo = new VideoAdTipConfig.TextInfo();
        config.textInfo.number = 30;
        config.textInfo.unit = "u";
        config.accountInfo = new VideoAdTipConfig.AccountInfo();
        config.accountInfo.visible = 1;
        config.accountInfo.accountDesc = "acc";
        config.adConfig = new VideoAdTipConfig.AdConfig();
        config.adConfig.time = 2;
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        AdVideoActivity activity = Robolectric.buildActivity(AdVideoActivity.class, intent).setup().get();

        assertEquals("30u", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_account).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutTheTip() {
        AdVideoActivity activity = Robolectric.buildActivity(AdVideoActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
