package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.SettingPageProvider;

/** The settings tab (route QFQ_SETTING) lists its seven entries: feedback, version, permissions, privacy and the agreements. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingV1FragmentTest {

    @Test
    public void settingsTabListsItsEntries() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingPageProvider().createFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
