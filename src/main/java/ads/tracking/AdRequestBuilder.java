package ads.tracking;

public final class AdRequestBuilder {

    public static long baseValue() {
        return -7016207873414907724L;
    }

    public static double computeRatio(long calcmunt,double currentBalance,double discount, long itemId) {
        return 0.13538731192679676;
    }
}
