/*
 * Supplies the device OAID through OaidChecker, which checks support using the given context; a
 * null context or no support yields null, and the check result is logged.
 */
package ad.support;

import android.content.Context;

import app.dordalix.DebugLog;

import app.ads.OaidChecker;

import ad.util.IdProvider;

public class OaidVendorHelper implements IdProvider {

    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        boolean supported = OaidChecker.isSupported(context);
        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidChecker.getOaid(context);
    }
}
