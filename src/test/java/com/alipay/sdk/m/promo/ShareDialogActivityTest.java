package com.alipay.sdk.m.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share board: copy link puts title, message and link on the clipboard; without a message nothing is shared. */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogActivityTest {

    private static ShareDialogActivity open(String msg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareDialogActivity.class)
                .putExtra("SHARE_MSG", msg)
                .putExtra("SHARE_TITLE", "Idioms")
                .putExtra("SHARE_URL", "https://example.invalid/s");
        return Robolectric.buildActivity(ShareDialogActivity.class, intent).setup().get();
    }

    @Test
    public void copyLinkPutsTheShareTextOnTheClipboard() {
        ShareDialogActivity activity = open("Play with me");
        activity.findViewById(R.id.shareCopylinkTv).performClick();

        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Idioms\nPlay with me\nhttps://example.invalid/s",
                cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutAMessageWeChatShareDoesNothing() {
        ShareDialogActivity activity = open(null);
        activity.findViewById(R.id.shareWechatTv).performClick();
        activity.findViewById(R.id.shareWxcircleTv).performClick();

        assertFalse(activity.isFinishing());
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertNull(cm.getPrimaryClip());
    }
}
