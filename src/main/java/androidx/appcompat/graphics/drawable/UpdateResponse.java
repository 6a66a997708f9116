package androidx.appcompat.graphics.drawable;

import androidx.concurrent.futures.JsonModel;
import androidx.core.view.AppUpdateInfo;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The update reply of the server: its model is the update info (forced or not, text, APK url);
 * null while the reply holds none.
 */
public class UpdateResponse extends JsonModel {

    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return model;
    }

    @Override
    public JsonModel jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject info = jsonObject == null ? null : jsonObject.optJSONObject("model");
        model = info == null ? null : new Gson().fromJson(info.toString(), AppUpdateInfo.class);
        return this;
    }
}
