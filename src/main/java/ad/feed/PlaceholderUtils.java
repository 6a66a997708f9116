/*
 * Both methods return fixed values: getPlaceholder ignores its sizes and returns an empty string.
 */
package ad.feed;

public final class PlaceholderUtils {

    public static String getPlaceholder(float scaleType, float width, float height) {
        return "";
    }

    public static int getPlaceholderId() {
        return -547451290;
    }
}
