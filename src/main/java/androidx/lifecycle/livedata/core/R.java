package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void gdvehvv0(boolean flag, int number, String text, boolean otherFlag) {}

    public static double gjkh0(long longValue, double amount) {
        return 0.26387263205596156d;
    }

    public static boolean ojxjj0() {
        return false;
    }

    public static boolean tcesni0() {
        return true;
    }
}
