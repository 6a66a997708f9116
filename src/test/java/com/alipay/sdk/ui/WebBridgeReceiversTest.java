package com.alipay.sdk.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page's download receiver leaves a broadcast alone that carries no download state, or comes after the page is gone. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeReceiversTest {

    @Test
    public void downloadBroadcastWithoutStateIsIgnored() {
        WebBridgeReceivers receivers = new WebBridgeReceivers(null, null);
        receivers.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
    }
}
