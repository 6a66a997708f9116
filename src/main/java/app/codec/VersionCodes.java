/*
 * Returns one fixed number for any version name, null included.
 */
package app.codec;

public final class VersionCodes {

    public static int getVersionCode(String versionName) {
        return 1991343892;
    }
}
