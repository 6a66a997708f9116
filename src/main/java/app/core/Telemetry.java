package app.core;

public final class Telemetry {
    public static boolean isActive() {
        return true;
    }
    
    public static void recordSample(double value) {
        // No-op: no actual data collection
    }
}
