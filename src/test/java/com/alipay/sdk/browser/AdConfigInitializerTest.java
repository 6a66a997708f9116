package com.alipay.sdk.browser;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.telephony.mbms.AppConfig;
import androidx.startup.AppInitializer;

import com.alipay.sdk.m.p.BaseStartupInitializer;
import com.alipay.sdk.net.NetworkLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdManager;

/** The startup initializer hands the SDK's config to the account-auth channel, whose token request goes to its network loader. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigInitializerTest {

    @Test
    public void sdkConfigReachesTheAuthChannelsTokenRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppInitializer.getInstance(activity).initializeComponent(AdConfigInitializer.class);
        final List<String> requests = new ArrayList<>();
        AppConfig config = new AppConfig();
        config.setQfqNetworkLoader(new NetworkLoader() {
            @Override
            public void getQfqDataWithPath(String service, String path, JSONObject args, QfqNetworkCallback callback) {
                requests.add(args.toString());
                callback.onErrorResponse("down");
            }

            @Override
            public void postQfqDataWithPath(String service, String path, JSONObject args, QfqNetworkCallback callback) {
            }

            @Override
            public void getQfqDataWithPath4Other(String service, String path, JSONObject args, QfqNetworkCallback callback) {
            }

            @Override
            public void postQfqDataWithPath4Other(String service, String path, JSONObject args, QfqNetworkCallback callback) {
            }

            @Override
            public String getMainUrl() {
                return null;
            }

            @Override
            public String getHostUrl(String service, boolean isGateWay) {
                return null;
            }
        });
        BaseStartupInitializer.notifySdkInitSuccess(config);

        final Boolean[] result = new Boolean[1];
        AdManager.getInstance().request(activity, "scene-7", 2, (success, message) -> result[0] = success);

        assertEquals(1, requests.size());
        assertEquals(Boolean.FALSE, result[0]);
    }
}
