package ads.core;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.broadcast.common.ltiewh7;

public interface AdProvider extends NamedVersion {
    String getHostUrl(String path, boolean https);

    @Override
    String getName();

    void preloadAd(Activity activity);

    void release();

    void showAd(Activity activity, boolean fullscreen);

    Class getAdClass();

    String getPlacementId();

    String getChannel();

    void openAd(Activity activity);

    String getAppId();

    void closeAd(Activity activity);

    String getSlotId();

    void pauseAd(Activity activity);

    void resumeAd(Activity activity);

    void destroyAd(Activity activity);

    void initAd(Activity activity);

    void prepareAd(Activity activity);

    String getSdkVersion();

    String getSdkKey();

    void refreshAd(Activity activity);

    void requestAd(Activity activity);

    String getAdUnitId();

    void initSdk(Context context, ltiewh7 config);

    String getAppName();

    String getPublisherId();

    String getMappedKey(String key);

    void showSplash(Activity activity);

    void hideAd(Activity activity);

    void loadSplash(Activity activity);

    /** The API server's base URL, which the app's own requests go to. */
    String getBaseUrl();
}
