package app.bridge;

/**
 * 账户信息：用户 id、令牌及其过期时间。
 */
public class BaseAccountInfo {

    private final String userId;
    private final String token;
    private final long expireTime;

    public BaseAccountInfo(String userId, String token, long expireTime) {
        this.userId = userId;
        this.token = token;
        this.expireTime = expireTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
