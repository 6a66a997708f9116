package androidx.appcompat.graphics.drawable;

import androidx.concurrent.futures.pnijbinq0;
import androidx.core.view.vwfgu1;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The update reply of the server: its model is the update info (forced or not, text, APK url);
 * null while the reply holds none.
 */
public class iqlrm8 extends pnijbinq0 {

    private vwfgu1 model;

    public vwfgu1 getModel() {
        return model;
    }

    @Override
    public pnijbinq0 jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject info = jsonObject == null ? null : jsonObject.optJSONObject("model");
        model = info == null ? null : new Gson().fromJson(info.toString(), vwfgu1.class);
        return this;
    }
}
