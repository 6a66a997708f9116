/*
 * Holds a process-wide environment setting in a public static field that defaults to ONLINE, plus
 * predicates derived from it.
 */
package ads.tracking;

public class AppEnvironment {

    public static Environment2 current = Environment2.ONLINE;

    public enum Environment2 {
        ONLINE,
        PRE_SANDBOX,
        SANDBOX
    }

    public static Environment2 getCurrent() {
        return current;
    }

    public static void setCurrent(Environment2 environment) {
        current = environment;
    }

    /**
     * True for PRE_SANDBOX or SANDBOX; false for ONLINE and also when current has been set to
     * null.
     */
    public static boolean isNonOnline() {
        return isPreSandbox() || isSandbox();
    }

    public static boolean isPreSandbox() {
        return current == Environment2.PRE_SANDBOX;
    }

    public static boolean isSandbox() {
        return current == Environment2.SANDBOX;
    }
}
