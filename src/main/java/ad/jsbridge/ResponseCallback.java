package ad.jsbridge;

import org.json.JSONObject;

/** Receives a config request's JSON (from the cache or the server; null when the request failed). */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
