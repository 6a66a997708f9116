package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.core.telephony.mbms.AppConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup notifier tells each created initializer once, and app creation only to those that ask. */
@RunWith(RobolectricTestRunner.class)
public class BaseStartupInitializerTest {

    static class Counting extends BaseStartupInitializer<Void> {
        final boolean observeCreate;
        int privacy;
        int created;
        int sdkReady;

        Counting(boolean observeCreate) {
            this.observeCreate = observeCreate;
        }

        @Override
        public boolean needObserveApplicationCreate() {
            return observeCreate;
        }

        @Override
        public void onPrivacyConfirm() {
            privacy++;
        }

        @Override
        public void onApplicationCreate(Application application, JSONObject jsonObject) {
            created++;
        }

        @Override
        public void onQfqSdkInitSuccess(AppConfig appConfig) {
            sdkReady++;
        }
    }

    @Test
    public void notifiesEachInitializerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Counting watcher = new Counting(true);
        Counting plain = new Counting(false);
        watcher.create(app);
        plain.create(app);

        BaseStartupInitializer.notifyApplicationCreateList(app, new JSONObject());
        BaseStartupInitializer.notifyPrivacyConfirm();
        BaseStartupInitializer.notifyPrivacyConfirm();
        BaseStartupInitializer.notifySdkInitSuccess(null);
        BaseStartupInitializer.notifySdkInitSuccess(new AppConfig());

        assertEquals(1, watcher.created);
        assertEquals(0, plain.created);
        assertEquals(1, watcher.privacy);
        assertEquals(1, plain.privacy);
        assertEquals(1, plain.sdkReady);
    }
}
