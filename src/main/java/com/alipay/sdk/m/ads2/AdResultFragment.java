package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.dordalix.ResultListener;

import app.advert.FragmentLauncher;

public class AdResultFragment extends Fragment {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final SparseArray<ResultListener> callbacks = FragmentLauncher.pendingCallbacks;
        final ResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(final int requestCode, final Intent intent, final Bundle options, final ResultListener callback) {
        final SparseArray<ResultListener> callbacks = FragmentLauncher.pendingCallbacks;
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
