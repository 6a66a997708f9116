/*
 * init does nothing, and isFlagEnabled reports every key as enabled.
 */
package app.support;

public final class SwitchHelper {

    public static void init(){
    }

    public static boolean isFlagEnabled(String keys){
        return true;
    }
}
