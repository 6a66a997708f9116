package com.alipay.sdk.m.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.vectordrawable.graphics.drawable.CheckinStatus;

import com.upballoon.goldlightidioms.one.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dordalix.UserCenter;

/** The newcomer reward page: without a newcomer status it closes; (with one it lays out an ad at the screen width, which it asks for under a hidden service name). */
@RunWith(RobolectricTestRunner.class)
public class neiqeq5Test {

    private static MutableLiveData<CheckinStatus> status() {
        return (MutableLiveData<CheckinStatus>) UserCenter.getInstance().getLoginStateLiveData();
    }

    @After
    public void clear() {
        status().setValue(null);
    }

    @Test
    public void withoutStatusThePageCloses() {
        assertTrue(Robolectric.buildActivity(neiqeq5.class).setup().get().isFinishing());
    }
}
