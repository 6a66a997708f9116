/*
 * Stand-in for Alibaba Cloud's device-security (risk) SDK: SecurityToken, the device token the app's
 * token check takes. Plain stand-in (the app's code only names the type).
 */
package net.security.device.api;

public class SecurityToken {
}
