package com.alipay.sdk.launch;

/**
 * A result the game asked for (posted on the EventBus; the main screen hands it to the game's
 * JavaScript): the function to call back and the response it gets.
 */
public class nrhmqdbuew7 {
    public String nameSpace;
    public String funName;
    public String response;

    public nrhmqdbuew7(String funName, String response) {
        this.funName = funName;
        this.response = response;
    }
}
