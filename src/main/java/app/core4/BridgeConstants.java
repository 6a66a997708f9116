/*
 * Groups fixed integer codes into three nested constant interfaces for events, statuses and
 * actions; only the action group includes zero and minus one.
 */
package app.core4;

public interface BridgeConstants {

    interface EventCodes {
        int EVENT_ONE = 1;
        int EVENT_TWO = 2;
        int EVENT_THREE = 3;
        int EVENT_FOUR = 4;
        int EVENT_FIVE = 5;
    }

    interface StatusCodes {
        int STATUS_ONE = 1;
        int STATUS_THREE = 3;
        int STATUS_FOUR = 4;
        int STATUS_FIVE = 5;
        int STATUS_SEVEN = 7;
    }

    interface ActionCodes {
        int ACTION_ZERO = 0;
        int ACTION_ONE = 1;
        int ACTION_TWO = 2;
        int ACTION_THREE = 3;
        int ACTION_MINUS_ONE = -1;
    }
}
