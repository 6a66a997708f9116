package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui.ShowEgretGameEvent;
import com.upballoon.goldlightidioms.one.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.EgretManager;
import app.ads5.AdRoute;

/** The game tab's Egret fragment puts the game view into its container when the main activity posts that the game is ready. */
@RunWith(RobolectricTestRunner.class)
public class EgretGameFragmentTest {

    @Test
    public void gameReadyEventShowsTheGame() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EgretManager.getInstance().init(host);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdRoute().createFragment()).commitNow();
        EventBus.getDefault().post(new ShowEgretGameEvent());
        ViewGroup container = host.findViewById(R.id.game_container);
        assertEquals(1, container.getChildCount());
        host.getSupportFragmentManager().beginTransaction()
                .remove(host.getSupportFragmentManager().getFragments().get(0)).commitNow();
    }
}
