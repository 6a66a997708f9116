package com.alipay.sdk.m.h;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.BroadcastReceiver;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page fragment and the broadcasts its page listens to. */
@RunWith(RobolectricTestRunner.class)
public class BaseBrowserFragmentTest {

    @Test
    public void removedFragmentStopsListeningForItsPageBroadcasts() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseBrowserFragment fragment = new BaseBrowserFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Field field = BaseBrowserFragment.class.getDeclaredField("downloadReceiver");
        field.setAccessible(true);
        BroadcastReceiver receiver = (BroadcastReceiver) field.get(fragment);
        assertNotNull(receiver);

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        Field registered = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        registered.setAccessible(true);
        assertFalse(((Map<?, ?>) registered.get(LocalBroadcastManager.getInstance(host))).containsKey(receiver));
    }
}
