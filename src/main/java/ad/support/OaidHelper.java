/*
 * Supplies the device OAID through an OaidClient created and initialised on the first call with a
 * non-null context. An init result equal to SUPPORTED_VALUE marks support, and later calls reuse
 * that outcome while still requiring the client's own isSupported before returning its OAID.
 */
package ad.support;

import android.content.Context;

import app.dordalix.DebugLog;

import app.lifecycle.web.OaidClient;

import ad.util.IdProvider;

public class OaidHelper implements IdProvider {
    public boolean initialized = false;
    public boolean supported = false;
    public OaidClient oaidImpl;

    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        if (!initialized) {
            oaidImpl = new OaidClient();
            int result = oaidImpl.init(context, null);
            supported = (result == SUPPORTED_VALUE);
            initialized = true;
        }

        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (supported && oaidImpl.isSupported()) {
            return oaidImpl.getOaid();
        }
        return null;
    }

    // 常量定义
    public static final int SUPPORTED_VALUE = 1;
}
