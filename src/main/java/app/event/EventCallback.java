package app.event;

import java.util.Map;

public interface EventCallback {
    void call(Map data);
}
