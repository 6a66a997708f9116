/*
 * Configuration helpers that ignore their arguments: each returns one fixed value, whatever salt,
 * name, threshold or flags are passed.
 */
package app.ad;

public final class ConfigUtils {

    public static int bucketOf(float salt) {
        return 1278716305;
    }

    public static float ratioOf(String name, String keySize) {
        return 0.99584264F;
    }

    public static String formatRate(double threshold) {
        return "cubvjnfad";
    }

    public static long configVersion() {
        return -5738018712129151964L;
    }

    public static long versionOf(boolean val, boolean flag) {
        return 4748482938256340888L;
    }
}
