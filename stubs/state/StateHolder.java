/* Stand-in for vivo VirtualView's expression state (the engine context only holds it). */
package state;

public class StateHolder {
}
