package app.ads3;

import app.codec.StringFogDecryptor;

/**
 * The server addresses the app talks to: the API server, the activity (check-in) server, the web
 * pages' base, each as an https URL; and a host made into a URL.
 */
public final class TextHelper {

    private TextHelper() {
    }

    public static String formatText(String host, boolean https) {
        if (host == null || host.isEmpty() || host.contains("://")) {
            return host;
        }
        return (https ? "https://" : "http://") + host;
    }

    /** The API server. */
    public static String getRawText() {
        return formatText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /** The API server, as the reward callback names it. */
    public static String getBaseUrl() {
        return getRawText();
    }

    /** The activity (check-in, agreement, WeChat sign-in) server. */
    public static String buildLabel() {
        return formatText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /** The base of the app's web pages. */
    public static String resolveConfigValue() {
        return formatText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /** The base of the web pages the game screen opens. */
    public static String resolveStatus() {
        return resolveConfigValue();
    }
}
