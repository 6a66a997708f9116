package com.alipay.sdk.m.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.RewardPopupInfo;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.StringDecoder;

/** The red-packet pop (qfq_activity_take_pop): shows the packet the web page hands over and closes without one. */
@RunWith(RobolectricTestRunner.class)
public class RedPackDialogTest {

    @Test
    public void showsThePacketTheWebPageHandsOver() {
        RewardPopupInfo info = new RewardPopupInfo();
        info.title = "8.8";
        info.text1 = "first tip";
        info.text2 = "second tip";
        info.topButtonInfo = new RewardPopupInfo.Button();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.able = 0;
        info.topButtonInfo.isVideo = 1;
        info.topButtonInfo.data = "open_packet";

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        RedPackDialog dialog = Robolectric.buildActivity(RedPackDialog.class, intent).setup().get();

        assertEquals("8.8", ((TextView) dialog.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("first tip", ((TextView) dialog.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("second tip", ((TextView) dialog.findViewById(R.id.packTip3Tv)).getText().toString());
        TextView open = dialog.findViewById(R.id.packRewardOpenIv);
        assertEquals("open", open.getText().toString());
        assertEquals(Color.WHITE, open.getCurrentTextColor());
        assertNotNull("a video packet shows the video icon", open.getCompoundDrawables()[0]);
    }

    @Test
    public void withoutAPacketThePopClosesItself() {
        RedPackDialog dialog = Robolectric.buildActivity(RedPackDialog.class).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
