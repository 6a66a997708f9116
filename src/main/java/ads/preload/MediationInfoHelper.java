package ads.preload;

/** Takes over an open request (an Alipay link and its app id) before the page opens it; true when it did. */
public interface MediationInfoHelper {

    boolean handle(String url, String appId);
}
