/*
 * Stand-in for the operator base of vivo's VirtualView expression engine (outside code bundled with its
 * ad SDK, which vaf.expr.runtime.ExprExecutor runs). The engine is not rebuilt: an operator keeps the
 * engine context it is attached to and runs no code, so a program it meets ends unexecuted.
 */
package operators;

import vaf.expr.runtime.EngineContext;

public class DialogCallbackAdapter {
    /** The result the executor reads as "not run". */
    public static final int RESULT_FAILED = 2;

    protected EngineContext context;

    public void attach(EngineContext context) {
        this.context = context;
    }

    public void prepare() {
    }

    public int process(Object target) {
        return RESULT_FAILED;
    }

    public void release() {
        context = null;
    }
}
