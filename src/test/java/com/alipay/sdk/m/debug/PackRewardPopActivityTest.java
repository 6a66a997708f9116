package com.alipay.sdk.m.debug;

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

/** The red-packet pop 2 (qfq_activity_pack_pop_2) shows the three texts and the open button of the packet handed over. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopActivityTest {

    @Test
    public void showsThePacketTexts() {
        RewardPopupInfo info = new RewardPopupInfo();
        info.title = "6.6";
        info.text1 = "one";
        info.text2 = "two";
        info.text3 = "three";
        info.topButtonInfo = new RewardPopupInfo.Button();
        info.topButtonInfo.text = "open";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardPopActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        PackRewardPopActivity pop = Robolectric.buildActivity(PackRewardPopActivity.class, intent).setup().get();
        assertEquals("one", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("two", ((TextView) pop.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals("three", ((TextView) pop.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }
}
