package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.upballoon.goldlightidioms.one.R;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.StringFogDecryptor;

/** The video-reward screen shows the amount it is given, spins for two seconds and closes. */
@RunWith(RobolectricTestRunner.class)
public class jhqcy7Test {

    @Test
    public void showsAmountThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jhqcy7.class)
                .putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "+0.30");
        jhqcy7 screen = Robolectric.buildActivity(jhqcy7.class, intent).setup().get();

        assertEquals("+0.30", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(screen.isFinishing());
    }
}
