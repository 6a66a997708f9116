package app.support;

import androidx.constraintlayout.core.bahvhobr5;

import com.alipay.sdk.m.w.yago9;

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

    /**
     * Closes the web dialog a page runs in: the activity on top finishes, unless it is the task's root
     * (a page in the main screen runs in no dialog). data is the page's answer, which no opener reads.
     */
    public static void dismiss(String data) {
        android.app.Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (top != null && !top.isFinishing() && !top.isTaskRoot()) {
            top.finish();
        }
    }

    /** Whether ad pop-ups ask for confirmation, as the SDK info set at start holds it. */
    public static boolean isPopConfirmed() {
        return yago9.getInstance().isAdPopConfirm();
    }

    /**
     * Whether falling back to another ad channel is off: no ad config yet, or the config forces the
     * waterfall (the same rule the splash adapter uses before it adds its fallback unit).
     */
    public static boolean isDisabled() {
        bahvhobr5.AdConfigModel config = AdManager.getInstance().getConfigModel();
        return config == null || config.getIsForceWaterfall() == 1;
    }
}
