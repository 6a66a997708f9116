/*
 * Supplies the device OAID through DeviceOaid, returning null for a null context or when
 * DeviceOaid reports no support; the support check is logged on every call.
 */
package ad.support;

import android.content.Context;

import app.dordalix.DebugLog;

import ads.core.DeviceOaid;

import ad.util.IdProvider;

public class OaidDirectHelper implements IdProvider {

    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        boolean supported = DeviceOaid.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (!supported) return null;
        return DeviceOaid.getOaid(context);
    }
}
