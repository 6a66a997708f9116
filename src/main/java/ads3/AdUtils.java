/*
 * Holds groups of string keys, each decoded once through StringDecryptor when its interface is
 * first initialized, plus static helpers that return fixed values.
 */
package ads3;

import app.ads.StringDecryptor;

public class AdUtils {

    public interface AdKeys {

        /**
         * Interface fields are implicitly public static final, so each decrypt call runs once,
         * when that interface is initialized, not on every read.
         */
        String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{-107, 26});

        String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{-62, 26});
    }

    /**
     * The state argument is not read; every call returns the same constant.
     */
    public static int getCode(int state){
        return -1852737315;
    }

    public interface AdConfigKeys {

        String KEY_ALPHA = StringDecryptor.decrypt(new byte[]{}, new byte[]{39, -101});

        String KEY_BETA = StringDecryptor.decrypt(new byte[]{}, new byte[]{28, -96});

        String KEY_GAMMA = StringDecryptor.decrypt(new byte[]{}, new byte[]{8, -69});
    }

    public interface AdEventKeys {

        String EVENT_KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{-122, -98});

        String EVENT_KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{-46, 40});

        String EVENT_KEY_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{126, -37});
    }

    /**
     * None of the three arguments is read; the result is always true.
     */
    public static boolean checkFlag(String value,boolean flag,long expire){
        return true;
    }

    /**
     * The id is not read, so null or empty ids also give true.
     */
    public static boolean isValid(String id){
        return true;
    }
}
