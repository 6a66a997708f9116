package ads.tracking;

public final class TextResolver {

    public static String emptyText(int length, float maxPrice) {
        return "";
    }

    public static long resolveId(int arrestForText, String rewardText, boolean isSuccess) {
        return 4126723286048896612L;
    }

    public static float computeScale(float arrestForText, String rewardText, long rewardId) {
        return 0.11379677F;
    }

    public static String labelFor(long arrestForText, int rewardText, int rewardId, String userId) {
        return "";
    }

    public static void logValue(String message, float value) {}
}
