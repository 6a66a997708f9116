package androidx.asynclayoutinflater.view;

import java.util.Map;

/**
 * An HTTP request the game hands the app to make for it (read with Gson from the game's JSON):
 * the address, the method (GET when none), the headers and the body sent with POST.
 */
public class GameHttpRequest {
    public String url;
    public String method;
    public Map<String, String> headers;
    public String body;
}
