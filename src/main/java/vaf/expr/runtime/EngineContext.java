package vaf.expr.runtime;

import com.vivo.advv.vaf.expr.engine.DataManager;

import bytecode.CodeSource;

import state.StateHolder;

public class EngineContext {
    private CodeReader codeReader;   //the current in use code pointer
    private RegisterManager registers;
    private ExprRequest request;
    private DataManager dataManager;
    private CodeSource codeSource;
    private StateHolder stateHolder;

    public EngineContext() {
        codeReader = new CodeReader();
        registers = new RegisterManager();
        dataManager = new DataManager();
        stateHolder = new StateHolder();
    }

    public void setCodeSource(CodeSource codeSource) {
        this.codeSource = codeSource;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public void release() {
        codeReader = null;
        registers.release();
        registers = null;
        dataManager = null;
        request = null;
        codeSource = null;
        stateHolder = null;
    }

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    public ExprRequest getRequest() {
        return request;
    }

    public CodeReader getCodeReader() {
        return codeReader;
    }

    public RegisterManager getRegisters() {
        return registers;
    }

    public void setRequest(ExprRequest request) {
        this.request = request;
    }

    public CodeSource getCodeSource() {
        return codeSource;
    }
}
