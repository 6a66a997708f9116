package androidx.concurrent.futures;

import org.json.JSONObject;

/**
 * Base of the app's server models: each fills itself from the server's JSON object.
 */
public abstract class JsonModel {

    public abstract JsonModel jsonObjToJavaBean(JSONObject jsonObject);
}
