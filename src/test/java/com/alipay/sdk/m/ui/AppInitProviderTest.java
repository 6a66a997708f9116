package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.ServiceRegistry;

/** The start's provider, as the manifest declares it, hands the Application to the service registry. */
@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    @Test
    public void theRegistryKnowsTheApplicationAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = app.getPackageManager().resolveContentProvider(
                "com.upballoon.goldlightidioms.one.appInitProvider", PackageManager.GET_META_DATA);
        Robolectric.buildContentProvider(AppInitProvider.class).create(info);
        assertSame(app, ServiceRegistry.getInstance().getApplication());
    }
}
