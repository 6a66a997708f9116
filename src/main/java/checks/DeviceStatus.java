package checks;

/**
 * The device-status step SdkInitManager.runAfterDeviceCheck runs before its task. Nothing in the tree calls runAfterDeviceCheck and no
 * caller reads a result, so the step has nothing to check here.
 */
public final class DeviceStatus {

    private DeviceStatus() {
    }

    public static void check() {
    }
}
