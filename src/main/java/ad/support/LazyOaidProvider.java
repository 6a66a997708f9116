/*
 * Returns the OAID through SplashAdHelper, or null for a null context or when OAID is unsupported.
 * SplashAdHelper.init runs with the first non-null context, before support is queried.
 */
package ad.support;

import android.content.Context;

import ad.util.IdProvider;
import ads.core2.SplashAdHelper;
import app.dordalix.DebugLog;

/**
 * 懒加载的 OAID 提供者实现，在首次调用时才初始化 SDK
 */
public class LazyOaidProvider implements IdProvider {

    /**
     * Becomes true after the first init call so later lookups skip it; a null context returns
     * before this flag is read.
     */
    public boolean initialized = false;

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        // 初始化 SDK
        if (!initialized) {
            SplashAdHelper.init(context);
            initialized = true;
        }
        boolean isSupported = SplashAdHelper.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        }

        // 获取 OAID
        return SplashAdHelper.getOaid(context);
    }
}
