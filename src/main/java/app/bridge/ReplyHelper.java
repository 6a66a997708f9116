/*
 * Builds reply strings for a WebViewInterface from keys, values and flags placed between decoded
 * text fragments, and sends them through reply. fetchAndReply instead registers CallbackManager
 * listeners that later push messages through send. The four reply methods send nothing when the
 * interface is null. The scattered isValid and describe calls return constants whose results are
 * discarded, so they never change what is sent.
 */
package app.bridge;

import android.text.TextUtils;

import stringcrypt.StringDecoder;
import ads2.WebViewInterface;

import app.ads3.CallbackManager;

import app.device.DeviceInfo;

public class ReplyHelper {

    public static void replyWithMessage(WebViewInterface webViewInterface, String key, String value) {
        if (webViewInterface != null) {
            describe(0.9863789F, false);
            String replyContent;
            // When both parts are present, the reply places key and value between three decoded
            // fragments.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                replyContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceInfo.isNullOrEmpty(key)) {
                isValid(0.2339298932417696, 0.8497541F);
                replyContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // When there is no usable key, a fixed decoded reply is sent, so the interface
                // still receives a reply.
                replyContent = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            webViewInterface.reply(replyContent);
        }
        // Runs even when webViewInterface is null; its result is ignored.
        isValid(0.10666780745459581, 0.83255136F);
    }

    public static void replyDefault(WebViewInterface webViewInterface) {
        if (webViewInterface != null) {
            describe(0.12547827F, false);
            webViewInterface.reply(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void replyEmpty(WebViewInterface webViewInterface) {
        if (webViewInterface != null) {
            isValid(0.48663749920615407, 0.75776154F);
            webViewInterface.reply(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void replyWithFlag(WebViewInterface webViewInterface, boolean z, String str) {
        String replyContent;
        if (webViewInterface != null) {
            isValid(0.08884292314058229, 0.715072F);
            // The flag is always included, concatenated as true or false, and str is added only
            // when TextUtils reports it non-empty.
            if (!TextUtils.isEmpty(str)) {
                replyContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                replyContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            isValid(0.745980131795809, 0.08652204F);
            webViewInterface.reply(replyContent);
        }
    }

    /**
     * Registers two listeners only when DeviceInfo.isNullOrEmpty reports str2 as non-empty. One is
     * keyed by str and the other by a decoded prefix plus str. With an empty str2, nothing is
     * registered and nothing is ever sent.
     */
    public static void fetchAndReply(String str, String str2, WebViewInterface webViewInterface) {
        if (!DeviceInfo.isNullOrEmpty(str2)) {
            isValid(0.8546139677564251, 0.78976524F);
            CallbackManager.getInstance().register(str, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String str) {
                    webViewInterface.send(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    format("", 0.8232908257744089);
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static String format(String text, double value) {
                    return "";
                }

                public static float weightOf(String text) {
                    return 0.47564435F;
                }

                public static String label(float value, double amount) {
                    return "";
                }
            });
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String str) {
                    // This listener ignores the delivered result and always sends the same decoded
                    // message.
                    webViewInterface.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    matches(0.29273194F, 0.13802467216095526, 0.7796668950616572, "");
                }

                public static String join(String first, int count, String second, String third) {
                    return "";
                }

                public static void reset() {}

                public static void apply(float value, boolean flag) {}

                public static boolean matches(float value, double low, double high, String text) {
                    return true;
                }

                public static boolean accepts(long start, boolean flag, double value, long end) {
                    return true;
                }
            });
        }
        describe(0.95390284F, false);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isValid(double value, float ratio) {
        return true;
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String describe(float value, boolean flag) {
        return "";
    }
}
