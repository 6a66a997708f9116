package events;

import com.alipay.sdk.m.n.SdkDataLoader;

import app.ads3.TabStats;
import dorsatia.AdManager;

/**
 * The data loader handed to the SDK config: the server's config reply as received, and the ad switch.
 */
public class DeviceChecks implements SdkDataLoader {

    /** Nothing in the tree gives the install its term, so it never counts as still in term. */
    @Override
    public boolean isInstallExpired() {
        return true;
    }

    @Override
    public String getConfig() {
        return AdManager.getInstance().getUserKey();
    }

    @Override
    public boolean isManualAdOpen() {
        return TabStats.isEnabled();
    }
}
