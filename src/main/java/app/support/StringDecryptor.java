/*
 * Wraps one shared StringFog XOR decoder for static use. decryptString passes the data and key
 * bytes straight to it, while the remaining methods return fixed values.
 */
package app.support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and shared by every decryptString call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static long computeHash(String tag, String data, boolean verbose,int result){
        return 4994284144131292175L;
    }
    public static long computeSeed(float value, int mod,long timestamp){
        return -9094164811136233214L;
    }
    public static String getEmpty(){
        return "";
    }
    public static boolean checkFlag(String url,long delay,boolean isFirst){
        return false;
    }
    public static String decryptString(byte[] value, byte[] keys){

        return decryptor.decrypt(value, keys);
    }

    public static long hashLong(String content,long count){
        return -2111734570563916327L;
    }

}
