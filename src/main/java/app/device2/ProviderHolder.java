/*
 * Holds one AuthProvider, a DefaultAuthProvider built when the class loads. getInstance returns
 * that same instance on every call, and the two log methods do nothing.
 */
package app.device2;

import ad.loader.DefaultAuthProvider;
import app.auth.AuthProvider;

public class ProviderHolder {
    private static AuthProvider provider = new DefaultAuthProvider();

    public static AuthProvider getInstance() {
        return provider;
    }

    public static void logEvent(long tag, double score, String str, int i) {
    }

    public static void logMetric(int a, String str, float f) {
    }
}
