/*
 * Static helpers that each ignore every argument and return a fixed constant, so no result ever
 * depends on what the caller passes in.
 */
package ads.tracking;

public final class AdFilter {

    public static long seedLong(long j, int i, long mixed) {
        return 4105806327308507678L;
    }


    public static int seedIntA(long j, int i, long mixed, float fx) {
        return -1993139559;
    }


    public static int seedIntB(double dx, String str, int rounds) {
        return -318783957;
    }


    public static boolean seedBoolean(int length, boolean flag) {
        return true;
    }

    public static int seedIntC(long j, boolean truthy, boolean fallback) {
        return -2071630452;
    }
}
