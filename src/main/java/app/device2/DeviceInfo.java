/*
 * Mutable holder for the identity strings and the two long values that DeviceInfoStore fills in;
 * strings start empty and longs start at 0 until set.
 */
package app.device2;

public class DeviceInfo {
    public String deviceKey = "";
    public String authToken = "";
    public String buildInfo = "";
    /**
     * Holds the raw device id that DeviceIdHelper.resolveDeviceId returns when it is not blank.
     */
    public String extraInfo = "";
    /**
     * Set to System.currentTimeMillis() when DeviceInfoStore builds the record.
     */
    public long createdAt = 0L;
    /**
     * DeviceInfoStore stores the checksum of the other fields here, not a time; no getter in this
     * class reads it back.
     */
    public long lastSeen = 0L;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setBuildInfo(String buildInfo) {
        this.buildInfo = buildInfo;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public String getBuildInfo() {
        return this.buildInfo;
    }

    /**
     * 设备id存储在extra字段中
     */
    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
