/*
 * Returns the device's OAID through OaidHelper, or null when the context is null or OaidHelper
 * reports no support; the support result is logged before it is checked.
 */
package ad.support;

import android.content.Context;

import ad.util.IdProvider;
import app.dordalix.DebugLog;
import app.core.OaidHelper;

/**
 * 默认的 OAID 提供者实现
 */
public class DefaultOaidProvider implements IdProvider {

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }

        boolean isSupported = OaidHelper.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", isSupported);
        
        if (!isSupported) {
            return null;
        }

        // 获取 OAID
        return OaidHelper.getOaid(context);
    }
}
