/*
 * Contract for loading an ad into an activity from a string-keyed configuration map. It also holds
 * two key constants, each computed once through StringCrypt when the nested interface is
 * initialised.
 */
package ad.overlay;

import android.app.Activity;

import java.util.Map;

import ads2.StringCrypt;

public interface AdLoader {
    void load(Activity activity, Map<String, String> configMap);

    interface AdKeys {
        String keyPrimary = StringCrypt.decryptString(new byte[]{}, new byte[]{});
        String keySecondary = StringCrypt.decryptString(new byte[]{}, new byte[]{});
    }
}
