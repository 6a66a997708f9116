package signing;

import java.util.Map;

import ads2.StringCrypt;
import app.ads.AdRequestParams;
import dorsatia.AdManager;

/**
 * Signs the parameters of an API request the way the app signs its ad requests
 * ({@link AdRequestParams}): the values in key order, then the app code, through
 * {@link AdRequestParams#md5Hex}, put back under the signature's key.
 */
public final class ParamSigner {

    private ParamSigner() {
    }

    /** params comes in key order (ParamInterceptor.extractParams). */
    public static void sign(Map<String, Object> params) {
        params.remove(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        for (Object value : params.values()) {
            sb.append(value);
        }
        sb.append(AdManager.getInstance().getAppCode());
        params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), AdRequestParams.md5Hex(sb.toString()));
    }
}
