package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float kndfebee0(long value) {
        return 0.76974964f;
    }

    public static float sikrydxd0() {
        return 0.79372776f;
    }

    public static void ydyyb0(double amount, boolean enabled) {
    }
}
