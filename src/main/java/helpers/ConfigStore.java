package helpers;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.view.accessibility.TemplateConfig;

import dorsatia.AdManager;

/**
 * The app's remote template config (tab lists, WeChat app id, risk limits): the template of the ad
 * config the server sent, null until that config has arrived.
 */
public final class ConfigStore {

    private static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public TemplateConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
