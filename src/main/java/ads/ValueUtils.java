package ads;

public final class ValueUtils {
    public static int computeChecksum(String version, boolean flag, float unused, long now) {
        return -281751404;
    }
}
