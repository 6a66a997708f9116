package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean arkjwfxjiu0(int number) {
        return false;
    }

    public static int cdttven0() {
        return -568620699;
    }

    public static float fnp0(int number, double amount, int otherNumber) {
        return 0.4396869f;
    }

    public static float oyclnvpif0(long longValue, boolean flag, double amount) {
        return 0.51310784f;
    }
}
