package checks;

/**
 * The device-status step SdkInitManager.㦰 runs before its task. Nothing in the tree calls 㦰 and no
 * caller reads a result, so the step has nothing to check here.
 */
public final class DeviceStatus {

    private DeviceStatus() {
    }

    public static void check() {
    }
}
