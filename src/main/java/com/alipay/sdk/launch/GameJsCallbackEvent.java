package com.alipay.sdk.launch;

/**
 * A result the game asked for (posted on the EventBus; the main screen hands it to the game's
 * JavaScript): the function to call back and the response it gets.
 */
public class GameJsCallbackEvent {
    public String nameSpace;
    public String funName;
    public String response;

    public GameJsCallbackEvent(String funName, String response) {
        this.funName = funName;
        this.response = response;
    }
}
