/* Stand-in for an operator of vivo's VirtualView expression engine (see DialogCallbackAdapter). */
package operators;

public class AdRequestBuilder extends DialogCallbackAdapter {
}
