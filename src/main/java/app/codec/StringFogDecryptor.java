/*
 * Holds one shared StringFogImpl and exposes its decrypt to the rest of the package; checkEnabled
 * ignores its arguments and always returns true.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {
    private static final StringFogImpl stringFog = new StringFogImpl();

    /**
     * 字符串解密方法
     */
    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static boolean checkEnabled(float flag, long hashVal, int sessionVal) {
        return true;
    }
}
