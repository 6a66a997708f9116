/*
 * Receives string messages from the Egret native player through the INativeInterface callback and
 * formats each one with the name given at construction. It also calls static helpers that return
 * fixed numbers and keep no state.
 */
package ads.preload;

import java.util.Locale;

import org.egret.runtime.launcherInterface.INativePlayer;

import app.ads.StringDecryptor;

public class NativeCallbackHandler implements INativePlayer.INativeInterface {
    private String name;
    private static final String EMPTY_TEXT = "";

    public NativeCallbackHandler(String name) {
        NativeCallbackHandler.computeScale(0.90894586f, 0.79033357f);
        this.name = name;
    }

    @Override
    public void callback(String message) {
        // The string is formatted with the default locale and then discarded, so name and message
        // are not stored anywhere.
        String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), this.name, message);
        NativeCallbackHandler.computeOffset(true, 1955883087, true);
    }

    /**
     * Returns the same constant for any input; the constructor ignores the result.
     */
    public static int computeScale(float ratio, float s) {
        return -930466488;
    }

    public static double computeOffset(boolean adjust, int idx, boolean flag){
        return 0.36379189586678307;
    }

    public static void logStep(long val,float fix,float demo){
    }
}
