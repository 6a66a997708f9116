/*
 * Reports the build as non-debug unconditionally. The result does not depend on any flag or build
 * setting.
 */
package app.core;

public final class StartupCheck {
    public static boolean isDebugBuild() {
        return false; 
    }
}
