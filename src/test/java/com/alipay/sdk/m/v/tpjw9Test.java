package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.RewardPopupInfo;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.StringDecoder;

/** The pack pop (qfq_activity_pack_pop) shows the packet's text. */
@RunWith(RobolectricTestRunner.class)
public class tpjw9Test {

    @Test
    public void showsThePacketText() {
        RewardPopupInfo info = new RewardPopupInfo();
        info.title = "1.2";
        info.text1 = "tip";
        info.topButtonInfo = new RewardPopupInfo.Button();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), tpjw9.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        tpjw9 pop = Robolectric.buildActivity(tpjw9.class, intent).setup().get();
        assertEquals("tip", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
    }
}
