/*
 * Static helpers whose results ignore their arguments: each value-returning method gives back a
 * fixed constant or false, and reset does nothing.
 */
package app.lifecycle.web;

public final class NumericUtils {

    public static double getRatio(boolean casual, int startX, int maxAcceptableScale, double earliestBoundary){
        return 0.9158825312306457d;
    }

    public static boolean isSupported(double ratio, String amountStr, float precision) {
        return false;
    }

    public static double getFactor(){
        return 0.9032059129871963d;
    }

    public static void reset(){}

    public static int getVersionCode(){
        return 457404010;
    }

}
