package androidx.core.graphics;

/**
 * Huawei ad config: the channel it is meant for and the splash unit id.
 */
public class HuaweiAdConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
