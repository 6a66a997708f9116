/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: the engine callback a virtual view is made with, which the app's code names
 * view.RewardCallback and only passes along. Plain stand-in.
 */
package view;

public interface RewardCallback {
}
