package app.device2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享：type 100 发给好友（会话），200 发到朋友圈。
 * 有链接时分享网页，没有链接时分享文字。
 */
public class ShareHelper {

    public static final int TYPE_SESSION = 100;
    public static final int TYPE_TIMELINE = 200;

    protected ShareHelper() {
    }

    public void share(Context context, String wxAppId, int type, String title, String desc, String url, String image) {
        WXMediaMessage message;
        if (TextUtils.isEmpty(url)) {
            WXTextObject text = new WXTextObject(desc);
            message = new WXMediaMessage(text);
        } else {
            WXWebpageObject page = new WXWebpageObject(url);
            message = new WXMediaMessage(page);
            message.title = title;
        }
        message.description = desc;
        send(context, wxAppId, type, message, "webpage");
    }

    /** 分享一张图片（如截图）。 */
    public void shareImage(Context context, String wxAppId, Bitmap bitmap, int type) {
        if (bitmap == null) {
            return;
        }
        send(context, wxAppId, type, new WXMediaMessage(new WXImageObject(bitmap)), "img");
    }

    /** 组装请求并交给微信，返回微信是否接收。 */
    protected boolean send(Context context, String wxAppId, int type, WXMediaMessage message, String kind) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, true);
        api.registerApp(wxAppId);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = kind + System.currentTimeMillis();
        req.message = message;
        req.scene = type == TYPE_TIMELINE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}
