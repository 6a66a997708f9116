/*
 * Static facade over BaseSessionProvider that forwards each query for user, device and token data
 * unchanged, and turns account, wallet and profile records into AccountInfo copies.
 */
package app.codec;

import android.content.Context;

import app.bridge.BaseSessionProvider;

/**
 * 会话信息管理
 */
public class SessionHelper extends BaseSessionProvider {

    public static String getUserId(Context context) {
        return BaseSessionProvider.getUserId(context);
    }

    public static String getDeviceId(Context context) {
        return BaseSessionProvider.getDeviceId(context);
    }

    public static void clearSession(Context context) {
        BaseSessionProvider.clearSession(context);
    }

    public static String getAccessToken(Context context) {
        return BaseSessionProvider.getAccessToken(context);
    }

    public static String getRefreshToken(Context context) {
        return BaseSessionProvider.getRefreshToken(context);
    }

    /**
     * Static synchronized, so this call and getUserName serialize on the SessionHelper class; a
     * null base record comes back as null.
     */
    public static synchronized AccountInfo loadAccountInfo(Context context) {
        return AccountInfo.copyOf(BaseSessionProvider.getAccountInfo(context));
    }

    public static synchronized String getUserName(Context context) {
        return BaseSessionProvider.getUserName(context);
    }

    /**
     * Not synchronized, unlike loadAccountInfo; the wallet record is copied into an AccountInfo,
     * and null stays null.
     */
    public static AccountInfo loadWalletInfo(Context context) {
        return AccountInfo.copyOf(BaseSessionProvider.getWalletInfo(context));
    }

    /**
     * Declares a checked Exception, so callers must catch or rethrow it.
     */
    public static boolean isLoggedIn(Context context) throws Exception {
        return BaseSessionProvider.isLoggedIn(context);
    }

    public static AccountInfo loadProfileInfo(Context context) {
        return AccountInfo.copyOf(BaseSessionProvider.getProfileInfo(context));
    }
}
