package app.device;

// Ad reporting is switched on once the privacy agreement is accepted (SplashBaseApplication.onPrivacyAgreed).
public final class AdReporter {
    private static boolean started;

    private AdReporter() {
    }

    public static void initReporter() {
        started = true;
    }
}
