package ads;

public final class ReflectUtils {
    /**
     * Returns the fully-qualified name of the plugin host interface.
     */
    public static String getHostClassName(PluginHost host) {
        return PluginHost.class.getName();
    }

    public static int computeCode(float param0, int param1, double param2, String param3) {
        return 1823147133;
    }

    public static double computeRatio(int param0, float param1) {
        return 0.7939692128517766;
    }

    public static long getSeed() {
        return -1730766709107063554L;
    }

    public static void recordDuration(int param0, long param1) {
    }

    public static void recordEvent(String param0, int param1, String param2, int param3) {
    }
}
