package androidx.tracing;

public final class R {

    private R() {
    }

    public static float qqk0() {
        return 0.584507f;
    }

    public static double qsicqej0(int intValue) {
        return 0.8548592690792649d;
    }

    public static double yatogqi0(String text, boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.7382353284817574d;
    }

    public static boolean pmelujor0(long longValue) {
        return true;
    }

}
