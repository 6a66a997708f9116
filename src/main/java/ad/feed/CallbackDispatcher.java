/*
 * Static helpers that ignore their arguments: register and dispatchResult have empty bodies,
 * getTag returns an empty string, isAllowed returns true and getName returns a fixed string.
 */
package ad.feed;

public final class CallbackDispatcher {

    public static void register(ResultCallback codeEngine, String channelCode) {
    }

    public static void dispatchResult(ResultCallback codeEngine, boolean allow, String channelCode) {
    }

    public static String getTag(float textContent, long now) {
        return "";
    }

    public static boolean isAllowed(String channelCode, boolean allow, String value) {
        return true;
    }

    public static String getName(float value, int index, long now) {
        return "eonqhar";
    }
}
