package app.ads3;

import androidx.constraintlayout.core.AdConfigResponse;

import dorsatia.AdManager;

/**
 * The server's switches as the app reads them: the turns of the ad config, the app-open (ft) and
 * ad (aft) switches, and whether the device user is signed in.
 */
public final class TabStats {

    private TabStats() {
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static boolean getAppOpen() {
        return AdManager.getInstance().isFtValid();
    }

    public static boolean isAppOpen() {
        return getAppOpen();
    }

    public static boolean isEnabled() {
        return AdManager.getInstance().isAftValid();
    }

    public static boolean isLoggedIn() {
        return AdManager.getInstance().getConvertModel() != null
                && AdManager.getInstance().getConvertModel().getModel() != null;
    }
}
