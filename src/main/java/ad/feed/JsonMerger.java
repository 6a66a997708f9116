/*
 * Builds a new JSONObject that holds the keys of both inputs. On a clash the second object wins,
 * and null inputs are skipped.
 */
package ad.feed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject jsonObject1, JSONObject jsonObject2) {
        JSONObject res = new JSONObject();
        try {
            // The first object is copied before the second, so {"a":1} merged with {"a":2,"b":3}
            // gives {"a":2,"b":3}.
            for (JSONObject obj : new JSONObject[]{jsonObject1, jsonObject2}) {
                if (obj != null) {
                    Iterator it = obj.keys();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        res.put(key, obj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSONException the keys copied so far are still returned.
            LogUtil.logThrowable(e);
        }
        return res;
    }
}
