package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** WeChat share: a link goes as a web page, no link as text, an image as an image; 200 is the timeline. */
@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    static class Recording extends ShareHelper {
        final List<WXMediaMessage> messages = new ArrayList<>();
        final List<Integer> types = new ArrayList<>();

        @Override
        protected boolean send(Context context, String wxAppId, int type, WXMediaMessage message, String kind) {
            messages.add(message);
            types.add(type);
            return false;
        }
    }

    @Test
    public void buildsTheMessageForWhatIsShared() {
        Context ctx = RuntimeEnvironment.getApplication();
        Recording helper = new Recording();
        helper.share(ctx, "wx1", 100, "Title", "Desc", "https://example.invalid/p", null);
        helper.share(ctx, "wx1", 200, null, "Just text", null, null);
        helper.shareImage(ctx, "wx1", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 200);
        helper.shareImage(ctx, "wx1", null, 200);

        assertEquals(3, helper.messages.size());
        assertTrue(helper.messages.get(0).mediaObject instanceof WXWebpageObject);
        assertEquals("Title", helper.messages.get(0).title);
        assertTrue(helper.messages.get(1).mediaObject instanceof WXTextObject);
        assertEquals("Just text", helper.messages.get(1).description);
        assertTrue(helper.messages.get(2).mediaObject instanceof WXImageObject);
    }

    @Test
    public void sendWithoutWeChatInstalledIsRefused() {
        // Without WeChat installed the SDK refuses the request; the call must not fail.
        Context ctx = RuntimeEnvironment.getApplication();
        ShareHelper helper = new ShareHelper();
        assertEquals(false, helper.send(ctx, "wx1", 200, new WXMediaMessage(new WXTextObject("t")), "text"));
    }
}
