/*
 * Starts a WeChat payment from a map of string parameters. The IWXAPI comes from PayManager, the
 * app is registered with the appId read from the map, and a PayReq is filled from the map and
 * sent. Each early exit, and a rejected send, reports failure through
 * PayManager.finishCallback(false, ...). The map keys and the messages come from StringDecoder.
 */
package ad.feed;

import android.app.Activity;

import ad.overlay.AdLoader;
import ads2.StringDecoder;
import app.lifecycle.web.PayManager;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * 微信支付处理
 */
public class WeChatPayHandler implements AdLoader {
    @Override
    public void load(Activity activity, Map<String, String> adParams) {
        // A null or empty map fails at once, before PayManager is asked for the API.
        if (adParams == null || adParams.isEmpty()) {
            getTimestamp();
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        // The appId is read once and used both for registerApp and for request.appId.
        String appId = adParams.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        getTimestamp();
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // Without an API instance from PayManager, no payment can start.
        if (wxApi == null) {
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyText();
        // 检查微信是否已安装
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkRate(0.5966464057116448);
        // registerApp runs before sendReq so that the request goes out under this appId.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        checkRate(0.8108406173423488);
        request.appId = appId;
        // Each field is copied straight from the map, so a missing key leaves that PayReq field
        // null.
        request.partnerId = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText();
        request.prepayId = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verify(-6791185013565467935L, false, true, "remcvcany");
        request.timeStamp = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = adParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a false result from sendReq is reported here. When it returns true, this method
        // reports nothing.
        if (!wxApi.sendReq(request)) {
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean verify(long value, boolean first, boolean second, String text) {
        return true;
    }

    public static boolean checkRate(double rate) {
        return true;
    }

    public static void report(String text, int count, double value, boolean flag) {}

    public static String emptyText() {
        return "";
    }

    public static long getTimestamp() {
        return 4689826638020818639L;
    }
}
