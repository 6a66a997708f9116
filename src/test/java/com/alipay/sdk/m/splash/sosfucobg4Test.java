package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.g0.aqrwyxn1;
import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.ServiceRegistry;
import app.advert.DialogVideoCallbackAdapter;
import app.core3.RewardVideoAd;

/** The settings screen hosts the settings list; its logo tapped 7 times opens the debug page. */
@RunWith(RobolectricTestRunner.class)
public class sosfucobg4Test {

    @Test
    public void sevenTapsOnTheLogoOpenTheDebugPage() {
        ServiceRegistry.getInstance().registerService(RewardVideoAd.class, new DialogVideoCallbackAdapter());
        sosfucobg4 settings = Robolectric.buildActivity(sosfucobg4.class).setup().get();
        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) logo.performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(aqrwyxn1.class.getName(), started.getComponent().getClassName());
    }
}
