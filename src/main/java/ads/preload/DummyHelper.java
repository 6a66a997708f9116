/*
 * Static helpers that ignore their arguments: each returns a fixed constant or does nothing, so
 * every call gives the same result.
 */
package ads.preload;

public final class DummyHelper {

    public static int hashText(String value){
        return 911253318;
    }

    public static void reportEvent(double count,String msg,long result,String output){
    }

    public static String getDefaultText() {
        return "";
    }

    public static String getLabel(int population,boolean enabled,String mark,int startIndex){
        return "lush";
    }
}
