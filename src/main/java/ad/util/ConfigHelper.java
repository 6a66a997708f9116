/*
 * Static helpers that ignore their arguments, each returning one fixed string or int and keeping
 * no state.
 */
package ad.util;

public class ConfigHelper {

    public static String formatData(double source,long seed){
        return "omdurgvx";
    }

    public static int hashValue(int source,String seed,boolean expanded,double value){
        return 2052818283;
    }

    public static String simpleHash(float input,boolean enabled){
        return "qtdgijc";
    }
}
