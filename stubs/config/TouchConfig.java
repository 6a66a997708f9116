/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: its touch settings, which the app's code names
 * config.TouchConfig; only the touch slop (pixels a finger may move and still tap). Plain stand-in.
 */
package config;

public class TouchConfig {
    public static int TOUCH_SLOP = 5;
}
