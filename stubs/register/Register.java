/* Stand-in for a register of vivo VirtualView's expression engine (the register manager only holds it). */
package register;

public class Register {
}
