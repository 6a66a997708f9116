package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int onjxgeu0() {
        return -793499534;
    }
}
