package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.WeChatHelper;

/**
 * The share board's sharing: the text a copied link carries, and a share to WeChat
 * (type 100 a chat, 200 the moments) through the app's WeChat helper.
 */
public final class ShareHelper {

    private static final ShareHelper INSTANCE = new ShareHelper();

    private ShareHelper() {
    }

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /** Title, message and link, each on its own line; the empty ones are left out. */
    public static String buildShareText(String title, String message, String url) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{title, message, url}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(part);
        }
        return text.toString();
    }

    /** Shares the page at url with its title and message; image is the picture the page shows. */
    public void share(Context context, int type, String title, String message, String url, String image) {
        WeChatHelper.getInstance().share(context, null, type, title, message, url, image);
    }
}
