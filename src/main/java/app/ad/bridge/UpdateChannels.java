/*
 * Holds two channel name constants, "update" and "common", and two methods that return fixed
 * numbers whatever their arguments.
 */
package app.ad.bridge;

public class UpdateChannels {

    public static final String UPDATE_CHANNEL = "update";
    public static final String COMMON_CHANNEL = "common";

    public static long getUpdateId(long base, double factor, boolean enabled, String path) {
        return 5813656755898817125L;
    }

    public static long getChannelId(long base, double factor, long offset) {
        return 4490690179674607993L;
    }
}
