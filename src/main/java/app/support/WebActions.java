package app.support;

import dorsatia.AdManager;

/**
 * Actions the web pages and the ad overlays ask of the app.
 */
public final class WebActions {

    private WebActions() {
    }

    /** The digits the ad overlay draws: the app id of the ad config (the id the JS bridge also reports). */
    public static String getDigits() {
        return AdManager.getInstance().getAppIdText();
    }
}
