package com.alipay.sdk.m.g;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web pages' receivers leave a broadcast alone that carries no download state, or comes after the page's bridge is gone. */
@RunWith(RobolectricTestRunner.class)
public class WebPageReceiversTest {

    @Test
    public void broadcastsWithoutStateOrBridgeAreIgnored() {
        WebPageReceivers receivers = new WebPageReceivers(null, null);
        receivers.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        receivers.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
    }
}
