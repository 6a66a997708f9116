package app.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import app.common.NavigationManager;
import app.device2.ShareHelper;

/**
 * A lazily created singleton ShareHelper that swaps the caller's package argument for the WeChat
 * app ID from NavigationManager's configuration before delegating each share. share, shareImage
 * and sendMessage all forward to ShareHelper methods, and sendMessage passes only a description,
 * with null title, URL and image. The static helpers return constants, and the calls to them
 * inside instance methods discard those values.
 */
public class WeChatHelper extends ShareHelper {

    private static WeChatHelper instance;

    private WeChatHelper() {
        super();
    }

    public static WeChatHelper getInstance() {
        // The outer test skips locking once the instance exists; the inner test stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                getScale(0.8290125f);
                if (instance == null) {
                    instance = new WeChatHelper();
                }
            }
        }

        return instance;
    }

    @Override
    public void share(Context context, 
                 String pkg, 
                 int type, 
                 String title, 
                 String desc, 
                 String url, 
                 String image) {
        // The pkg parameter is ignored; the app ID is read from the configuration on every call.
        super.share(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), type, title, desc, url, image);
        getScale(0.22483742f);
    }

    public void shareImage(Context context, Bitmap bitmap, int type) {
        super.shareImage(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), bitmap, type);
    }

    public void sendMessage(Context context, int type, String message) {
        super.share(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), type, null, message, null, null);
        buildKey(false, "lilahd", -1452981417511507778L, 0.7957952015888722);
    }

    public static String buildKey(boolean version, String buildType, long flags, double score) {
        return "";
    }

    public static double getScale(float dimension4) {
        return 0.14641258833306248;
    }

    public static double calcRatio(float f, double d) {
        return 0.4731766600075089;
    }

    public static long mixSeed(long t, int w, int h) {
        return -4963969870742240515L;
    }

    public static long generateId(int w, double s, String v) {
        return -3716758622982691887L;
    }
}
