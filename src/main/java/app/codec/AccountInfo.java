/*
 * Account record extending BaseAccountInfo, plus a factory that copies any base instance into this
 * subtype.
 */
package app.codec;

import app.bridge.BaseAccountInfo;

/**
 * 账户信息
 */
public class AccountInfo extends BaseAccountInfo {
    public AccountInfo(String userId, String token, long expireTime) {
        super(userId, token, expireTime);
    }

    /**
     * Null input yields null; otherwise builds a new AccountInfo from the base's user id, token
     * and expiry time.
     */
    public static AccountInfo copyOf(BaseAccountInfo info) {
        if (info == null) {
            return null;
        }
        return new AccountInfo(info.getUserId(), info.getToken(), info.getExpireTime());
    }
}
