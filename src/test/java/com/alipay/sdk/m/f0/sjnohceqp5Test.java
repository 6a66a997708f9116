package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The withdraw tip: its caller still hears the answer after the page is rebuilt, e.g. on rotation. */
@RunWith(RobolectricTestRunner.class)
public class sjnohceqp5Test {

    @Test
    public void cancelAfterRotationReachesTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        sjnohceqp5.start(host, "wx", (success, message) -> answers.add(success));
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<sjnohceqp5> page = Robolectric.buildActivity(sjnohceqp5.class, intent).setup();

        page.recreate();
        page.get().findViewById(R.id.btn_negative).performClick();

        assertEquals(Collections.singletonList(false), answers);
    }
}
