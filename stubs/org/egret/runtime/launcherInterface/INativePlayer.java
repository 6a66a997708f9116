/*
 * Stand-in for the Egret native runtime's launcher interface INativePlayer: the game player the app hosts,
 * through which game and app call each other by name (ExternalInterface). Plain stand-in: the app registers
 * an INativeInterface under a name and calls into the game by name; NativePlayerHost is the host.
 */
package org.egret.runtime.launcherInterface;

public interface INativePlayer {
    /** What the app registers under a name; the runtime calls it with the game's message. */
    interface INativeInterface {
        void callback(String message);
    }

    void setExternalInterface(String name, INativeInterface callback);

    void callExternalInterface(String name, String value);
}
