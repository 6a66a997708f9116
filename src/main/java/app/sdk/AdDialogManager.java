package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.k0.rqsn4;
import com.bytedance.android.livehostapi.platform.RewardPopupData;

import org.json.JSONObject;

import ads2.StringDecoder;
import lifecycle.ActivityLifecycleAdapter;

/**
 * Shows a dialog ad: the pop-up window (rqsn4) with what the ad data (JSON) names, and tells the
 * listener when the window is gone. One manager holds one window at a time; close() shuts it.
 */
public class AdDialogManager {

    public interface AdDialogListener {
        void onResult(String msg, String tag);

        void onDialogClose();
    }

    private Application application;
    private Application.ActivityLifecycleCallbacks watcher;
    private Activity window;
    private AdDialogListener listener;

    public void show(Activity activity, int status, String extraData, AdDialogListener listener) {
        RewardPopupData popData = new RewardPopupData();
        try {
            popData.jsonToObject(new JSONObject(extraData));
        } catch (Exception e) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        close();
        this.listener = listener;
        application = activity.getApplication();
        watcher = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
                if (window == null && created instanceof rqsn4) {
                    window = created;
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == window) {
                    AdDialogListener closed = AdDialogManager.this.listener;
                    close();
                    if (closed != null) {
                        closed.onDialogClose();
                    }
                }
            }
        };
        application.registerActivityLifecycleCallbacks(watcher);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popData);
        intent.setClass(activity, rqsn4.class);
        activity.startActivity(intent);
    }

    public void close() {
        if (application != null && watcher != null) {
            application.unregisterActivityLifecycleCallbacks(watcher);
        }
        application = null;
        watcher = null;
        listener = null;
        if (window != null && !window.isFinishing()) {
            window.finish();
        }
        window = null;
    }
}
