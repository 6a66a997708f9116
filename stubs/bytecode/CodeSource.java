/* Stand-in for vivo VirtualView's store of compiled expressions (the engine context only holds it). */
package bytecode;

public class CodeSource {
}
