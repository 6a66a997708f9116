/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: the facts of a click, which the app's code names
 * click.ClickParams and only passes along. Plain stand-in.
 */
package click;

public class ClickParams {
}
