package app.ads;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.p.BaseStartupInitializer;
import com.alipay.sdk.m.v.vqhujulx2;

// Starts the SDK parts that wait for the privacy agreement, once per process.
public final class SdkPrivacyHelper {
    private static boolean initialized;

    private SdkPrivacyHelper() {
    }

    public static void initPrivacy(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        BaseStartupInitializer.notifyPrivacyConfirm();
    }

    // The agreement was answered again: start over from what is stored now.
    public static void resetPrivacy(Application application) {
        initialized = false;
        if (vqhujulx2.isPrivacyConfirmed(application)) {
            initPrivacy(application);
        }
    }
}
