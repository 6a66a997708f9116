package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float msghjxkas0() {
        return 0.65451854f;
    }

    public static String wfejhx0(String text, String otherText, float factor) {
        return "oilrn";
    }
}
