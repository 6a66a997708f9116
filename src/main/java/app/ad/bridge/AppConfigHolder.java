package app.ad.bridge;

import app.ads.SwitchConfig;

/**
 * Holds the crash-report switch that CrashInit reads after the privacy agreement.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private SwitchConfig switchConfig;

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public SwitchConfig getSwitchConfig() {
        return switchConfig;
    }

    public void setSwitchConfig(SwitchConfig switchConfig) {
        this.switchConfig = switchConfig;
    }
}
