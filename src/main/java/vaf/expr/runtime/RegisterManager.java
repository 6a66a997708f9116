package vaf.expr.runtime;

import register.Register;

public class RegisterManager {
    private static final String TAG = "RegisterManager_TMTEST";

    public static final int REGISTER_COUNT = 20;

    private Register registers[] = new Register[REGISTER_COUNT];

    public RegisterManager() {
        for (int i = 0; i < REGISTER_COUNT; i++) {
            registers[i] = new Register();
        }
    }

    public void release() {
        registers = null;
    }

    public Register getRegister(int index) {
        return (index >= 0 && index < REGISTER_COUNT) ? registers[index] : null;
    }


}
