/*
 * Contract for a named component that supplies endpoints, identifiers and URLs for an ad service,
 * and performs activity-level actions. These actions include requesting, showing, pausing,
 * refreshing and closing ads, loading and showing a splash, and opening agreement, privacy,
 * feedback and media pages. SDK setup takes a context and a web page config. The interface itself
 * fixes no order of calls.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

public interface AdProvider extends NamedVersion {
    String getHostUrl(String path, boolean https);

    @Override
    String getName();

    void openShareInfo(Activity activity);

    void requestPermission();

    void openMedia(Activity activity, boolean fullscreen);

    Class getAdClass();

    String getServerUrl();

    String getNpSettingUrl();

    void openAd(Activity activity);

    String getAppId();

    void closeAd(Activity activity);

    String getWithdrawBaseUrl();

    void pauseAd(Activity activity);

    void openPersonalInfo(Activity activity);

    void openAgreement(Activity activity);

    void openFeedback(Activity activity);

    void openMediaPage(Activity activity);

    String getApiHost();

    String getUserToken();

    void refreshAd(Activity activity);

    void requestAd(Activity activity);

    String getCustomDataApi();

    void initSdk(Context context, WebPageConfig config);

    String getSessionId();

    String getBaseUrl();

    String buildImageUrl(String key);

    void showSplash(Activity activity);

    void openPrivacy(Activity activity);

    void loadSplash(Activity activity);
}
