/* Stand-in for vivo VirtualView's expression request (the engine context only holds it). */
package vaf.expr.runtime;

public class ExprRequest {
}
