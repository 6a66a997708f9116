package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.codec.StringFogDecryptor;

/**
 * Base of the app's main activities; its FinishBroadcast closes a main activity when the app is
 * told to leave (the splash sends it when the privacy agreement is declined).
 */
public abstract class mljsaf8 extends FragmentActivity {

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ཛྷ = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Activity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
