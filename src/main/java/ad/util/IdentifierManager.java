/*
 * Lazily creates one shared IdProvider through IdProviderFactory and uses it to read an identifier
 * off the main thread. fetchIdentifier checks its caller, runs ensureInitialized, then asks the
 * provider. A missing provider or any provider exception both come back as null. The initialized
 * flag stops creation from being retried when the factory returned null.
 */
package ad.util;

import android.content.Context;
import android.os.Looper;

import ad.support.IdProviderFactory;

public class IdentifierManager {
    public static IdProvider provider;
    public static boolean initialized;

    public static synchronized String fetchIdentifier(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInitialized(context);
        try {
            if (provider != null) {
                return provider.getIdentifier(context);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static void ensureInitialized(Context context) {
        if(provider == null && !initialized){
            synchronized(IdentifierManager.class){
                // Checked again under the class lock, so callers that race past the first check
                // still create the provider at most once.
                if(provider == null && !initialized){
                    provider = IdProviderFactory.createProvider(context);
                    initialized = true;
                }
            }
        }
    }
}
