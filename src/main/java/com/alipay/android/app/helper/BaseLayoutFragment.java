/*
 * Provides a fragment base that inflates a layout chosen by the subclass, keeps its root in
 * contentView, and offers helpers that look up views inside that root. The framework's
 * onCreateView inflates getContentLayoutId(), stores the root, then calls the one-argument
 * onCreateView hook so subclasses can bind views there. onDestroy clears contentView, after which
 * findViewById returns null.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.VisibilityAwareFragment;

public abstract class BaseLayoutFragment extends VisibilityAwareFragment {
    public View contentView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(getContentLayoutId(), container, false);
        contentView = v;
        // The hook runs after contentView is assigned, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return v;
    }

    public void onCreateView(Bundle saveInstanceState) {

    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed; callers use it to skip UI work.
     */
    public boolean isFragmentDestory() {
        return !isAdded() ||
                isDetached() ||
                getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must exist in contentView; a null lookup result makes setText throw
        // NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
