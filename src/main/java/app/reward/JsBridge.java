/*
 * Dispatches string commands from a web page to WebActions, acting on an Activity held by a weak
 * reference. invoke first throws IllegalArgumentException for an empty command or a missing
 * Activity. It then compares cmd against a chain of decoded names, and the first equal name runs
 * one action. Some actions read arguments from params by key and some return a string through the
 * callback. A command that equals none of the names does nothing and returns normally.
 */
package app.reward;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads2.StringDecoder;

import app.device.DeviceInfo;

import app.support.WebActions;

public class JsBridge {
    /**
     * Weak, so holding the bridge does not stop the Activity from being garbage-collected; invoke
     * re-reads get() at each use.
     */
    private WeakReference<Activity> activityRef;

    public interface ResultListener {
        void success();
        void fail();
    }

    public interface StringCallback {
        void callback(String result);
    }

    public JsBridge(Activity activity) {
        emptyString();
        this.activityRef = new WeakReference<>(activity);
    }

    public void invoke(String cmd, JSONObject params, StringCallback callback) {
        // A null or empty command, as DeviceInfo.isNullOrEmpty decides, is a caller error and
        // throws before anything else is checked.
        if (DeviceInfo.isNullOrEmpty(cmd)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            // A bridge whose Activity was never given or has since been collected also throws,
            // before any command name is compared.
            emptyString();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            emptyString();
            // Names are tried top to bottom and only the first match runs. params must be non-null
            // once a name matches, because each branch calls optString on it, and a missing key
            // yields an empty string rather than an error.
            if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                WebActions.openPage(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The readConfig, queryStatus, fetchData and loadState branches pass WebActions'
                // string straight to callback, which must then be non-null. The openPage,
                // saveValue and shareContent branches never touch callback.
                callback.callback(WebActions.readConfig(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                callback.callback(WebActions.queryStatus(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.callback(WebActions.fetchData());
            } else if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                callback.callback(WebActions.loadState());
            } else if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                WebActions.saveValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                WebActions.shareContent(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Always returns an empty string; invoke calls it and discards the result.
     */
    public static String emptyString() {
        return "";
    }
}
