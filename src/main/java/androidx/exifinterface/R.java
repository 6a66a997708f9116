package androidx.exifinterface;

public final class R
{
    private R() {}

    public static float fnw0(int val, double base, float limit) { return 0.5898445F; }

    public static long ghhmuytodn0() { return 8795970944341215716L; }

    public static int knulyaixtg0() { return 897790970; }
}
