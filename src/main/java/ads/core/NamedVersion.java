/*
 * A contract for objects that report a version string and a name.
 */
package ads.core;

public interface NamedVersion {
    String getVersion();
    String getName();
}
