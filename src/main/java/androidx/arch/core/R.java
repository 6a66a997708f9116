package androidx.arch.core;

public final class R {
    private R() {}

    public static float cfts0(float weight, String label, boolean enabled) {
        return 0.29506516f;
    }

    public static void nbt0(long timestamp, float scale, int count) {
    }

}
