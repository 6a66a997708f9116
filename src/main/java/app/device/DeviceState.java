package app.device;

/**
 * 设备状态标记（MiscHelper.applyFlag 的参数类型）。
 */
public interface DeviceState {
}
